// Stand-in for Minecraft's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

public class MultiNoiseBiomeSource {
    /**
     * A plain static map that anything can write to.
     */
    public static final Map<Climate.ParameterPoint, Biome> OVERWORLD = new LinkedHashMap<>();
}
