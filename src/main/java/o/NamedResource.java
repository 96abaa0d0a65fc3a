/*
 * Thin NamedItem subclass; its constructor only passes the string to NamedItem.
 */
package o;

public final class NamedResource extends NamedItem {
    public NamedResource(String str) {
        super(str);
    }
}
