/*
 * Holds the views of a screen layout. These include nested bindings for the header, client panel
 * and chip group, plus a RecyclerView, an action button, texts and a footer container. The
 * constructor stores each reference as given, with no checks. The card, empty and error texts and
 * both guidelines are private and not exposed by this class.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ScreenBinding implements LayoutBinding {
   public final MaterialButton actionButton;
   /**
    * A nested binding rather than a single view, so its own fields reach the views inside that
    * panel; the same holds for header and chipGroup.
    */
   public final ClientPanelBinding client;
   private MaterialCardView card;
   public final ChipGroupBinding chipGroup;
   private TextView emptyText;
   private Guideline endGuideline;
   private TextView errorText;
   public final ConstraintLayout footerLayout;
   public final HeaderBinding header;
   public final RecyclerView recyclerView;
   public final ConstraintLayout rootLayout;
   private Guideline startGuideline;
   public final TextView subtitleText;
   public final TextView titleText;

   /**
    * Parameters follow a different order from the field declarations, so a caller has to match
    * this signature and not the field list.
    */
   public ScreenBinding(ConstraintLayout rootLayout, MaterialButton actionButton, MaterialCardView card, ConstraintLayout footerLayout, HeaderBinding header, Guideline startGuideline, Guideline endGuideline, ClientPanelBinding client, ChipGroupBinding chipGroup, RecyclerView recyclerView, TextView titleText, TextView subtitleText, TextView emptyText, TextView errorText) {
      this.rootLayout = rootLayout;
      this.actionButton = actionButton;
      this.card = card;
      this.footerLayout = footerLayout;
      this.header = header;
      this.startGuideline = startGuideline;
      this.endGuideline = endGuideline;
      this.client = client;
      this.chipGroup = chipGroup;
      this.recyclerView = recyclerView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.emptyText = emptyText;
      this.errorText = errorText;
   }
}
