/*
 * Defines a boss mob and registers it with the game: initElements queues a deferred builder for
 * entity id 6 under the name "melkor", and preInit installs a client-side biped renderer with a
 * fixed texture and an armor layer. EntityCustom builds on EntityBlaze and layers its own AI
 * tasks, sounds, damage filtering and attribute values on top. The bossInfo field is the state it
 * shares across calls: player add/remove hooks attach and detach viewers, and each tick pushes a
 * progress ratio into it. A fresh burst of flame particles is also emitted on every func_70636_d
 * call.
 */
package net.mcreator.there_and_back_again.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.item.ItemGrond;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThereAndBackAgain.ModElement.Tag
public class EntityMelkor extends ElementsThereAndBackAgain.ModElement {
	/**
	 * Passed to the builder's id() in initElements, so it must not collide with the id any other
	 * entity in the mod registers.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public EntityMelkor(ElementsThereAndBackAgain instance) {
		super(instance, 10);
	}

	public void initElements() {
		// The builder sits inside a lambda, so the entry is only created when the supplier in
		// elements.entities is invoked, not when this element is constructed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("there_and_back_again", "melkor"), ENTITYID).name("melkor").tracker(64, 3, true)
				.egg(-16777216, -65536).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only, so render classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a new renderer each time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("there_and_back_again:textures/hshs.png");
				}
			};
			// The anonymous armor layer replaces the two biped models with ones built with 0.5F
			// and 1.0F, so armor renders slightly enlarged over the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Anything not overridden here, such as other blaze behavior, comes from EntityBlaze
	 * unchanged.
	 */
	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 1000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The main hand holds one ItemGrond.block, which is the same item func_146068_u
			// returns.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemGrond.block, (int) (1)));
		}

		/**
		 * Calling super first keeps the tasks EntityBlaze registers, and these are added alongside
		 * them; in these task lists a lower number takes precedence, so wandering at 1 outranks
		 * melee at 4.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 0.5, true));
			// EntityLiving.class matches any living entity, so other mobs can become targets too,
			// not just players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A throwaway stack is built only to read its item back.
			return new ItemStack(ItemGrond.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("there_and_back_again:MelkorAmbient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("there_and_back_again:MelkorHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("there_and_back_again:MelkorDeath"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		// Immune to arrows, potions, falling and lightning
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check runs on func_76364_f(), the entity that directly dealt the hit, so any
			// arrow or potion entity is rejected with false before super can apply damage.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These are identity comparisons against two shared DamageSource constants, so only
			// those exact instances are filtered, not every source with a similar type.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// Super runs first so the attributes exist; the null checks skip any attribute that
			// isn't registered, instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built as a field initializer, so the display name is read from func_145748_c_() once,
		 * during construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super is called first so normal tracking still happens before the player is added as
			// a viewer of the bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The ratio sets the bar's fill each tick; for example 5000 over 10000 gives 0.5, a
			// half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so -2.7 becomes -2; each particle is then placed
			// within one block above that corner on every axis.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles are spawned on every call.
			for (int l = 0; l < 4; ++l) {
				double x2 = x + random.nextFloat();
				double y2 = y + random.nextFloat();
				double z2 = z + random.nextFloat();
				int ii = random.nextInt(2) * 2 - 1;
				// (nextFloat() - 0.5) * 0.5 keeps each velocity component in [-0.25, 0.25).
				double vx = (random.nextFloat() - 0.5) * 0.5;
				double vy = (random.nextFloat() - 0.5) * 0.5;
				double vz = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, x2, y2, z2, vx, vy, vz, new int[0]);
			}
		}
	}
}
