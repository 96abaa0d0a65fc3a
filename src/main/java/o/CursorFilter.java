/*
 * Connects Android's Filter to a Client that supplies cursors. performFiltering runs the client's
 * query for the constraint and returns the cursor with its row count, and publishResults hands
 * that cursor to the client's changeCursor. A null query result reports count 0 with no values, so
 * the current cursor stays.
 */
package o;

import android.database.Cursor;
import android.widget.Filter;

final class CursorFilter extends Filter {
   private CursorFilter.Client client;

   CursorFilter(CursorFilter.Client client) {
      this.client = client;
   }

   @Override
   public final CharSequence convertResultToString(java.lang.Object resultValue) {
      return this.client.convertToString((Cursor)resultValue);
   }

   @Override
   protected final FilterResults performFiltering(CharSequence constraint) {
      Cursor cursor = this.client.runQuery(constraint);
      FilterResults results = new FilterResults();
      if(cursor != null) {
         results.count = cursor.getCount();
         results.values = cursor;
         return results;
      } else {
         results.count = 0;
         results.values = null;
         return results;
      }
   }

   @Override
   protected final void publishResults(CharSequence constraint, FilterResults results) {
      Cursor current = this.client.getCursor();
      // Handing the client back the cursor it already holds is skipped.
      if(results.values != null && results.values != current) {
         this.client.changeCursor((Cursor)results.values);
      }

   }

   static interface Client {
      void changeCursor(Cursor cursor);

      CharSequence convertToString(Cursor cursor);

      Cursor getCursor();

      Cursor runQuery(CharSequence constraint);
   }
}
