// Stand-in for Minecraft: the server, also the console.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class MinecraftServer implements ICommandSender {

    public final Map<String, CommandBase> commands = new HashMap<>();

    public void execute(ICommandSender sender, String line) {
        // This splits on runs of spaces, where Minecraft splits on single spaces.
        String[] words = line.split(" +");
        CommandBase command = commands.get(words[0]);
        if (command == null) sender.func_145747_a(new TextComponentString("Unknown command"));
        else command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
    }
}
