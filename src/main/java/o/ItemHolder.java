/*
 * Binds BaseHolder to the Item type and adds no members of its own.
 */
package o;

public final class ItemHolder extends BaseHolder<Item> {
}
