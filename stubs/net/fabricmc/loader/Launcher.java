// Stand-in for Fabric Loader: reads fabric.mod.json, applies the @Invoker mixins that its mixin
// configs list (through their refmaps), and calls the mod's main entrypoints; main then prints what the game holds.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.*;

public class Launcher extends ClassLoader {
    private static final String INVOKER = "Lorg/spongepowered/asm/mixin/gen/Invoker;";

    private final String modPackage;
    private final Map<String, JsonObject> mixins = new HashMap<>();

    private Launcher(String modPackage) {
        super(Launcher.class.getClassLoader());
        this.modPackage = modPackage;
    }

    public static void launch() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Only the "main" entrypoints are read, and the first entry's package is the one this
        // loader defines itself; Fabric Loader also runs other entrypoint kinds such as "client"
        // and "server".
        JsonArray entrypoints = mod.getAsJsonObject("entrypoints").getAsJsonArray("main");
        String main = entrypoints.get(0).getAsString();
        Launcher loader = new Launcher(main.substring(0, main.lastIndexOf('.') + 1));
        for (JsonElement configName : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(configName.getAsString());
            JsonObject refmap = read(config.get("refmap").getAsString()).getAsJsonObject("mappings");
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                String name = config.get("package").getAsString() + "." + mixin.getAsString();
                loader.mixins.put(name, refmap.getAsJsonObject(name.replace('.', '/')));
            }
        }
        // Each entry is taken as a plain class name and built with its no-argument constructor,
        // whereas Fabric Loader also accepts references such as Class::field.
        for (JsonElement entrypoint : entrypoints) {
            ((ModInitializer) loader.loadClass(entrypoint.getAsString()).newInstance()).onInitialize();
        }
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
            return new Gson().fromJson(new InputStreamReader(in, "UTF-8"), JsonObject.class);
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith(modPackage)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            return loaded != null ? loaded : findClass(name);
        }
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        ClassNode node = new ClassNode();
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) {
                throw new ClassNotFoundException(name);
            }
            new ClassReader(in).accept(node, 0);
        } catch (java.io.IOException e) {
            throw new ClassNotFoundException(name, e);
        }
        JsonObject refmap = mixins.get(name);
        if (refmap != null) {
            applyInvokers(node, refmap);
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        node.accept(writer);
        byte[] bytes = writer.toByteArray();
        return defineClass(name, bytes, 0, bytes.length);
    }

    // Each static @Invoker method now calls the target that the refmap gives for its name less "invoke"/"call".
    private static void applyInvokers(ClassNode node, JsonObject refmap) {
        // Only static methods marked @Invoker are rewritten here; other Mixin features such as
        // injections and instance accessors are not applied, unlike Mixin.
        for (MethodNode method : node.methods) {
            if ((method.access & Opcodes.ACC_STATIC) == 0 || method.visibleAnnotations == null
                    || method.visibleAnnotations.stream().noneMatch(a -> a.desc.equals(INVOKER))) {
                continue;
            }
            String name = method.name.replaceFirst("^(invoke|call)", "");
            // The target is looked up in the refmap by the trimmed method name, and any value
            // given in the @Invoker annotation is ignored, unlike Mixin, which can take the target
            // from it.
            String target = refmap.get(Character.toLowerCase(name.charAt(0)) + name.substring(1)).getAsString();
            int nameStart = target.indexOf(';') + 1;
            int descStart = target.indexOf('(');
            method.instructions.clear();
            int slot = 0;
            for (Type argument : Type.getArgumentTypes(method.desc)) {
                method.instructions.add(new VarInsnNode(argument.getOpcode(Opcodes.ILOAD), slot));
                slot += argument.getSize();
            }
            method.instructions.add(new MethodInsnNode(Opcodes.INVOKESTATIC, target.substring(1, nameStart - 1),
                    target.substring(nameStart, descStart), target.substring(descStart), false));
            method.instructions.add(new InsnNode(Type.getReturnType(method.desc).getOpcode(Opcodes.IRETURN)));
        }
    }

    public static void main(String[] args) throws Exception {
        launch();
        for (class_1792 item : class_2378.field_11142) {
            class_2960 id = class_2378.field_11142.method_10221(item);
            if (!id.method_12836().equals("adabraniummod")) {
                continue;
            }
            String line = id + " " + kind(item) + " group=" + item.method_7859().method_7751() + " fireproof=" + item.method_24358();
            if (item instanceof class_1831) {
                line += " durability=" + ((class_1831) item).method_8022().method_8025();
            }
            if (item instanceof class_1829) {
                line += " attackDamage=" + ((class_1829) item).method_8020();
            }
            if (item instanceof class_1738) {
                class_1738 armor = (class_1738) item;
                line += " slot=" + armor.method_7685().method_5923() + " protection=" + armor.method_7686().method_7697(armor.method_7685())
                        + " durability=" + armor.method_7686().method_7696(armor.method_7685());
            }
            System.out.println(line);
        }
        for (class_1842 potion : class_2378.field_11143) {
            for (class_1293 effect : potion.method_8049()) {
                System.out.println(class_2378.field_11143.method_10221(potion) + " " + effect.method_5579().method_5567()
                        + " duration=" + effect.method_5584() + " amplifier=" + effect.method_5578());
            }
        }
        for (class_1842 input : class_2378.field_11143) {
            for (class_1792 item : class_2378.field_11142) {
                class_1842 output = class_1845.brew(input, item);
                if (output != null) {
                    System.out.println("brewing " + class_2378.field_11143.method_10221(input) + " + "
                            + class_2378.field_11142.method_10221(item) + " -> " + class_2378.field_11143.method_10221(output));
                }
            }
        }
    }

    private static String kind(class_1792 item) {
        return item instanceof class_1829 ? "sword" : item instanceof class_1810 ? "pickaxe" : item instanceof class_1743 ? "axe"
                : item instanceof class_1821 ? "shovel" : item instanceof class_1794 ? "hoe" : item instanceof class_1738 ? "armor" : "item";
    }
}
