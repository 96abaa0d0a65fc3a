/*
 * Holds references to the views of one dialog layout, with root as its ConstraintLayout container.
 * The buttons, tabs and input layout are public and final, while the guidelines, input field and
 * message view are private and are set only in the constructor.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogBinding implements LayoutBinding {
   public final MaterialButton button;
   public final MaterialButton cancelButton;
   private Guideline bottomGuideline;
   private TextInputEditText inputField;
   public final TextInputLayout inputLayout;
   private TextView messageView;
   public final ConstraintLayout root;
   private Guideline topGuideline;
   public final TabStrip tabs;

   /**
    * Stores each argument as given, with no null checks, so the binding holds exactly the views
    * passed in.
    */
   public DialogBinding(ConstraintLayout root, MaterialButton button, MaterialButton cancelButton, Guideline topGuideline, Guideline bottomGuideline, TabStrip tabs, TextInputLayout inputLayout, TextInputEditText inputField, TextView messageView) {
      this.root = root;
      this.button = button;
      this.cancelButton = cancelButton;
      this.topGuideline = topGuideline;
      this.bottomGuideline = bottomGuideline;
      this.tabs = tabs;
      this.inputLayout = inputLayout;
      this.inputField = inputField;
      this.messageView = messageView;
   }
}
