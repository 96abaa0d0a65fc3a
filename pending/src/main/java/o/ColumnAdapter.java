/*
 * Binds QRHistoryResponseDataMatchColumn items to single-title rows in a RecyclerView through
 * HeaderFooterAdapter. Each bind colors the row by whether its key matches selectedKey. Depending
 * on the row's visibility and the expanded flag, it animates the row's height down to zero or up
 * to its measured height. CollapseOnEnd ends a collapse by hiding the row and clearing expanded
 * through collapse, and CancelOnEnd ends an expand. Callers steer this by setting the public
 * selectedKey and expanded fields and rebinding.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataMatchColumn;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnAdapter extends HeaderFooterAdapter<QRHistoryResponseDataMatchColumn> {
   /**
    * Used to inflate rows and to resolve the two title colors.
    */
   private final Context context;
   /**
    * The row whose column key equals this string is drawn selected in the highlight color.
    * areEqual makes a null key match only a null selectedKey.
    */
   public String selectedKey;
   /**
    * Together with a row's visibility, this picks the animation: visible and true collapses,
    * hidden and false expands, and other pairs leave the row alone.
    */
   public boolean expanded;
   /**
    * Receives each height that the expand animation writes.
    */
   private int animatedHeight;


   public ColumnAdapter(Context context) {
      super(false, false);
      Intrinsics.checkNotNullParameter(context, "");
      this.context = context;
      this.selectedKey = "";
   }

   @Override
   public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
      // Inflates the row layout without attaching it, since RecyclerView attaches it later.
      View view = LayoutInflater.from(this.context).inflate(2131558757, parent, false);
      TextView title = (TextView)ViewFinder.findById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
      // The binding needs the title view, so a layout without it fails at once with the resource
      // name in the message.
      if(title == null) {
         String resourceName = view.getResources().getResourceName(kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         TitleTextBinding binding = new TitleTextBinding((ConstraintLayout)view, title);
         Intrinsics.checkNotNullExpressionValue(binding, "");
         return (RecyclerView.ViewHolder)(new ColumnAdapter.ColumnViewHolder(binding));
      }
   }

   @Override
   public final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
      AbstractList items;
      // A header row shifts every item down by one.
      if(this.hasHeader) {
         --position;
         items = this.items;
      } else {
         items = this.items;
      }

      // position is now an index into items: adapter position 3 with a header reads items[2].
      QRHistoryResponseDataMatchColumn column = (QRHistoryResponseDataMatchColumn)items.get(position);
      Intrinsics.checkNotNull(holder, "");
      ColumnAdapter.ColumnViewHolder viewHolder = (ColumnAdapter.ColumnViewHolder)holder;
      viewHolder.binding.title.setText((CharSequence)column.name);
      if(Intrinsics.areEqual((java.lang.Object)column.key, (java.lang.Object)this.selectedKey)) {
         viewHolder.binding.title.setSelected(true);
         TextView titleView = viewHolder.binding.title;
         Context context = this.context;
         titleView.setTextColor(ColorResources.getColor(context, 2131100360));
      } else {
         viewHolder.binding.title.setSelected(false);
         TextView titleView = viewHolder.binding.title;
         Context context = this.context;
         titleView.setTextColor(ColorResources.getColor(context, 2131099729));
      }

      // A shown row collapses to zero height; a hidden one expands to its measured height.
      ConstraintLayout content = viewHolder.binding.root;
      Intrinsics.checkNotNullExpressionValue(content, "");
      // Visibility 0 is View.VISIBLE.
      if(content.getVisibility() == 0 && this.expanded) {
         int[] heights = new int[2];
         ConstraintLayout collapsing = viewHolder.binding.root;
         Intrinsics.checkNotNullExpressionValue(collapsing, "");
         View view = (View)collapsing;
         // Animates from the current height to 0 over 200 ms, so a 120 px row passes through
         // values such as 120, 60 and 0 in layoutParams.height.
         int height = view.getHeight();
         heights[0] = height;
         heights[1] = 0;
         ValueAnimator animator = ValueAnimator.ofInt(heights);
         animator.addUpdateListener(update -> {
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(update, "");
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            java.lang.Object animatedValue = update.getAnimatedValue();
            Intrinsics.checkNotNull(animatedValue, "");
            layoutParams.height = ((Integer)animatedValue).intValue();
            view.setLayoutParams(layoutParams);
         });
         animator.addListener((Animator.AnimatorListener)(new ColumnAdapter$CollapseOnEnd(view, this, animator)));
         animator.setDuration(200L);
         animator.start();
      } else {
         ConstraintLayout hidden = viewHolder.binding.root;
         Intrinsics.checkNotNullExpressionValue(hidden, "");
         // A visible row while expanded is false, or a hidden row while it is true, is left
         // untouched.
         if(hidden.getVisibility() != 0 && !this.expanded) {
            View expanding = viewHolder.binding.root;
            ScreenMetrics metrics = ScreenMetrics.INSTANCE;
            // The padding is set before measuring, so the target height includes it.
            expanding.setPadding(0, ScreenMetrics.topPadding(), 0, 0);

            MainThread mainThread = MainThread.INSTANCE;

            ColumnAdapter.ColumnViewHolder boundHolder = viewHolder;
            ColumnAdapter adapter = this;
            // Measuring and animating run 10 ms later through MainThread.postDelayed, after this
            // bind has returned.
            MainThread.postDelayed(() -> {
               Intrinsics.checkNotNullParameter(adapter, "");
               Intrinsics.checkNotNullParameter(boundHolder, "");
               View itemView = boundHolder.itemView;
               Intrinsics.checkNotNullExpressionValue(itemView, "");
               int[] heights = new int[2];
               heights[0] = 0;
               ConstraintLayout target = boundHolder.binding.root;
               Intrinsics.checkNotNullExpressionValue(target, "");
               View targetView = (View)target;
               // The width is fixed to the item's width and a height spec of 0 is UNSPECIFIED, so
               // getMeasuredHeight returns the full content height, for example 96 px.
               targetView.measure(View.MeasureSpec.makeMeasureSpec(itemView.getWidth(), 1073741824), 0);
               heights[1] = targetView.getMeasuredHeight();
               // Height is forced to 0 before the row is made VISIBLE (0), so it grows from
               // nothing instead of showing at full size first.
               targetView.getLayoutParams().height = 0;
               targetView.setVisibility(0);
               ValueAnimator animator = ValueAnimator.ofInt(heights);
               animator.addUpdateListener(update -> {
                  Intrinsics.checkNotNullParameter(targetView, "");
                  Intrinsics.checkNotNullParameter(adapter, "");
                  Intrinsics.checkNotNullParameter(update, "");
                  ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();
                  java.lang.Object animatedValue = update.getAnimatedValue();
                  Intrinsics.checkNotNull(animatedValue, "");
                  // Each frame writes the value to both the layout height and animatedHeight, such
                  // as 0, then 48, then 96 px for a 96 px target.
                  layoutParams.height = adapter.animatedHeight = ((Integer)animatedValue).intValue();
                  targetView.setLayoutParams(layoutParams);
               });
               animator.addListener((Animator.AnimatorListener)(new ColumnAdapter$CancelOnEnd(animator)));
               animator.setDuration(200L);
               animator.start();
            }, 10L);
         }
      }
   }

   /**
    * Called by CollapseOnEnd once a collapse finishes; a false flag lets hidden rows expand on
    * their next bind.
    */
   public static final void collapse(ColumnAdapter adapter) {
      adapter.expanded = false;
   }

   public static final class ColumnViewHolder extends RecyclerView.ViewHolder {
      final TitleTextBinding binding;


      public ColumnViewHolder(TitleTextBinding binding) {
         super((View)binding.rootView);
         Intrinsics.checkNotNullParameter(binding, "");
         this.binding = binding;
      }
   }
}
