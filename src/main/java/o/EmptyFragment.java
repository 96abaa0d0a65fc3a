package o;

import androidx.fragment.app.Fragment;

// The blank form shown while no biller is chosen.
public final class EmptyFragment extends Fragment {
}
