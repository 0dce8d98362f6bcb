// Stand-in for Minecraft's class_1761 (ItemGroup, a creative tab): its id and its icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final String id;
    private final Supplier<class_1799> icon;

    public class_1761(String id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public String method_7751() {
        return id;
    }

    public class_1799 method_7747() {
        // This calls the supplier on every call, whereas the game builds the icon once and keeps
        // it.
        return icon.get();
    }
}
