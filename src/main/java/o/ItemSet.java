/*
 * Holds an insertion-ordered set of items taken from a SetBuilder; the private constructor keeps
 * the given LinkedHashSet itself without copying it, so the builder and this object share one set.
 */
package o;

import java.util.LinkedHashSet;

public final class ItemSet {
    private LinkedHashSet<java.lang.Object> items;


    static {
        SetBuilder setBuilder = new SetBuilder();
        setBuilder.items.add(new notifyItemRemoved(0));
        new ItemSet(setBuilder.items);
        setBuilder = new SetBuilder();
        setBuilder.items.add(new notifyItemRemoved(1));
        new ItemSet(setBuilder.items);
    }

    private ItemSet(LinkedHashSet<java.lang.Object> linkedHashSet) {
        this.items = linkedHashSet;
    }

    public static final class SetBuilder {
        final LinkedHashSet<java.lang.Object> items = new LinkedHashSet<>();
    }
}
