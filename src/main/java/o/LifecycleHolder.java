/*
 * Mutable bundle of a Lifecycle, its client, a state and a parameter.
 */
package o;

import androidx.lifecycle.Lifecycle;

public final class LifecycleHolder {
    public Lifecycle lifecycle;
    public LifecycleClient client;
    public Lifecycle.State state;
    public LifecycleParameter parameter;

}
