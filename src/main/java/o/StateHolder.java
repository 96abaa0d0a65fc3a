/*
 * Exposes a Parcelable snapshot of state and restores state from one.
 */
package o;

import android.os.Parcelable;

public interface StateHolder {
    Parcelable getState();

    void setState(Parcelable parcelable);
}
