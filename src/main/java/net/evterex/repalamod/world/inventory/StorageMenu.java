package net.evterex.repalamod.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Rows of nine storage slots (none for the machines), then the player's inventory and hotbar. When
 * the server opens it on a backpack, the storage holds that stack's contents, read from its tag
 * here and written back when the menu closes.
 */
public class StorageMenu extends AbstractContainerMenu {
	public final int rows;
	private final Container storage;
	private final ItemStack backpack;

	public StorageMenu(MenuType<?> type, int id, Inventory inventory, int rows) {
		this(type, id, inventory, rows, ItemStack.f_41583_);
	}

	public StorageMenu(MenuType<?> type, int id, Inventory inventory, int rows, ItemStack backpack) {
		super(type, id);
		this.rows = rows;
		this.backpack = backpack;
		this.storage = new SimpleContainer(rows * 9);
		if (!backpack.m_41619_()) {
			NonNullList<ItemStack> items = NonNullList.m_122780_(rows * 9, ItemStack.f_41583_);
			ContainerHelper.m_18980_(backpack.m_41784_(), items);
			for (int i = 0; i < items.size(); i++)
				storage.m_6836_(i, items.get(i));
		}
		// Slot positions follow the vanilla chest layout, 18 pixels apart.
		int offset = (rows - 4) * 18;
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(slot(storage, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(slot(inventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
		for (int col = 0; col < 9; col++)
			this.m_38897_(slot(inventory, col, 8 + col * 18, 161 + offset));
	}

	// The open backpack can't leave its slot nor enter its own storage: closing would save its
	// contents to an emptied stack and lose them.
	private Slot slot(Container container, int index, int x, int y) {
		return new Slot(container, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack != backpack;
			}

			@Override
			public boolean m_8010_(Player player) {
				return backpack.m_41619_() || this.m_7993_() != backpack;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click sends a storage stack to the inventory (hotbar last) and an inventory stack to the storage.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int storageSlots = rows * 9;
		if (index < storageSlots ? !this.m_38903_(stack, storageSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, storageSlots, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!backpack.m_41619_()) {
			NonNullList<ItemStack> items = NonNullList.m_122780_(rows * 9, ItemStack.f_41583_);
			for (int i = 0; i < items.size(); i++)
				items.set(i, storage.m_8020_(i));
			ContainerHelper.m_18973_(backpack.m_41784_(), items);
		}
	}
}
