package o;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The pinless top-up tab (TabsAdapter's page 0): what its pager and tab listener call; its input handlers are the o/*.kt lambdas that take it.
public final class TopUpFragment extends Fragment {
    public static final Companion Companion = new Companion();
    public int pendingAccountIndex = -1;
    private final RecyclerView.Adapter<?> accountAdapter = new ConcatAdapter();
    private Function1<Integer, Unit> onAccountSelected;

    public final RecyclerView.Adapter<?> getAccountAdapter() {
        return accountAdapter;
    }

    public final void selectAccount(int position, boolean scrollToPosition) {
        pendingAccountIndex = position;
        onAccountSelected.invoke(position);
    }

    public static final void setListener(TopUpFragment fragment, Function1<Integer, Unit> listener) {
        fragment.onAccountSelected = listener;
    }

    public static final int getSourceIndex(TopUpFragment fragment) {
        return fragment.pendingAccountIndex;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
