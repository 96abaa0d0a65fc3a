/*
 * On a click, shows a NewAccountDialog for the stored account response, passing the response as a
 * fragment argument and a listener built from the stored activity; both stored references are
 * checked non-null before the dialog is built.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import app.NewAccountDialog;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class NewAccountClickListener implements View.OnClickListener {
    private NewAccountResponseData data;
    private NewAccountActivity host;

    @Override
    public final void onClick(View view) {
        final NewAccountResponseData newAccountResponseData = this.data;
        final NewAccountActivity hostActivity = this.host;
        Intrinsics.checkNotNull(newAccountResponseData, "");
        Intrinsics.checkNotNull(hostActivity, "");
        NewAccountDialog.Companion companion = NewAccountDialog.Companion;
        // The dialog's listener is constructed around the host activity, so its callbacks reach
        // that activity's code.
        NewAccountDialog.AccountActionListener listener = (NewAccountDialog.AccountActionListener) new NewAccountActivity$DialogListener(hostActivity);
        Intrinsics.checkNotNull(newAccountResponseData, "");
        Intrinsics.checkNotNull(listener, "");
        NewAccountDialog dialog = new NewAccountDialog(listener);
        Bundle bundle = new Bundle();
        // The response is stored under the NEW_ACCOUNT key and must be Parcelable, otherwise this
        // cast throws ClassCastException.
        bundle.putParcelable("NEW_ACCOUNT", (Parcelable) newAccountResponseData);
        dialog.setArguments(bundle);
        androidx.fragment.app.FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
        NewAccountDialog.Companion companion2 = NewAccountDialog.Companion;
        // The dialog is added through the host's fragment manager, tagged with the sheet tag so it
        // can be found by that tag later.
        dialog.show(supportFragmentManager, NewAccountDialog.getSheetTag());
    }

    public NewAccountClickListener(NewAccountResponseData data, NewAccountActivity host) {
        this.data = data;
        this.host = host;
    }
}
