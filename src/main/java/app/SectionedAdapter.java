package app;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// A list adapter of sections; with a header row, section numbers run one above the list index.
public abstract class SectionedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList sections = new ArrayList();
    public boolean hasHeader;
}
