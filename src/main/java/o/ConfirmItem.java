/*
 * An immutable row of the confirmation list, holding a title, a value, a description and a type
 * string.
 */
package o;

// One row of the transaction confirmation dialog.
public final class ConfirmItem {
    public final String title;
    public final String value;
    public final String description;
    /**
     * ConfirmViewModel colours the value differently when this equals "YES".
     */
    public final String type;

    public ConfirmItem(String title, String value, String description, String type) {
        this.title = title;
        this.value = value;
        this.description = description;
        this.type = type;
    }
}
