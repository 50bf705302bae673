// Stand-in for Minecraft: no player.
package net.minecraft.command;

public class PlayerNotFoundException extends Exception {
}
