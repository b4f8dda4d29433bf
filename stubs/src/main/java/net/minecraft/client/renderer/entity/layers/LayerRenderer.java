// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
