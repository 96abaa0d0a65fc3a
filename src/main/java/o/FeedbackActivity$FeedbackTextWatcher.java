/*
 * Keeps the feedback form in step with the message field. On every text change it enables the send
 * button only for non-blank text, shows the text's byte length against the limit in the counter,
 * and stores the trimmed text in the activity's previewText, which the upload action later sends.
 * Only onTextChanged does any work; the other two callbacks are empty.
 */
package o;

import java.lang.Object;

import common.StringCompanion;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackActivity$FeedbackTextWatcher implements TextWatcher {
   private FeedbackActivity activity;
   private ActivityFeedbackBinding binding;
   private int maxLength;

   public FeedbackActivity$FeedbackTextWatcher(FeedbackActivity activity, ActivityFeedbackBinding binding, int maxLength) {
      this.activity = activity;
      this.binding = binding;
      this.maxLength = maxLength;
   }

   @Override
   public final void onTextChanged(CharSequence s, int start, int before, int count) {
      // The send button is reached through the activity's binding and the counter through the
      // binding passed in. onCreate passes the same object, so both refer to one layout.
      ActivityFeedbackBinding currentBinding = FeedbackActivity.getBinding(this.activity);
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         currentBinding = null;
      }

      currentBinding.sendButton.setEnabled(!(s == null || TextHelpers.isBlank(s)));
      // The counter counts bytes in TextCharsets.DEFAULT, not characters, so a character that
      // encodes to several bytes adds more than one. A null s becomes the text "null" here.
      byte[] bytes = String.valueOf(s).getBytes(TextCharsets.DEFAULT);
      Intrinsics.checkNotNullExpressionValue(bytes, "");
      int length = bytes.length;
      TextView counterText = this.binding.counterText;
      StringCompanion stringCompanion = StringCompanion.INSTANCE;
      String counter = String.format("",
            Arrays.copyOf(new Object[]{Integer.valueOf(length), Integer.valueOf(this.maxLength)}, 2));
      Intrinsics.checkNotNullExpressionValue(counter, "");
      counterText.setText((CharSequence) counter);
      // The stored text is trimmed, so leading and trailing whitespace is never sent.
      FeedbackActivity.setPreviewText(this.activity, TextHelpers.trim((CharSequence) String.valueOf(s)).toString());
   }

   @Override
   public final void afterTextChanged(Editable s) {
   }

   @Override
   public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }
}
