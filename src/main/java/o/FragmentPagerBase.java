package o;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

// ViewPager2's FragmentStateAdapter under the name the tab adapters extend.
public abstract class FragmentPagerBase extends FragmentStateAdapter {
    public FragmentPagerBase(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }
}
