// Stand-in for Minecraft: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayerMP extends Entity implements ICommandSender {

    public EntityPlayerMP(World world) {
        super(world);
    }
}
