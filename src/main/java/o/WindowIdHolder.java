/*
 * Compares views by the WindowId each had at construction, so two holders are equal when their
 * views shared a window; hashCode follows the same WindowId.
 */
package o;

import android.view.View;
import android.view.WindowId;

class WindowIdHolder implements WindowIdRef {
    private final WindowId windowId;

    WindowIdHolder(View view) {
        this.windowId = view.getWindowId();
    }

    public boolean equals(java.lang.Object obj) {
        return (obj instanceof WindowIdHolder) && ((WindowIdHolder) obj).windowId.equals(this.windowId);
    }

    public int hashCode() {
        return this.windowId.hashCode();
    }
}
