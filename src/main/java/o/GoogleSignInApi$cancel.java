/*
 * Passes card actions from the adapter into the cards fragment. Each callback stores an action
 * code and the tapped position, then runs GoogleSignInApi.indexOfChild, which reads both.
 */
package o;

public final class GoogleSignInApi$cancel implements CardsAdapter.OnCardActionListener {
    private GoogleSignInApi ResultCallback;

    GoogleSignInApi$cancel(GoogleSignInApi googleSignInApi) {
        this.ResultCallback = googleSignInApi;
    }

    @Override
    public final void cancel(int i) {
        // Both fields must be set before indexOfChild runs, because it reads them to pick the card
        // and the branch.
        GoogleSignInApi.setObjects(this.ResultCallback, 0);
        GoogleSignInApi.dispatchDisplayHint(this.ResultCallback, i);
        GoogleSignInApi.indexOfChild(this.ResultCallback);
    }

    @Override
    public final void onCardClick(int i) {
        // Code 1 selects the card-number branch in indexOfChild.
        GoogleSignInApi.setObjects(this.ResultCallback, 1);
        GoogleSignInApi.dispatchDisplayHint(this.ResultCallback, i);
        GoogleSignInApi.indexOfChild(this.ResultCallback);
    }
}
