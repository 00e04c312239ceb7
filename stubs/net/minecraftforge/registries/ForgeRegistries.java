// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.level.biome.Biome;

/**
 * Holds one biome registry, built directly when the class loads.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
}
