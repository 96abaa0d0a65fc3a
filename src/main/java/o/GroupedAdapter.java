package o;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// A list adapter over groups, shifted by one row when it shows a header.
public abstract class GroupedAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public boolean hasHeader;
    public ArrayList<T> groups = new ArrayList<>();
}
