// Stand-in of Forge for Minecraft 1.12.2 for running the mod here; not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	// given by EntityEntryBuilder
	int id;
	int[] egg;
	int trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Forge's EntityEntry holds no network id; here EntityEntryBuilder copies it in.
	 */
	public int getId() {
		return id;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
