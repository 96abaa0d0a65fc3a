/*
 * Declares an empty interface with no methods, constants or behavior.
 */
package o;

/**
 * Compilers warn wherever code still references this type.
 */
@Deprecated
public interface TabConfiguration {
}
