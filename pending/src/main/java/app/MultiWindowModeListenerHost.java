package app;

import androidx.core.util.Consumer;

/**
 * Registers and unregisters callbacks for multi-window mode changes.
 */
public interface MultiWindowModeListenerHost {
   void addOnMultiWindowModeChangedListener(Consumer<MultiWindowModeInfo> listener);

   void removeOnMultiWindowModeChangedListener(Consumer<MultiWindowModeInfo> listener);
}
