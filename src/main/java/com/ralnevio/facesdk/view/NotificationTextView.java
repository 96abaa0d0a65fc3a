/*
 * Shows a single hint message. Repeating the current hint does nothing, a null or empty hint hides
 * the view at once, and a new hint fades the view to full opacity before the text is swapped in
 * and made visible. The XML blinking attribute is read only by the constructors that receive an
 * AttributeSet.
 */
package com.ralnevio.facesdk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralnevio.facesdk.R;

public final class NotificationTextView extends AppCompatTextView {
  /**
   * Starts as an empty string, so an early setHintText("") returns without hiding the view.
   */
  private String hintText = "";

  public NotificationTextView(Context context) {
    super(context);
  }

  private void readAttributes(Context context, AttributeSet attrs) {
    TypedArray typedArray =
        context.getTheme().obtainStyledAttributes(attrs, R.styleable.NotificationTextView, 0, 0);

    try {
      boolean showBlinkingAnimation = typedArray.getBoolean(R.styleable.NotificationTextView_facesdk_showBlinkingAnimation, false) ;
      setShowBlinkingAnimation(showBlinkingAnimation);
    } finally {
      typedArray.recycle();
    }
  }

  public NotificationTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    readAttributes(context, attrs);
  }

  public NotificationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    readAttributes(context, attrs);
  }

  public final void setHintText(String hint) {
    // After a null hint, hintText is null, so the equality check is skipped and the next hint is
    // always applied.
    if (hintText != null && hintText.equals(hint))
      return;
    hintText = hint;

    if (hint == null ||
        hint.isEmpty()) {
      setAlpha(0);
      setVisibility(GONE);
    } else {
      // The text changes only in the end action, so the old text stays on screen during the 250 ms
      // fade.
      animate().withEndAction(() -> {
        setText(hint);

        setVisibility(VISIBLE);
      }).alpha(1).setDuration(250L).start();
    }
  }

  public final void setShowBlinkingAnimation(boolean showBlinkingAnimation) {}
}
