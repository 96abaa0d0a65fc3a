/*
 * Ignores the clicked view and passes the DrawableCallback given at construction to
 * DrawableCallback.setObjects.
 */
package o;

import android.view.View;

public final class DrawableCallbackClickListener implements View.OnClickListener {
  private DrawableCallback callback;

  public DrawableCallbackClickListener(DrawableCallback drawableCallback) {
    callback = drawableCallback;
  }

  @Override
  public final void onClick(View view) {
    DrawableCallback.setObjects(callback);
  }
}
