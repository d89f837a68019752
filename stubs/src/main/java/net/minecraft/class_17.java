// Stands in for the game's block class: each block has an item of its own, and both are named
// by the block's field name so that printed recipes can be read.
package net.minecraft;

public class class_17 {
    public static final class_17 field_1828 = new class_17("field_1828");
    public static final class_17 field_1829 = new class_17("field_1829");
    public static final class_17 field_1830 = new class_17("field_1830");
    public static final class_17 field_1833 = new class_17("field_1833");
    public static final class_17 field_1835 = new class_17("field_1835");
    public static final class_17 field_1844 = new class_17("field_1844");
    public static final class_17 field_1846 = new class_17("field_1846");
    public static final class_17 field_1862 = new class_17("field_1862");
    public static final class_17 field_1868 = new class_17("field_1868");
    public static final class_17 field_1869 = new class_17("field_1869");
    public static final class_17 field_1876 = new class_17("field_1876");
    public static final class_17 field_1884 = new class_17("field_1884");
    public static final class_17 field_1885 = new class_17("field_1885");
    public static final class_17 field_1892 = new class_17("field_1892");
    public static final class_17 field_1897 = new class_17("field_1897");
    public static final class_17 field_1945 = new class_17("field_1945");
    public static final class_17 field_1946 = new class_17("field_1946");
    public static final class_17 field_1947 = new class_17("field_1947");
    public static final class_17 field_1950 = new class_17("field_1950");

    private final class_124 item;

    /**
     * Blocks here have no numeric id, unlike the game's blocks. Each one instead makes a new item
     * under its own name, and asItem hands that item back.
     */
    private class_17(String name) {
        item = new class_124(name);
    }

    public class_124 asItem() {
        return item;
    }

    @Override
    public String toString() {
        return item.toString();
    }
}
