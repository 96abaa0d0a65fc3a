/*
 * Lets a caller register a Listener that is handed a Rect.
 */
package o;

import android.graphics.Rect;

public interface InsetsListener {
      void setOnFitSystemWindowsListener(Listener listener);

      public interface Listener {
            void onInsetsChanged(Rect rect);
      }
}
