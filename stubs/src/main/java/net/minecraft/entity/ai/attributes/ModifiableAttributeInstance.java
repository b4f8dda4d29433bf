// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Modifiers are not applied, unlike the game's value.
	 */
	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
