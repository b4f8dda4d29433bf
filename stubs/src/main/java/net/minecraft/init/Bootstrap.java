// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static boolean field_151355_a;

	// registers the vanilla objects that the mod names
	public static synchronized void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		// Registers only these names, each as a plain block of one material; the game registers
		// every vanilla object, each with its own class and material.
		for (String name : new String[]{"stone", "concrete", "diamond_block", "ice", "grass", "dirt"}) {
			Block block = new Block(Material.field_151576_e).setRegistryName(name);
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		}
		ForgeRegistries.ITEMS.register(new Item().setRegistryName("diamond"));
		ForgeRegistries.ITEMS.register(new Item().setRegistryName("air"));
		ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties("Taiga")) {
		}.setRegistryName("taiga"));
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}
