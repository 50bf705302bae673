// Stand-in example of the host: loads the named mods and runs typed commands.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Scanner;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ExampleHost {

    public static void main(String[] args) throws Exception {
        // Mods come from class names given as arguments, not from Forge's scan of mod jars.
        Object[] mods = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = Class.forName(args[i]);
            Mod mod = type.getAnnotation(Mod.class);
            System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version());
            mods[i] = type.getDeclaredConstructor().newInstance();
        }
        MinecraftServer server = new MinecraftServer();
        World world = new World();
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_70107_b(0, 64, 0);
        // Only these two events are fired, unlike Forge's fuller lifecycle of events.
        for (Object event : new Object[] {new FMLInitializationEvent(), new FMLServerStartingEvent(server)}) {
            for (Object mod : mods) {
                for (Method method : mod.getClass().getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
                }
            }
        }
        Scanner in = new Scanner(System.in);
        // seen is advanced after each line, so only the zombies spawned by that line are printed.
        for (int seen = 0; in.hasNextLine(); seen = world.entities.size()) {
            String line = in.nextLine();
            server.execute(line.startsWith("/") ? player : server, line.replaceFirst("^/", ""));
            for (Entity zombie : world.entities.subList(seen, world.entities.size())) {
                System.out.println("Zombie at " + zombie.field_70165_t + " " + zombie.field_70163_u + " " + zombie.field_70161_v);
            }
        }
    }
}
