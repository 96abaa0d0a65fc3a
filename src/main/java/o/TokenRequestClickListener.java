/*
 * Click listener that passes the stored TokenRequest to TokenRequest.requestToken on each tap of
 * its view.
 */
package o;

import android.view.View;

public final class TokenRequestClickListener implements View.OnClickListener {
    private TokenRequest tokenRequest;

    public TokenRequestClickListener(TokenRequest tokenRequest2) {
        this.tokenRequest = tokenRequest2;
    }

    @Override
    public final void onClick(View view) {
        TokenRequest.requestToken(this.tokenRequest);
    }
}
