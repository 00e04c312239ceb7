// Stand-in for Minecraft's BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * These bodies are empty and add nothing, unlike Minecraft's methods.
 */
public class BiomeDefaultFeatures {
    public static void m_126828_(Builder builder) {}
    public static void m_126698_(Builder builder) {}
    public static void m_126708_(Builder builder) {}
    public static void m_194720_(Builder builder) {}
    public static void m_126814_(Builder builder) {}
    public static void m_126771_(Builder builder) {}
    public static void m_126761_(Builder builder) {}
}
