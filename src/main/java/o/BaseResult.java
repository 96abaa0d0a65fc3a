/*
 * An empty public generic class that holds no fields or methods for T.
 */
package o;

public class BaseResult<T> {
}
