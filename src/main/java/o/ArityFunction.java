/*
 * Function type that also reports how many arguments it takes through getArity.
 */
package o;

public interface ArityFunction<R> extends TypedFunction<R> {
    int getArity();
}
