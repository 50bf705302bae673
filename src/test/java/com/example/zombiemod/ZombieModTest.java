/*
 * Exercises the zombie-spawning command end to end and the spawner on its own. JUnit builds a
 * fresh instance per test, so the initializer registers the mod's commands on a new server through
 * a server-starting event and places the player at (10, 64, -20). Every message sent to the server
 * or to the player goes into one list, so assertions check both the replies and their order, while
 * spawned entities are counted through the world's list.
 */
package com.example.zombiemod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.Test;

public class ZombieModTest {

    private final World world = new World();
    private final List<String> told = new ArrayList<>();
    private final MinecraftServer server = new MinecraftServer() {
        @Override
        public void func_145747_a(TextComponentString message) {
            told.add(message.text);
        }
    };
    private final EntityPlayerMP player = new EntityPlayerMP(world) {
        @Override
        public void func_145747_a(TextComponentString message) {
            told.add(message.text);
        }
    };

    {
        // The tests rely on serverLoad registering the command here; without it every line would
        // be answered with "Unknown command".
        new MainZombie().serverLoad(new FMLServerStartingEvent(server));
        player.func_70107_b(10, 64, -20);
    }

    @Test
    public void playerSpawnsZombiesAround() {
        server.execute(player, "spawnzombies 3");
        assertEquals(3, world.entities.size());
        for (Entity zombie : world.entities) {
            assertEquals(64, zombie.field_70163_u, 0);
            // X and Z only need to fall within 2.5 of the player, so zombies may spread around the
            // player, while Y must match exactly.
            assertEquals(10, zombie.field_70165_t, 2.5);
            assertEquals(-20, zombie.field_70161_v, 2.5);
        }
        assertEquals(Arrays.asList("Spawned 3 zombies!"), told);
    }

    @Test
    public void refusalsSpawnNothing() {
        // In order: no argument and two arguments give the usage text, "abc" fails to parse, and 0
        // and 5001 fall outside 1 to 5000.
        for (String args : new String[] {"", " 1 2", " abc", " 0", " 5001"}) {
            server.execute(player, "spawnzombies" + args);
        }
        // The server is not a player, so looking up the sender as a player throws and the reply is
        // "Player not found!".
        server.execute(server, "spawnzombies 2");
        String usage = "Usage: /spawnzombies <amount>";
        String range = "Amount must be between 1 and 5000";
        assertEquals(Arrays.asList(usage, usage, "Invalid number!", range, range, "Player not found!"), told);
        assertEquals(0, world.entities.size());
    }

    @Test
    public void spawnerPlacesAtPointAndCaps() {
        KoderiStartSpawner.spawnZombies(world, 1, 2, 3, 0);
        assertEquals(0, world.entities.size());
        // 8000 is cut to 5000 rather than refused, and every zombie lands exactly on the given
        // point.
        KoderiStartSpawner.spawnZombies(world, 1, 2, 3, 8000);
        assertEquals(5000, world.entities.size());
        for (Entity zombie : world.entities) {
            assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v));
        }
    }
}
