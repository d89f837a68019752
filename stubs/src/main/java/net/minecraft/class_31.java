// Stands in for the game's item stack: an item, a count and a damage value.
package net.minecraft;

public class class_31 {
    public final class_124 item;
    public final int count;
    public final int damage;

    public class_31(class_124 item, int count) {
        this(item, count, 0);
    }

    public class_31(class_124 item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public class_31(class_17 block, int count, int damage) {
        this(block.asItem(), count, damage);
    }

    @Override
    public String toString() {
        return count + "x" + item + "@" + damage;
    }
}
