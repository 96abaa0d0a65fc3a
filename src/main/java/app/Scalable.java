/*
 * Contract for objects that can be scaled by a double value and combined with another Scalable
 * into a result.
 */
package app;

public interface Scalable
{
    void scale(final double value);
    
    Scalable combine(final Scalable other);
}
