/*
 * Extends darkGlasses without declaring any methods of its own.
 */
package o;

public interface updatePeekHeight extends darkGlasses {
}
