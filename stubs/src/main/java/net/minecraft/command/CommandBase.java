// Stand-in for Minecraft: a command.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/**
 * Abstract command with three abstract hooks; its static helper returns a player sender, otherwise
 * throws.
 */
public abstract class CommandBase {

    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

    public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException {
        if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
        throw new PlayerNotFoundException();
    }
}
