/*
 * An interface that declares no methods, so any class can implement it with no extra code.
 */
package o;

public interface SourceType {
}
