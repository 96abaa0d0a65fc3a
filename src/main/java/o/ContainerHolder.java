/*
 * Holds a single package-visible ViewGroup reference for other code to set and read.
 */
package o;

import android.view.ViewGroup;

public final class ContainerHolder {
    ViewGroup container;
}
