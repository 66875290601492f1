package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for FML's loader, and the start: it does the host's part for one @Mod class and no more.
 * On the client side it first makes the game's client (Minecraft) in the game folder. It creates
 * the mod, sets its @Mod.Instance field, fills its @SidedProxy fields for the side, runs preInit
 * with config/<modid>.cfg in the game folder, on the client side starts the sound system
 * (SoundLoadEvent), then runs init and postInit.
 *
 * Usage: Loader client|server <game folder> <mod class>
 */
public class Loader {
    public static Side side;

    public static void main(String[] args) throws Exception {
        load(Side.valueOf(args[0].toUpperCase()), new File(args[1]), Class.forName(args[2]));
    }

    public static Object load(Side loadSide, File gameDir, Class<?> modClass) throws Exception {
        side = loadSide;
        if (side == Side.CLIENT) new Minecraft(gameDir);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        String modid = modClass.getAnnotation(Mod.class).modid();
        call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(gameDir, "config/" + modid + ".cfg")));
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(Minecraft.x().A));
        }
        call(mod, Mod.Init.class, new FMLInitializationEvent());
        call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
        return mod;
    }

    private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(phase)) method.invoke(mod, event);
        }
    }
}
