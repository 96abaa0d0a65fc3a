/*
 * Generic callback that turns a MappingInput into a value of type T.
 */
package o;

public interface Mapper<T>
{
    T map(final MappingInput p0);
}
