/*
 * Groups the views and sections of one messaging screen so they travel together: the coordinator
 * layout, a recycler view, an item holder, a state listener, and the source and settings sections.
 * Each field is set only in the constructor.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class MessagingHolder implements ScreenBinding {
   public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
   public final ItemHolder holder;
   public final StateListener listener;
   private SettingsSection settings;
   public final SourceSection source;
   public final RecyclerView recyclerView;

   public MessagingHolder(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, SourceSection source, StateListener listener, SettingsSection settings, RecyclerView recyclerView, ItemHolder holder) {
      this.coordinatorLayout = coordinatorLayout;
      this.source = source;
      this.listener = listener;
      this.settings = settings;
      this.recyclerView = recyclerView;
      this.holder = holder;
   }
}
