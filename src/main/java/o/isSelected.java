/*
 * A supplier-style interface whose cancel() returns a T; the isShowStatusMessages constructor
 * takes one.
 */
package o;

public interface isSelected<T> {
    T cancel();
}
