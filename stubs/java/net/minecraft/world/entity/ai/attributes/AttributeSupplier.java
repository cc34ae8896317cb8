// Stand-in for Minecraft 1.20.1's AttributeSupplier and its Builder: a type's attributes and values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> f_22241_;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	public double m_22245_(Attribute attribute) {
		// A missing attribute throws NullPointerException here, while Minecraft throws
		// IllegalArgumentException.
		return f_22241_.get(attribute).m_22135_();
	}

	public AttributeInstance m_22250_(Attribute attribute) {
		AttributeInstance template = f_22241_.get(attribute);
		if (template == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(template.m_22135_());
		return instance;
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> f_22262_ = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			f_22262_.put(attribute, new AttributeInstance(attribute));
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			m_22266_(attribute);
			f_22262_.get(attribute).m_22100_(value);
			return this;
		}

		/**
		 * Built instances stay changeable here, while Minecraft throws
		 * UnsupportedOperationException on changing them.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(f_22262_);
		}
	}
}
