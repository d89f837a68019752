// Stands in for the game's item class: each item is named by its field name.
package net.minecraft;

public class class_124 {
    public static final class_124 field_384 = new class_124("field_384");
    public static final class_124 field_392 = new class_124("field_392");
    public static final class_124 field_403 = new class_124("field_403");
    public static final class_124 field_413 = new class_124("field_413");
    public static final class_124 field_423 = new class_124("field_423");
    public static final class_124 field_425 = new class_124("field_425");
    public static final class_124 field_449 = new class_124("field_449");
    public static final class_124 field_450 = new class_124("field_450");
    public static final class_124 field_472 = new class_124("field_472");
    public static final class_124 field_473 = new class_124("field_473");
    public static final class_124 field_476 = new class_124("field_476");
    public static final class_124 field_477 = new class_124("field_477");
    public static final class_124 field_478 = new class_124("field_478");
    public static final class_124 field_479 = new class_124("field_479");

    /**
     * Each item here holds only a name. The game's items are keyed by a numeric id, which this
     * stub does not have.
     */
    private final String name;

    class_124(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
