/*
 * Holds a single boolean that the constructor always sets to true.
 */
package o;

public final class EnabledFlag
{
    public final boolean enabled;

    EnabledFlag() {
        this.enabled = true;
    }
}
