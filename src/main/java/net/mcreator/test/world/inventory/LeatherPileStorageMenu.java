/*
 * A container menu of the LEATHER_PILE_STORAGE type; its constructor passes only that type and the
 * id to its superclass, so the inventory and extra data may be null.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LeatherPileStorageMenu extends AbstractContainerMenu {
	public LeatherPileStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.LEATHER_PILE_STORAGE.get(), id);
	}
}
