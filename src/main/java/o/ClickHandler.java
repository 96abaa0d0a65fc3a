/*
 * Routes every click to DrawableCallback.handleClick with the callback stored at construction; the
 * clicked View itself is ignored.
 */
package o;

import android.view.View;

import common.DrawableCallback;

public final class ClickHandler implements View.OnClickListener {
  private DrawableCallback callback;

  public ClickHandler(DrawableCallback drawableCallback) {
    callback = drawableCallback;
  }

  @Override
  public final void onClick(View view) {
    DrawableCallback.handleClick(callback);
  }
}
