/*
 * Registers the spawnzombies server command during FMLServerStartingEvent as an anonymous
 * CommandBase. Its handler checks the argument count, then the integer parse, then the 1 to
 * MAX_ZOMBIES range, replying and stopping at the first failure. It then resolves the sender to a
 * player and creates that many EntityZombie objects around the player, replying with the count.
 */
package com.example.zombiemod;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = MainZombie.MODID, name = MainZombie.NAME, version = MainZombie.VERSION)
public class MainZombie {

    public static final String MODID = "mainzombie";
    public static final String NAME = "Main Zombie Mod";
    public static final String VERSION = "1.0";

    // MAX ZOMBIES PER COMMAND (SAFETY LIMIT)
    static final int MAX_ZOMBIES = 5000;

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandBase() {
            @Override
            public String func_71517_b() {
                return "spawnzombies";
            }

            @Override
            public String func_71518_a(ICommandSender sender) {
                return "/spawnzombies <amount>";
            }

            @Override
            public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
                // Both zero and two or more arguments get the usage reply, e.g. "/spawnzombies 5
                // x".
                if (args.length != 1) {
                    sender.func_145747_a(new TextComponentString("Usage: /spawnzombies <amount>"));
                    return;
                }

                int amount;
                try {
                    // Non-numeric or out-of-int-range text such as "abc" or "99999999999" throws
                    // NumberFormatException.
                    amount = Integer.parseInt(args[0]);
                } catch (NumberFormatException e) {
                    sender.func_145747_a(new TextComponentString("Invalid number!"));
                    return;
                }

                // Rejects rather than clamps, unlike KoderiStartSpawner: 5000 passes, while 5001
                // and 0 are refused.
                if (amount < 1 || amount > MAX_ZOMBIES) {
                    sender.func_145747_a(new TextComponentString("Amount must be between 1 and " + MAX_ZOMBIES));
                    return;
                }

                try {
                    // If this lookup throws PlayerNotFoundException, the catch below replies and
                    // no zombie is created.
                    EntityPlayerMP player = func_71521_c(sender);
                    World world = player.field_70170_p;

                    // Spawn each zombie at a random offset within 2.5 blocks of the player
                    for (int i = 0; i < amount; i++) {
                        EntityZombie zombie = new EntityZombie(world);
                        // For example, Math.random() returning 0.9 gives (0.9 - 0.5) * 5 = +2.0
                        // blocks on that axis; the middle coordinate is passed unchanged, so all
                        // zombies share the player's value there.
                        zombie.func_70107_b(
                                player.field_70165_t + (Math.random() - 0.5) * 5,
                                player.field_70163_u,
                                player.field_70161_v + (Math.random() - 0.5) * 5
                        );
                        world.func_72838_d(zombie);
                    }

                    // Reached only after the loop has handed every zombie to func_72838_d without
                    // an exception.
                    sender.func_145747_a(new TextComponentString("Spawned " + amount + " zombies!"));

                } catch (PlayerNotFoundException e) {
                    sender.func_145747_a(new TextComponentString("Player not found!"));
                }
            }
        });
    }
}
