package o;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

// The pinless top-up tab: only the account selection that the tab pager (o/PageChangeCallback) hands it is known.
public final class TopUpFragment extends Fragment {
    public RecyclerView.Adapter cancel;
    public int ResultCallback = -1;

    public final void startPreview(int position, boolean scroll) {
        ResultCallback = position;
        cancel.notifyDataSetChanged();
    }
}
