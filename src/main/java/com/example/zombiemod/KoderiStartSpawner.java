/*
 * Builds up to MainZombie.MAX_ZOMBIES EntityZombie objects for one world, passing each the same
 * coordinates through func_70107_b and then to func_72838_d.
 */
package com.example.zombiemod;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class KoderiStartSpawner {

    public static void spawnZombies(World world, double x, double y, double z, int amount) {

        if (amount < 1) return;
        // Clamps rather than rejects, so 9000 becomes 5000.
        if (amount > MainZombie.MAX_ZOMBIES) amount = MainZombie.MAX_ZOMBIES; // LIMIT SAFETY

        for (int i = 0; i < amount; i++) {
            EntityZombie zombie = new EntityZombie(world);
            zombie.func_70107_b(x, y, z);
            world.func_72838_d(zombie);
        }
    }
}
