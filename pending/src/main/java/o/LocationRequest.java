/*
 * Starts with its dimension set by the type of the status: HORIZONTAL_DIMENSION for a
 * getStackFromEnd, VERTICAL_DIMENSION for anything else. cancel(int) stores a value the first time
 * it is called and notifies every dispatchTransaction registered on the node.
 */
package o;

public class LocationRequest extends lambdaresetChannel4com_google_firebase_firestore_remote_GrpcCallProvider {

    public int CrashlyticsBackgroundWorker3;

    public LocationRequest(clearAssertionStatus status) {
        super(status);
        if (status instanceof getStackFromEnd) {
            this.getDrawableState = lambdaresetChannel4com_google_firebase_firestore_remote_GrpcCallProvider.startPreview.HORIZONTAL_DIMENSION;
        } else {
            this.getDrawableState = lambdaresetChannel4com_google_firebase_firestore_remote_GrpcCallProvider.startPreview.VERTICAL_DIMENSION;
        }
    }

    @Override
    public final void cancel(int value) {
        // Resolve only once, then notify all dependents
        if (!this.setIconSize) {
            this.setIconSize = true;
            // Later calls cannot replace the stored value: after cancel(5) then cancel(8),
            // addPKDCertificates stays 5 and dependents are notified only once.
            this.addPKDCertificates = value;
            for (dispatchTransaction transaction : this.dispatchDisplayHint) {
                transaction.createTranslationAppearAnimator();
            }
        }
    }
}
