/*
 * Paints a label header over a RecyclerView's rows: once at the top of each run of rows that share
 * a label, and above any row the provider marks sticky. getItemOffsets reserves topOffset pixels
 * above sticky rows. onDrawOver builds and lays out the header view once, then for each visible
 * row sets its text and paints it at that row's top. Only rows whose adapter view type equals the
 * ITEM value take part; other rows get empty offsets and no header.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class EntryLabelDecoration extends RecyclerView.ItemDecoration {
   /**
    * Created lazily on the first onDrawOver and reused for every header drawn afterwards;
    * labelText points at its text child.
    */
   private View labelView;
   private TextView labelText;
   private Context context;
   /**
    * Space in pixels reserved above sticky rows so a drawn header does not cover them.
    */
   private int topOffset;
   /**
    * Set to true in the constructor and never changed here; while true, headers are kept from
    * being drawn above the parent's top edge.
    */
   private boolean clampToTop;
   private EntryLabelDecoration.LabelProvider provider;

   public EntryLabelDecoration(Context context, int topOffset, EntryLabelDecoration.LabelProvider provider) {
      super();
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(provider, "");
      this.context = context;
      this.topOffset = topOffset;
      this.clampToTop = true;
      this.provider = provider;
   }

   @Override
   public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(outRect, "");
      Intrinsics.checkNotNullParameter(view, "");
      Intrinsics.checkNotNullParameter(parent, "");
      Intrinsics.checkNotNullParameter(state, "");
      super.getItemOffsets(outRect, view, parent, state);
      int position = parent.getChildAdapterPosition(view);
      RecyclerView.Adapter adapter = parent.getAdapter();
      Intrinsics.checkNotNull(adapter);
      int viewType = adapter.getItemViewType(position);
      // ITEM rows that are sticky get topOffset above them, while ITEM rows that are not sticky
      // keep the default offsets. Any other view type has all four offsets cleared.
      if (viewType == HeaderFooterAdapter.ViewType.ITEM.value) {
         if (this.provider.isSticky(position)) {
            outRect.top = this.topOffset;
         }
      } else {
         outRect.setEmpty();
      }

   }

   @Override
   public final void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(canvas, "");
      Intrinsics.checkNotNullParameter(parent, "");
      Intrinsics.checkNotNullParameter(state, "");
      super.onDrawOver(canvas, parent, state);
      // The header is built only on the first draw, and later passes reuse the same measured view.
      if (this.labelView == null) {
         View inflated = LayoutInflater.from(this.context).inflate(2131558767, (ViewGroup)parent, false);
         TextView foundText = (TextView)ViewLookup.findChildViewById(inflated, 2131363115);
         // Fails fast with the resource name when the inflated layout has no such child.
         if (foundText == null) {
            String resourceName = inflated.getResources().getResourceName(2131363115);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }

         ConstraintLayout root = new StatusBinding((ConstraintLayout)inflated, foundText).root;
         Intrinsics.checkNotNullExpressionValue(root, "");
         View header = (View)root;
         this.labelView = header;
         if (header == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            header = null;
         }

         View textView = header.findViewById(2131363115);
         Intrinsics.checkNotNullExpressionValue(textView, "");
         this.labelText = (TextView)textView;
         View measured = this.labelView;
         if (measured == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            measured = null;
         }

         int widthSpec = android.view.View.MeasureSpec.makeMeasureSpec(parent.getWidth(), 1073741824);
         int heightSpec = android.view.View.MeasureSpec.makeMeasureSpec(parent.getHeight(), 0);
         // The header is never attached to the RecyclerView, so it is measured here against the
         // parent's size minus padding and laid out at the origin. Its measured height is later
         // used to place each copy.
         measured.measure(ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), measured.getLayoutParams().width), ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), measured.getLayoutParams().height));
         measured.layout(0, 0, measured.getMeasuredWidth(), measured.getMeasuredHeight());
      }

      // Holds the label last drawn in this pass only. Rows are visited in child order, so
      // consecutive rows with the same label draw a single header unless a later one is sticky.
      String lastLabel = "";
      int childCount = parent.getChildCount();
      for (int i = 0; i < childCount; i++) {
         View child = parent.getChildAt(i);
         Intrinsics.checkNotNullExpressionValue(child, "");
         int position = parent.getChildAdapterPosition(child);
         RecyclerView.Adapter adapter = parent.getAdapter();
         Intrinsics.checkNotNull(adapter);
         int viewType = adapter.getItemViewType(position);
         if (viewType == HeaderFooterAdapter.ViewType.ITEM.value) {
            String label = this.provider.getLabel(position);
            TextView text = this.labelText;
            if (text == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               text = null;
            }

            // The text is set on the one shared header right before any draw, so each painted copy
            // shows this row's label.
            text.setText(label);
            // Draw the header when the label changes or the item is marked sticky
            if (!Intrinsics.areEqual(lastLabel, label) || this.provider.isSticky(position)) {
               View header = this.labelView;
               if (header == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  header = null;
               }

               canvas.save();
               // Puts the header's bottom at the row's top. A row top of 100 with header height 48
               // translates to 52; a row top of 30 gives -18, which clamping raises to 0, so the
               // header stays at the top edge.
               if (this.clampToTop) {
                  canvas.translate(0.0F, (float)Math.max(0, child.getTop() - header.getHeight()));
               } else {
                  canvas.translate(0.0F, (float)(child.getTop() - header.getHeight()));
               }

               header.draw(canvas);
               canvas.restore();
               // Updated only when a header is drawn, so a sticky row also becomes the new
               // comparison point.
               lastLabel = String.valueOf(label);
            }
         }
      }

   }

   /**
    * Supplies, for each adapter position, the header text and whether a header is forced above
    * that row.
    */
   public interface LabelProvider {
      String getLabel(int position);

      boolean isSticky(int position);
   }
}
