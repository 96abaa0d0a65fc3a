/*
 * Joins doEncode and sendStickyBroadcast for one type, adding nothing.
 */
package o;

public interface LayoutUtil<R> extends doEncode<R>, sendStickyBroadcast<R> {
}
