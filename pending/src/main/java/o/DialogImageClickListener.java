package o;

import android.app.Dialog;
import android.view.View;

/**
 * Forwards the click to ShapeableImageView.handleDialogClick with the mode, dialog and image view
 * fixed at construction.
 */
public final class DialogImageClickListener implements View.OnClickListener {
   private Dialog dialog;
   private ShapeableImageView imageView;
   private ProcessingMode processingMode;

   public DialogImageClickListener(ProcessingMode processingMode, Dialog dialog, ShapeableImageView imageView) {
      this.processingMode = processingMode;
      this.dialog = dialog;
      this.imageView = imageView;
   }

   @Override
   public final void onClick(View view) {
      ShapeableImageView.handleDialogClick(this.processingMode, this.dialog, this.imageView);
   }
}
