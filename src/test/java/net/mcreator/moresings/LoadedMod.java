package net.mcreator.moresings;

import net.minecraftforge.fml.Launcher;

/**
 * Loads the mod as the launcher does, once per test run.
 */
public final class LoadedMod {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (!loaded)
            Launcher.load(MoreSingsMod.class.getName());
        loaded = true;
    }
}
