/*
 * Callers fill dayLabels and selectedPositions. Each cell shows its label centred, and is both
 * selected and activated when its position is listed.
 */
package app;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

// The weekday grid of the schedule form: one label per day, the positions in selectedPositions shown selected.
public final class DayGridAdapter extends BaseAdapter {
    private final Context context;
    public ArrayList<String> dayLabels = new ArrayList<>();
    public ArrayList<Integer> selectedPositions = new ArrayList<>();

    public DayGridAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return dayLabels.size();
    }

    @Override
    public Object getItem(int position) {
        return dayLabels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is reused only when it is already a TextView. Otherwise a new bare TextView
        // is built from the stored context.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText(dayLabels.get(position));
        // The int is autoboxed and compared by equals. For example, selectedPositions [0, 3] marks
        // the first and fourth cells, and duplicate entries change nothing.
        view.setSelected(selectedPositions.contains(position));
        view.setActivated(selectedPositions.contains(position));
        return view;
    }
}
