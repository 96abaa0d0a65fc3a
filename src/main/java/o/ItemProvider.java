/*
 * Looks up the Item at a given adapter position.
 */
package o;

public interface ItemProvider {
    Item getItem(int adapterPosition);
}
