/*
 * Pairs a view callback that receives a list of loaded onboarding info with an abstract presenter
 * base typed to that callback.
 */
package common;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OnboardInfoResponseData;

public final class OnboardInfoCallbacks {

    public interface Callback extends BaseView {
        void onInfoLoaded(@NonNull  ArrayList<OnboardInfoResponseData> infos);
    }

    public static abstract class Base extends BasePresenter<Callback> {

    }
}
