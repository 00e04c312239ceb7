/*
 * Runs when the mod is constructed: builds the fir forest biome, registers it as
 * "fridayjason:fir_forest", then maps that biome to each of FirForestBiome's climate points in the
 * overworld table.
 */
package net.aldaro.fridayjason;

import net.aldaro.fridayjason.world.biome.FirForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(FridayJasonMod.MODID)
public class FridayJasonMod {
    public static final String MODID = "fridayjason";

    public FridayJasonMod() {
        // One instance is reused, so the registry and the climate table hold the same object.
        Biome firForest = FirForestBiome.createBiome();
        ForgeRegistries.BIOMES.register(MODID + ":fir_forest", firForest);
        FirForestBiome.PARAMETER_POINTS.forEach(point -> MultiNoiseBiomeSource.OVERWORLD.put(point, firForest));
    }
}
