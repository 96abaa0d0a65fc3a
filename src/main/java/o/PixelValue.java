/*
 * Adds no members to BaseValue and only gives it a separate type.
 */
package o;

public interface PixelValue extends BaseValue {
}
