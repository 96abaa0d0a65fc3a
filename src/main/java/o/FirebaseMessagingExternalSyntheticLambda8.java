/*
 * Adapts ViewPager2's FragmentStateAdapter so subclasses supply pages through ResultCallback, and
 * createFragment only forwards the position to it.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

// ViewPager2's FragmentStateAdapter under the name the tab adapters extend; ResultCallback is createFragment.
public abstract class FirebaseMessagingExternalSyntheticLambda8 extends FragmentStateAdapter {
    public FirebaseMessagingExternalSyntheticLambda8(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public abstract Fragment ResultCallback(int position);

    /**
     * Final, so subclasses can change page creation only by implementing ResultCallback.
     */
    @Override
    public final Fragment createFragment(int position) {
        return ResultCallback(position);
    }
}
