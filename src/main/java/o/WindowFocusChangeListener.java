/*
 * Passes each focus change of a view, with its new focus state, to the static
 * FocusableWindow.setObjects along with the stored window.
 */
package o;

import android.view.View;

public final class WindowFocusChangeListener implements View.OnFocusChangeListener {
  private FocusableWindow window;

  public WindowFocusChangeListener(FocusableWindow settingsWindow) {
    window = settingsWindow;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    FocusableWindow.setObjects(window, hasFocus);
  }
}
