// Stands in for the open-account intro's view model (o/setBaseline), whose step texts are absent from the first commit: an empty list.
package o;

import android.content.Context;

import java.util.ArrayList;

public final class getCurrentPosition {
    public final ArrayList<String> dispatchDisplayHint = new ArrayList<>();

    public getCurrentPosition(Context context) {
    }

    public final void ResultCallback() {
    }
}
