// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
