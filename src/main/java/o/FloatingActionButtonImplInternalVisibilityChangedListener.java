/*
 * Holds the views of the payment schedule screen in final fields set once by the constructor.
 * Several fields have names unlike the constructor arguments that fill them.
 */
package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

// Binding of the payment schedule screen (layout 0x7f0d0032) under the field names NavigationBarView reads.
public final class FloatingActionButtonImplInternalVisibilityChangedListener {
    /**
     * Filled from the root argument.
     */
    public final CoordinatorLayout indexOfChild;
    /**
     * Filled from accountSection, while startPreview below holds billerSection.
     */
    public final onLayoutDirectionChanged setObjects;
    public final onLayoutDirectionChanged startPreview;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    /**
     * Filled from toolbar.
     */
    public final removeOnTabSelectedListener dispatchDisplayHint;
    /**
     * Filled from empty.
     */
    public final addDocumentToTarget cancel;
    public final FrameLayout fragmentContainer;
    /**
     * ResultCallback holds billerList, createTranslationAppearAnimator holds accountList and
     * setIconSize holds categoryList.
     */
    public final RecyclerView ResultCallback;
    public final RecyclerView createTranslationAppearAnimator;
    public final RecyclerView setIconSize;
    public final NestedScrollableHost scrollableHost;
    public final NestedScrollableHost scrollableHostBiller;
    public final NestedScrollableHost scrollableHostFromAccount;
    public final TextView bankNameText;
    public final TextView fromAccountText;
    /**
     * Filled from searchText.
     */
    public final TextView getObbDir;

    /**
     * Arguments are stored in field order. The three RecyclerViews, three NestedScrollableHosts
     * and two guidelines share types, so the compiler cannot catch them being passed in the wrong
     * order.
     */
    public FloatingActionButtonImplInternalVisibilityChangedListener(CoordinatorLayout root, onLayoutDirectionChanged accountSection,
            onLayoutDirectionChanged billerSection, Guideline startGuideline, Guideline endGuideline, removeOnTabSelectedListener toolbar,
            addDocumentToTarget empty, FrameLayout fragmentContainer, RecyclerView billerList, RecyclerView accountList,
            RecyclerView categoryList, NestedScrollableHost scrollableHost, NestedScrollableHost scrollableHostBiller,
            NestedScrollableHost scrollableHostFromAccount, TextView bankNameText, TextView fromAccountText, TextView searchText) {
        this.indexOfChild = root;
        this.setObjects = accountSection;
        this.startPreview = billerSection;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.dispatchDisplayHint = toolbar;
        this.cancel = empty;
        this.fragmentContainer = fragmentContainer;
        this.ResultCallback = billerList;
        this.createTranslationAppearAnimator = accountList;
        this.setIconSize = categoryList;
        this.scrollableHost = scrollableHost;
        this.scrollableHostBiller = scrollableHostBiller;
        this.scrollableHostFromAccount = scrollableHostFromAccount;
        this.bankNameText = bankNameText;
        this.fromAccountText = fromAccountText;
        this.getObbDir = searchText;
    }
}
