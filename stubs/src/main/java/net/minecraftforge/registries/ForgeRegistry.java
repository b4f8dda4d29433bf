// Stand-in of Forge for Minecraft 1.12.2 for running the mod here; not Forge's code.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stores entries in a vanilla namespaced registry under sequential ids, skipping Forge's
 * duplicate, null-name and frozen-registry checks.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> registry;
	private int nextId;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> registry) {
		this.type = type;
		this.registry = registry;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		registry.func_177775_a(nextId++, value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry.func_148742_b();
	}
}
