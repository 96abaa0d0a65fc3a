/*
 * Shows a bottom sheet with the account stored in AccountPreferences. createContentView inflates
 * the layout and binds its eight child views by id. onViewCreated then fills a list with phone
 * number, first name, last name and ID number, masking the phone and ID, and gives two buttons
 * click listeners. The static helpers dismiss the sheet and start the next screen, either reusing
 * the stored account or clearing it first. The binding field is filled by createContentView and
 * read in onViewCreated, so the former must run first.
 */
package app;

import o.BaseBottomSheetFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;

import o.FadeThroughProvider2;
import o.IdDocument;
import o.StreetViewPanoramaFragment;
import o.getFiles;
import kotlin.jvm.internal.Intrinsics;

public final class NewAccountDetailSheetFragment extends BaseBottomSheetFragment {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Tag returned by getFragmentTag, the same for every instance.
     */
    private static final String TAG = "NewAccountDetailSheetFragment";
    private NewAccountDetailSheetBinding binding;

    public NewAccountDetailSheetFragment() {
        super((byte) 0);
    }

    public static final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final View createContentView() {
        // Inflated with no parent and not attached; the root must be a ConstraintLayout for the
        // casts below.
        View view = getLayoutInflater().inflate(2131558609, null, false);
        // i always holds the id being looked up, so when a lookup returns null the thrown message
        // names that missing view's resource.
        int i = 2131362009;
        MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(view, i);
        if (materialButton != null) {
            i = 2131362029;
            MaterialButton materialButton2 = (MaterialButton) ViewFinder.findChildViewById(view, i);
            if (materialButton2 != null) {
                i = com.google.android.material.R.id.content;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, i);
                if (constraintLayout != null) {
                    i = 2131362414;
                    Guideline guideline = (Guideline) ViewFinder.findChildViewById(view, i);
                    if (guideline != null) {
                        i = 2131362415;
                        Guideline guideline2 = (Guideline) ViewFinder.findChildViewById(view, i);
                        if (guideline2 != null) {
                            i = 2131362886;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, i);
                            if (recyclerView != null) {
                                i = 2131363241;
                                TextView textView = (TextView) ViewFinder.findChildViewById(view, i);
                                if (textView != null) {
                                    i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                    TextView textView2 = (TextView) ViewFinder.findChildViewById(view, i);
                                    if (textView2 != null) {
                                        this.binding = new NewAccountDetailSheetBinding((ConstraintLayout) view, materialButton, materialButton2, constraintLayout, guideline, guideline2, recyclerView, textView, textView2);
                                        return (ConstraintLayout) this.binding.root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        AccountPreferences preferences = AccountPreferences.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        IdDocument account = AccountPreferences.getAccount(requireContext);
        // With no stored account the list stays empty and neither button gets a listener.
        if (account != null) {
            AccountPreferences preferences2 = AccountPreferences.INSTANCE;
            Context requireContext2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, "");
            // The phone number keeps its last two characters and has the four before them starred.
            String maskedPhoneNumber = maskValue(AccountPreferences.getPhoneNumber(requireContext2), 4);
            String str = account.dispatchDisplayHint;
            AccountDetailAdapter adapter = new AccountDetailAdapter();
            String string = getString(kh.com.phillipbank.smartsmsbanking.R.string.phone_number);
            Intrinsics.checkNotNullExpressionValue(string, "");
            DetailItem phoneItem = new DetailItem("", maskedPhoneNumber, string, "");
            String str2 = account.startPreview;
            String string2 = getString(kh.com.phillipbank.smartsmsbanking.R.string.first_name);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            DetailItem firstNameItem = new DetailItem("", str2, string2, "");
            String str3 = account.createTranslationAppearAnimator;
            String string3 = getString(kh.com.phillipbank.smartsmsbanking.R.string.last_name);
            Intrinsics.checkNotNullExpressionValue(string3, "");
            DetailItem lastNameItem = new DetailItem("", str3, string3, "");
            String string4 = getString(kh.com.phillipbank.smartsmsbanking.R.string.id_number);
            Intrinsics.checkNotNullExpressionValue(string4, "");
            // The ID uses length minus two stars, so all but its last two characters are hidden.
            // Example: "AB1234" becomes "****34". str must be non-null because its length is read
            // here.
            ArrayList<DetailItem> items = ListUtils.arrayListOf(new DetailItem[]{phoneItem, firstNameItem, lastNameItem, new DetailItem("", maskValue(str, str.length() - 2), string4, "")});
            Intrinsics.checkNotNullParameter(items, "");
            // The items list is assigned directly, and the adapter is told its whole data set
            // changed.
            adapter.items = items;
            adapter.notifyDataSetChanged();
            NewAccountDetailSheetBinding binding = this.binding;
            // binding is only set in createContentView; if it is still null, this call throws
            // instead of going on with null.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.detailList.setAdapter(adapter);
            binding.firstButton.setOnClickListener(new StreetViewPanoramaFragment(this));
            binding.secondButton.setOnClickListener(new DetailSheetClickListener(this));
        }
    }

    // Hides the i characters before the last two behind '*'.
    private static String maskValue(String str, int i) {
        // Example with i = 4: "012345678" gives lastTwo "78", keeps "012" and returns "012****78".
        // When i is not below length - 2, as for "1234" with i = 2, only stars and the last two
        // remain, giving "**34". The star count is i, so a short input can come back longer. If
        // any step throws, the input is returned unmasked.
        try {
            String lastTwo = StringUtils.takeLast(str, 2);
            String stars = StringUtils.repeat("*", i);
            return i < str.length() - 2 ? StringUtils.dropLast(str, i + 2) + stars + lastTwo : stars + lastTwo;
        } catch (Exception unused) {
            return str;
        }
    }

    /**
     * Dismisses the sheet, then starts the upload screen (getFiles) with IS_CACHED set to true.
     */
    public static final void openCachedAccount(NewAccountDetailSheetFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.dismiss();
        getFiles.startPreview companion = getFiles.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        Intent intent = new Intent(requireContext, getFiles.class);
        intent.putExtra("IS_CACHED", true);
        fragment.startActivity(intent);
    }

    /**
     * Order: dismiss, store a null account, then start the entry screen (FadeThroughProvider2).
     */
    public static final void clearCachedAccount(NewAccountDetailSheetFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.dismiss();
        AccountPreferences preferences = AccountPreferences.INSTANCE;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        AccountPreferences.saveAccount(requireContext, null);
        FadeThroughProvider2.dispatchDisplayHint companion = FadeThroughProvider2.cancel;
        Context requireContext2 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "");
        Intrinsics.checkNotNullParameter(requireContext2, "");
        fragment.startActivity(new Intent(requireContext2, FadeThroughProvider2.class));
    }

    /**
     * Holds no members; the byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
