/*
 * Generic interface over a type R that declares no methods.
 */
package o;

public interface doEncode<R> {
}
