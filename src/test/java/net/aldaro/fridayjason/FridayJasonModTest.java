package net.aldaro.fridayjason;

import static org.junit.Assert.*;

import net.aldaro.fridayjason.world.biome.FirForestBiome;
import org.junit.Test;

public class FridayJasonModTest {
    @Test
    public void createBiomeReturnsANewBiomeOnEachCall() {
        assertNotSame(FirForestBiome.createBiome(), FirForestBiome.createBiome());
    }
}
