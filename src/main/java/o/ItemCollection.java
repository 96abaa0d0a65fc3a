/*
 * Contract for a countable, appendable group of ItemHolder values with an index setter.
 */
package o;

public interface ItemCollection {
    int getCount();

    void addItem(ItemHolder pageInfo);

    ItemHolder getItem();

    void setIndex(int i);
}
