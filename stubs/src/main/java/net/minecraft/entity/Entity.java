// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private String customName = "";

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * This is empty in this stub, so an entity does nothing per tick unless a subclass overrides
	 * it. Minecraft runs the entity's base update here.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	/**
	 * Without a custom name, this stub gives the class's simple name. Minecraft gives a translated
	 * entity name instead.
	 */
	public String func_70005_c_() {
		return customName.isEmpty() ? getClass().getSimpleName() : customName;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
