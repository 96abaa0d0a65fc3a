/*
 * Contract for objects that register and unregister consumers of MultiWindowModeChangedInfo.
 */
package app;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.util.Consumer;

public interface MultiWindowModeListenerHost {
   void addOnMultiWindowModeChangedListener(Consumer<MultiWindowModeChangedInfo> listener);

   void removeOnMultiWindowModeChangedListener(Consumer<MultiWindowModeChangedInfo> listener);
}
