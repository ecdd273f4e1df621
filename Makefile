test: build
	java -ea -cp out net.mcreator.test.TestModTest
run: build
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.test.TestMod
build:
	javac -d out $$(find src stubs -name '*.java')
