// Stand-in of Forge for Minecraft 1.12.2 for running the mod here; not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
