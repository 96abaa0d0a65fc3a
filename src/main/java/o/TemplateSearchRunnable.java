package o;

import android.text.Editable;

// Applies the typed text as the query and refilters, on the UI thread.
final class TemplateSearchRunnable implements Runnable {
   private final TemplateSearchFragment fragment;
   private final Editable editable;

   TemplateSearchRunnable(TemplateSearchFragment fragment, Editable editable) {
      this.fragment = fragment;
      this.editable = editable;
   }

   @Override
   public final void run() {
      TemplateSearchFragment.setSearchQuery(this.fragment, String.valueOf(this.editable));
      TemplateSearchFragment.runFilter(this.fragment);
   }
}
