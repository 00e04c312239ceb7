// Stand-in for Forge's Mod annotations: nothing reads them at run time.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Bus bus();

        enum Bus { MOD }
    }
}
