/*
 * Captures the generic type CardsResponseData so the parser in onCardsResponse gets it as a
 * reflective Type.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;

public final class GoogleSignInApi$getObbDir$ResultCallback extends TypeCapture<CardsResponseData> {
    GoogleSignInApi$getObbDir$ResultCallback() {
    }
}
