/*
 * A FragmentTransaction that forwards every add, replace, remove, back-stack and commit call to a
 * transaction opened on the given FragmentManager when this object is built. The chaining methods
 * return this object and not the inner transaction, so chained calls keep passing through it.
 * dispatchDisplayHint chooses replace or add from an op code, and startPreview commits.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

// The fragment back-stack record (androidx BackStackRecord): hands each step on to a transaction of fm.
public class forceLayout extends FragmentTransaction {
    private final FragmentTransaction transaction;

    public forceLayout(FragmentManager fm) {
        // The inner transaction is opened once, here. Operations queue on it until a commit method
        // runs, and the fragment library rejects committing the same transaction twice.
        transaction = fm.beginTransaction();
    }

    @NonNull @Override public FragmentTransaction add(@NonNull Fragment fragment, @Nullable String tag) {
        transaction.add(fragment, tag);
        // Returning this and not the inner result keeps later chained calls on this object.
        return this;
    }

    @NonNull @Override public FragmentTransaction add(int containerViewId, @NonNull Fragment fragment) {
        transaction.add(containerViewId, fragment);
        return this;
    }

    @NonNull @Override public FragmentTransaction add(int containerViewId, @NonNull Fragment fragment, @Nullable String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    @NonNull @Override public FragmentTransaction replace(int containerViewId, @NonNull Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    @NonNull @Override public FragmentTransaction replace(int containerViewId, @NonNull Fragment fragment, @Nullable String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    @NonNull @Override public FragmentTransaction remove(@NonNull Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    @NonNull @Override public FragmentTransaction addToBackStack(@Nullable String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /**
     * The returned int is whatever the inner commit gives: the back-stack entry id when
     * addToBackStack was called, otherwise a negative number.
     */
    @Override public int commit() {
        return transaction.commit();
    }

    @Override public int commitAllowingStateLoss() {
        return transaction.commitAllowingStateLoss();
    }

    @Override public void commitNow() {
        transaction.commitNow();
    }

    @Override public void commitNowAllowingStateLoss() {
        transaction.commitNowAllowingStateLoss();
    }

    // BackStackRecord.doAddOp under the name callers use: op 2 replaces, any other adds.
    public final void dispatchDisplayHint(int containerViewId, Fragment fragment, String tag, int op) {
        // Example: dispatchDisplayHint(id, f, "tag", 2) becomes replace(id, f, "tag"), and the
        // same call with 1 becomes add(id, f, "tag"). Both go through this class's overrides and
        // end up on the inner transaction.
        if (op == 2) {
            replace(containerViewId, fragment, tag);
        } else {
            add(containerViewId, fragment, tag);
        }
    }

    // commit() under the name callers use.
    public final int startPreview() {
        return commit();
    }
}
