// Stand-in for Minecraft 1.20.1's AttributeInstance: a base value, with no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.m_22082_();
	}

	public double m_22135_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}
}
