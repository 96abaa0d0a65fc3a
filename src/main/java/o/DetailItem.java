/*
 * Holds one row as four strings, set once by the constructor and read directly through public
 * final fields.
 */
package o;

// One title/value row of a detail list.
public final class DetailItem {
    public final String title;
    public final String value;
    public final String description;
    public final String type;

    public DetailItem(String title, String value, String description, String type) {
        this.title = title;
        this.value = value;
        this.description = description;
        this.type = type;
    }
}
