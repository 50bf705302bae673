// Stand-in for Minecraft: whoever runs a command.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {

    default void func_145747_a(TextComponentString message) {
        System.out.println("[to " + getClass().getSimpleName() + "] " + message.text);
    }
}
