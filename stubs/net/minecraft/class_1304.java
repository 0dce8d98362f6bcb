// Stand-in for Minecraft's class_1304 (EquipmentSlot): the armor slots, indexed 0 to 3 as in the game.
package net.minecraft;

public enum class_1304 {
    field_6166("feet"), field_6172("legs"), field_6174("chest"), field_6169("head");

    private final String name;

    class_1304(String name) {
        this.name = name;
    }

    public int method_5927() {
        // ordinal() equals the game's armor index only because the two hand slots are left out.
        return ordinal();
    }

    public String method_5923() {
        return name;
    }
}
