/*
 * Pairs the id given to removeBadge with a name and an optional int value.
 */
package o;

final class AttributeRef extends removeBadge {
    /**
     * Tells a real 0 value apart from the default 0 that the two-argument constructor stores.
     */
    final boolean hasValue;
    final String name;
    final int value;

    AttributeRef(int i, String str, int i2) {
        super(i);
        this.hasValue = true;
        this.value = i2;
        this.name = str;
    }

    AttributeRef(int i, String str) {
        super(i);
        this.name = str;
        this.hasValue = false;
        this.value = 0;
    }
}
