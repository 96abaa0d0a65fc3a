/*
 * Handles a tap on the send button. It shows the loading state, turns the current slots into image
 * parts if any bitmap is present, and hands the message, token and images to the presenter's
 * uploadFeedback. The result comes back later through the activity's FeedbackView callbacks.
 */
package o;

import java.lang.Object;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FeedbackActivity$UploadAction extends ArityLambda implements Function1 {
   private FeedbackActivity activity;

   FeedbackActivity$UploadAction(FeedbackActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object view) {
      Intrinsics.checkNotNullParameter((View) view, "");
      this.activity.showLoading();
      Iterable savedBitmaps = (Iterable) FeedbackActivity.getAdapter(this.activity).images;
      Intrinsics.checkNotNullParameter(savedBitmaps, "");
      // Only non-null slots count. When there are none, images is null and buildImageParts does
      // not run, so no cache files are written.
      Collection nonEmpty = (Collection) (List) CollectionUtils.filterNotNullTo(savedBitmaps, (Collection) new ArrayList());
      Intrinsics.checkNotNullParameter(nonEmpty, "");
      List images = ((List) new ArrayList<>(nonEmpty)).isEmpty() ? null : FeedbackActivity.buildImageParts(this.activity);
      FeedbackPresenter presenter = FeedbackActivity.getImageStore(this.activity);
      StreamState.ResultCallback message = FeedbackActivity.createFormPart("message", FeedbackActivity.getPreviewText(this.activity));
      SessionStore sessionStore = SessionStore.INSTANCE;
      // The token part is read from SessionStore at send time, with the activity as its Context.
      presenter.uploadFeedback(message,
            FeedbackActivity.createFormPart("token", SessionStore.getToken((Context) this.activity)), images);
      return Unit.INSTANCE;
   }
}
