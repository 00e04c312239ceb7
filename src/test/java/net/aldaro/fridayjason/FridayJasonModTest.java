/*
 * Checks three things: createBiome gives a distinct object on each call, constructing the mod puts
 * one biome instance in both the registry and the overworld climate table, and the English
 * language file holds a death-message key for the mod's damage source.
 */
package net.aldaro.fridayjason;

import static org.junit.Assert.*;

import net.aldaro.fridayjason.init.FridayJasonModDamageSources;
import net.aldaro.fridayjason.world.biome.FirForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FridayJasonModTest {
    @Test
    public void createBiomeReturnsANewBiomeOnEachCall() {
        assertNotSame(FirForestBiome.createBiome(), FirForestBiome.createBiome());
    }

    @Test
    public void constructingTheModRegistersFirForestAtBothPoints() {
        // Registration happens only in the constructor, so it must run before the lookups below;
        // the registry and table are static, so entries stay for the rest of the run.
        new FridayJasonMod();
        Biome firForest = ForgeRegistries.BIOMES.get("fridayjason:fir_forest");
        assertNotNull(firForest);
        for (var point : FirForestBiome.PARAMETER_POINTS) {
            assertSame(firForest, MultiNoiseBiomeSource.OVERWORLD.get(point));
        }
    }

    @Test
    public void languageFileHoldsTheDeathMessage() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/fridayjason/lang/en_us.json").readAllBytes());
        // The key is wrapped in quotes so that it matches a whole JSON key, not part of a longer
        // one.
        assertTrue(lang.contains("\"death.attack." + FridayJasonModDamageSources.JASON_DAMAGE.msgId() + "\""));
    }
}
