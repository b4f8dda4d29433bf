// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityMob {
	public EntityIllusionIllager(World world) {
		super(world);
	}
}
