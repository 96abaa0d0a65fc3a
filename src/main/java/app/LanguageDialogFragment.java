/*
 * Shows a dialog that lists three language options (Khmer, English and Chinese), each with an
 * icon, in a RecyclerView, and reports the chosen option to a listener. Companion.newInstance
 * stores the current language code in the arguments, onCreate reads it back, createContentView
 * inflates the layout and keeps its binding, and onViewCreated builds the option list, attaches
 * the adapter and a touch listener, and marks the option matching the stored code as selected.
 * Taps reach LanguageItemClickListener, which gets the adapter and listener through the static
 * getAdapter and getListener accessors.
 */
package app;

import o.BaseDialogFragment;
import o.SelectOptionIconAdapter;

import common.AppConstants;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageDialogFragment extends BaseDialogFragment {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Computed once per class load and shared by every instance through getLogTag.
     */
    private static final String TAG = LogTags.forClass(LanguageDialogFragment.class).tag();
    private SelectOptionIconAdapter adapter;
    private RecyclerRowBinding binding;
    /**
     * Set to the same object as listener; getListener returns this field, so it is the one that
     * receives selections.
     */
    private final OnLanguageSelectedListener callback;
    /**
     * Assigned only in onCreate, and only when arguments exist; onViewCreated throws if it is
     * still unset.
     */
    private String languageCode;
    private final OnLanguageSelectedListener listener;

    public interface OnLanguageSelectedListener {
        void onLanguageSelected(SelectOptionIcon selectOptionIcon);
    }

    /**
     * Leaves both listener fields null; only the one-argument constructor sets them.
     */
    public LanguageDialogFragment() {
        super((byte) 0);
        this.listener = null;
        this.callback = null;
    }

    public LanguageDialogFragment(OnLanguageSelectedListener onLanguageSelectedListener) {
        super((byte) 0);
        // Throws at once on a null listener instead of failing later when an option is clicked.
        Intrinsics.checkNotNullParameter(onLanguageSelectedListener, "");
        this.listener = onLanguageSelectedListener;
        this.callback = onLanguageSelectedListener;
    }

    public static final String getLogTag() {
        return TAG;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Falls back to the English code when the arguments lack the "LANGUAGE_CODE" key; the
            // check on the next line throws if the stored value is null.
            String string = arguments.getString("LANGUAGE_CODE", AppConstants.Language.ENGLISH.code);
            Intrinsics.checkNotNullExpressionValue(string, "");
            this.languageCode = string;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // Khmer option
        String khmerName = getString(R.string.khmer);
        Intrinsics.checkNotNullExpressionValue(khmerName, "");
        String khmerCode = AppConstants.Language.KHMER.code;
        Context khmerContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(khmerContext, "");
        Intrinsics.checkNotNullParameter(khmerContext, "");
        // Loads the drawable against the current theme; the next line throws if the lookup returns
        // null.
        Drawable khmerIconDrawable = ResourcesHelper.getDrawable(khmerContext.getResources(), 2131231148, khmerContext.getTheme());
        Intrinsics.checkNotNull(khmerIconDrawable);
        SelectOptionIcon khmerIcon = new SelectOptionIcon(khmerName, null, khmerCode, khmerIconDrawable, null, 0, 50);
        // English option
        String englishName = getString(R.string.english);
        Intrinsics.checkNotNullExpressionValue(englishName, "");
        String englishCode = AppConstants.Language.ENGLISH.code;
        Context englishContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(englishContext, "");
        Intrinsics.checkNotNullParameter(englishContext, "");
        Drawable englishIconDrawable = ResourcesHelper.getDrawable(englishContext.getResources(), 2131231146, englishContext.getTheme());
        Intrinsics.checkNotNull(englishIconDrawable);
        SelectOptionIcon englishIcon = new SelectOptionIcon(englishName, null, englishCode, englishIconDrawable, null, 0, 50);
        // Chinese option
        String chineseName = getString(R.string.chinese);
        Intrinsics.checkNotNullExpressionValue(chineseName, "");
        String chineseCode = AppConstants.Language.CHINESE.code;
        Context chineseContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(chineseContext, "");
        Intrinsics.checkNotNullParameter(chineseContext, "");
        Drawable chineseIconDrawable = ResourcesHelper.getDrawable(chineseContext.getResources(), 2131231144, chineseContext.getTheme());
        Intrinsics.checkNotNull(chineseIconDrawable);
        // The list order fixes the positions (0 Khmer, 1 English, 2 Chinese) that the click
        // listener and the selection lookup index into.
        ArrayList newArrayList = ListFactory.arrayListOf(new SelectOptionIcon[]{khmerIcon, englishIcon, new SelectOptionIcon(chineseName, null, chineseCode, chineseIconDrawable, null, 0, 50)});
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // A new adapter is built each time the view is created, replacing any earlier one.
        this.adapter = new SelectOptionIconAdapter(requireContext, false, false, false, 26);
        RecyclerRowBinding recyclerView = this.binding;
        SelectOptionIconAdapter languageAdapter = null;
        // Kotlin lateinit check: throws if createContentView has not yet stored the binding.
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView = null;
        }
        RecyclerView recyclerView2 = recyclerView.recyclerView;
        SelectOptionIconAdapter languageAdapter2 = this.adapter;
        if (languageAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            languageAdapter2 = null;
        }
        recyclerView2.setAdapter((RecyclerView.Adapter) languageAdapter2);
        RecyclerRowBinding recyclerView3 = this.binding;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView3 = null;
        }
        RecyclerView recyclerView4 = recyclerView3.recyclerView;
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "");
        RecyclerRowBinding recyclerView5 = this.binding;
        if (recyclerView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView5 = null;
        }
        RecyclerView recyclerView6 = recyclerView5.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView6, "");
        // The click handler gets the same list the adapter shows, so a tapped row position maps
        // straight to its option.
        recyclerView4.addOnItemTouchListener(new ItemClickTouchListener(requireContext2, recyclerView6, new LanguageItemClickListener(this, newArrayList)));
        SelectOptionIconAdapter languageAdapter3 = this.adapter;
        if (languageAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            languageAdapter3 = null;
        }
        Intrinsics.checkNotNullParameter(newArrayList, "");
        // Both items and allItems point at the same list, and notifyDataSetChanged makes the
        // RecyclerView redraw its rows.
        languageAdapter3.items = newArrayList;
        languageAdapter3.allItems = newArrayList;
        languageAdapter3.notifyDataSetChanged();
        SelectOptionIconAdapter languageAdapter4 = this.adapter;
        if (languageAdapter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            languageAdapter4 = null;
        }
        String str = this.languageCode;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str = null;
        }
        // Pre-selects only a known code; for example the Chinese code gives index 2, while an
        // unknown code gives a negative index and nothing is pre-selected.
        if (languageAdapter4.indexOfCode(str) >= 0) {
            SelectOptionIconAdapter languageAdapter5 = this.adapter;
            if (languageAdapter5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                languageAdapter5 = null;
            }
            SelectOptionIconAdapter languageAdapter6 = this.adapter;
            if (languageAdapter6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                languageAdapter = languageAdapter6;
            }
            String str2 = this.languageCode;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                str2 = null;
            }
            // Asks the adapter for the index again and uses it to take the matching entry from the
            // shared list.
            Object obj = newArrayList.get(languageAdapter.indexOfCode(str2));
            Intrinsics.checkNotNullExpressionValue(obj, "");
            SelectOptionIcon selectedIcon = (SelectOptionIcon) obj;
            Intrinsics.checkNotNullParameter(selectedIcon, "");
            languageAdapter5.selectedOption = selectedIcon;
        }
    }

    @Override
    public final View createContentView() {
        // Inflated with no parent and not attached, so the returned root becomes the dialog
        // content.
        View inflate = getLayoutInflater().inflate(2131558603, null, false);
        // Starts as the title id so that, if a view is missing, the error names the one actually
        // absent.
        int i = R.id.txt_title;
        RecyclerView recyclerView = (RecyclerView) ViewBindingUtils.findChildViewById(inflate, (int) R.id.recyclerView);
        if (recyclerView != null) {
            TextView textView = (TextView) ViewBindingUtils.findChildViewById(inflate, (int) R.id.txt_title);
            if (textView != null) {
                RecyclerRowBinding recyclerRowBinding = new RecyclerRowBinding((CoordinatorLayout) inflate, recyclerView, textView);
                Intrinsics.checkNotNullExpressionValue(recyclerRowBinding, "");
                this.binding = recyclerRowBinding;
                CoordinatorLayout coordinatorLayout = recyclerRowBinding.root;
                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
                return (View) coordinatorLayout;
            }
        } else {
            i = R.id.recyclerView;
        }
        // For example, if the RecyclerView is found but the title is not, i still holds the title
        // id and the exception names that resource.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Static accessor used by LanguageItemClickListener to reach the private adapter field;
     * returns null before onViewCreated runs.
     */
    public static final SelectOptionIconAdapter getAdapter(LanguageDialogFragment languageDialogFragment) {
        return languageDialogFragment.adapter;
    }

    /**
     * Returns callback, which is null when the fragment was built with the no-argument
     * constructor.
     */
    public static final OnLanguageSelectedListener getListener(LanguageDialogFragment languageDialogFragment) {
        return languageDialogFragment.callback;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Stores the code under "LANGUAGE_CODE" so onCreate can read it; both arguments must be
         * non-null.
         */
        public static LanguageDialogFragment newInstance(String str, OnLanguageSelectedListener onLanguageSelectedListener) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(onLanguageSelectedListener, "");
            LanguageDialogFragment languageDialogFragment = new LanguageDialogFragment(onLanguageSelectedListener);
            Bundle bundle = new Bundle();
            bundle.putString("LANGUAGE_CODE", str);
            languageDialogFragment.setArguments(bundle);
            return languageDialogFragment;
        }

        public Companion(byte b) {
            this();
        }
    }
}
