/*
 * Deprecated lifecycle owner that also hands out its LifecycleRegistry through setObjects.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

@Deprecated
public interface AccessibilityNodeProvider extends LifecycleOwner {
    LifecycleRegistry setObjects();
}
