/*
 * Registers one menu type, test:leather_pile_storage, in a deferred register that must also be
 * attached to the mod event bus before it resolves.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.LeatherPileStorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "test");
	/**
	 * The factory takes a window id, the player inventory and an extra-data buffer, so
	 * LeatherPileStorageMenu needs a constructor with that signature.
	 */
	public static final RegistryObject<MenuType<LeatherPileStorageMenu>> LEATHER_PILE_STORAGE = REGISTRY.register("leather_pile_storage", () -> IForgeMenuType.create(LeatherPileStorageMenu::new));
}
