package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.Arrays;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.Unit;

// The top-up screen's tabs (pin, pinless) as title/fragment pairs; getObbDir is the account index both tabs share.
public final class reset extends FragmentStateAdapter {
    public final List<stopSelf<Integer, Fragment>> ResultCallback;
    public int getObbDir;

    public reset(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        TopupFragment pin = new TopupFragment();
        TopupFragment.setOnAccountSelected(pin, position -> {
            getObbDir = (Integer) position;
            return Unit.INSTANCE;
        });
        TopUpFragment pinless = new TopUpFragment();
        ResultCallback = Arrays.asList(new stopSelf<>(R.string.pin, pin), new stopSelf<>(R.string.pinless, pinless));
    }

    @Override
    public final Fragment createFragment(int position) {
        return ResultCallback.get(position).cancel;
    }

    @Override
    public final int getItemCount() {
        return ResultCallback.size();
    }
}
