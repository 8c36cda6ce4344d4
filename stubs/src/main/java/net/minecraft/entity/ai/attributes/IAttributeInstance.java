// Stand-in for net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.12.2): an entity's value of an attribute
// (the stand-in has no modifiers, so the value is the base value).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
