/*
 * Supplies the climate parameter points at which this biome may be placed, and a factory that
 * builds a rainy Biome with fixed colors, a set of default generation features and spawn settings
 * with nothing added. PARAMETER_POINTS and createBiome do not reference each other, so callers
 * must pair them.
 */
package net.aldaro.fridayjason.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FirForestBiome {
    /**
     * The two points use identical ranges except for Depth, which is fixed at 0 in the first and 1
     * in the second, so the biome matches at both depth values; Offset stays 0 in each.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.55f, 0.1f), // Temperature
                    Climate.Parameter.m_186822_(0.3f, 1f), // Humidity
                    Climate.Parameter.m_186822_(-0.2f, 0.8f), // Continentalness
                    Climate.Parameter.m_186822_(-1.5f, 0.7f), // Erosion
                    Climate.Parameter.m_186820_(0f), // Depth
                    Climate.Parameter.m_186822_(-0.8f, 1.5f), // Weirdness
                    0L // Offset
            ),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.55f, 0.1f), // Temperature
                    Climate.Parameter.m_186822_(0.3f, 1f), // Humidity
                    Climate.Parameter.m_186822_(-0.2f, 0.8f), // Continentalness
                    Climate.Parameter.m_186822_(-1.5f, 0.7f), // Erosion
                    Climate.Parameter.m_186820_(1f), // Depth
                    Climate.Parameter.m_186822_(-0.8f, 1.5f), // Weirdness
                    0L // Offset
            )
    );

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFB3C5E5) // Fog color
                .m_48034_(0x3F76E4) // Water color
                .m_48037_(0x050533) // Water fog color
                .m_48040_(0xFFB3C5E5) // Sky color
                .m_48043_(0xFF5D8D5A) // Foliage color
                .m_48045_(0xFF82B865) // Grass color
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Each BiomeDefaultFeatures call adds its features into the same builder, so features are
        // added in the order these calls run.
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

        // No spawns are added, so the built settings hold only the builder's defaults.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Combines rain precipitation, the two 0.5 climate values, the effects and the finished
        // spawn and generation settings into a new Biome on each call.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
