/*
 * Container menu for the ammo bench: three input slots in a SimpleContainer that the menu owns,
 * then the player's inventory in the usual grid. The block position comes from the opening buffer.
 * On close, the inputs go to m_150411_ with the player, since nothing else holds that container.
 */
package net.mcreator.horrorsofoctober.world.inventory;

import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmmoBenchGUIMenu extends AbstractContainerMenu {
	public int x, y, z;
	// The bench has no block entity: its three input slots live only as long as the menu.
	private final Container internal = new SimpleContainer(3);

	public AmmoBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HorrorsOfOctoberModMenus.AMMO_BENCH_GUI.get(), id);
		// A null buffer leaves x, y and z at 0; otherwise the buffer must start with a BlockPos.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slots 0 to 2 are the bench inputs at x = 44, 80 and 116 (36 apart), all at y = 35.
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new Slot(internal, si, 44 + si * 36, 35));
		// Menu slots 3 to 29 map to inventory indices 9 to 35, nine per row, with rows at y = 84,
		// 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 30 to 38 map to inventory indices 0 to 8 in one row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This is the last point where the three inputs can reach the player before the menu and
		// its container are dropped.
		this.m_150411_(playerIn, this.internal);
	}
}
