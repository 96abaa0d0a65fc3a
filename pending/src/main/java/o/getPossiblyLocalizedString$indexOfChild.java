/*
 * Shows a dialog fragment for a list it is handed. The callback takes an ArrayList and reads a
 * string from the held activity. It stores both in a new argument Bundle and shows the fragment on
 * that activity's support fragment manager under a tag.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class getPossiblyLocalizedString$indexOfChild extends getElevationOrDefault implements Function1 {
    /**
     * Activity that supplies the string argument and the fragment manager; it is set once in the
     * constructor.
     */
    private getPossiblyLocalizedString cancel;

    getPossiblyLocalizedString$indexOfChild(getPossiblyLocalizedString activity) {
        super(1);
        cancel = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The cast throws ClassCastException for anything but an ArrayList, so the caller must
        // pass one; a null list fails the check on the next line instead.
        ArrayList list = (ArrayList) obj;
        Intrinsics.checkNotNullParameter(list, "");
        createParcelSparseArray.startPreview companion = createParcelSparseArray.cancel;
        String argument = getPossiblyLocalizedString.cancel(this.cancel);
        Intrinsics.checkNotNullParameter(argument, "");
        Intrinsics.checkNotNullParameter(list, "");
        createParcelSparseArray dialog = new createParcelSparseArray();
        Bundle bundle = new Bundle();
        // Both Bundle keys come from static getters on createParcelSparseArray, so the fragment
        // can read back the same keys.
        bundle.putString(createParcelSparseArray.startPreview(), argument);
        bundle.putParcelableArrayList(createParcelSparseArray.dispatchDisplayHint(), list);
        dialog.setArguments(bundle);
        androidx.fragment.app.FragmentManager supportFragmentManager = this.cancel.getSupportFragmentManager();
        createParcelSparseArray.startPreview companionRef = createParcelSparseArray.cancel;
        // The tag from ResultCallback() names the fragment inside the manager.
        dialog.show(supportFragmentManager, createParcelSparseArray.ResultCallback());
        return Unit.INSTANCE;
    }
}
