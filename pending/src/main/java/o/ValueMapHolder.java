/*
 * A JSON tree object node whose equality and hash code depend only on its ordered map of member
 * names to child elements.
 */
package o;

public final class ValueMapHolder extends JsonTreeElement {
    public final OrderedTreeMap<String, JsonTreeElement> map = new OrderedTreeMap<>();

    @Override
    public final boolean equals(java.lang.Object obj) {
        return obj == this || ((obj instanceof ValueMapHolder) && ((ValueMapHolder) obj).map.equals(this.map));
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }
}
