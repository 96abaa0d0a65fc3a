// Stand-in for the card screen absent from the checkout that a new physical card's details open (with the card): an empty screen.
package o;

import android.content.Context;
import android.content.Intent;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;

public final class FaceUiFragmentExternalSyntheticLambda2 extends android.app.Activity {
    public static final cancel startPreview = new cancel();

    public static final class cancel {
        public static Intent ResultCallback(Context context, CardsResponseData card) {
            return new Intent(context, FaceUiFragmentExternalSyntheticLambda2.class);
        }
    }
}
