package app;

import androidx.fragment.app.FragmentManager;

// The fragment back-stack record (o.forceLayout) under the name ProductsFragment uses.
public class FragmentOperationRecord extends o.forceLayout {
    public FragmentOperationRecord(FragmentManager fm) {
        super(fm);
    }
}
