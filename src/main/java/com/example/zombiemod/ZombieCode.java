package com.example.zombiemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * =========================
 * INITIALIZER
 * =========================
 * Ye Forge ko bolta hai ki yeh code mod ka entry point hai.
 */
@Mod(modid = ZombieCode.MODID, name = ZombieCode.NAME, version = ZombieCode.VERSION)
public class ZombieCode {

    // Mod IDENTITY — should stay same
    public static final String MODID = "zombiemod";
    /**
     * Kept distinct from MainZombie's name and "mainzombie" id, since both classes declare
     * themselves as separate mods.
     */
    public static final String NAME = "Zombie Mod";
    public static final String VERSION = "1.0";

    /**
     * Init Event
     *
     * @param event The lifecycle event Forge gives
     *
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }
}
