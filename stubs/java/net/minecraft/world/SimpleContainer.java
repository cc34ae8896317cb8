// Stand-in for Minecraft 1.20.1's SimpleContainer: a fixed number of item stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = new ItemStack[size];
		Arrays.fill(f_19147_, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return f_19147_.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_19147_[slot];
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_19147_[slot];
		f_19147_[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// No trim to the stack limit and no change notice here, unlike Minecraft.
		f_19147_[slot] = stack;
	}
}
