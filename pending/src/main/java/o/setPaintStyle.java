/*
 * Applies one per-element operation to incoming doubles and passes the results downstream, chosen
 * by an integer kind fixed at construction. The delegate is stored untyped and cast to a different
 * type in each branch, so the kind must match the delegate actually passed, or a
 * ClassCastException follows. Kinds 0 to 3 map each value to a double, object, int or object. Kind
 * 4 expands a value into an inner sequence, kind 5 filters, and any other kind runs a side effect
 * and forwards the value unchanged.
 */
package o;

final class setPaintStyle extends DetectFacesBackendErrorCode {
    private int kind;
    private java.lang.Object delegate;

    public setPaintStyle(resolveInfiniteAmount p_upstream, getRegisteredUiFragmentClass p_downstream, int kind) {
        super(p_downstream);
        this.kind = kind;
        this.delegate = p_upstream;
    }

    @Override
    public final void dispatchDisplayHint(long t) {
        int i = this.kind;
        // Kinds 4 and 5 can change how many values reach downstream, so they pass -1 instead of
        // the incoming size t; every other kind keeps t.
        if (i == 4) {
            this.setObjects.dispatchDisplayHint(-1L);
        } else if (i != 5) {
            this.setObjects.dispatchDisplayHint(t);
        } else {
            this.setObjects.dispatchDisplayHint(-1L);
        }
    }

    @Override
    public final void cancel(double d1) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                ((onMissing) ((NoDocumentBuilder) this.delegate).startPreview).cancel(d1);
                                this.setObjects.cancel(d1);
                                return;
                            }
                            if (((setDecodedBytesInternal) (DetectorResponse) ((NoDocumentBuilder) this.delegate).startPreview).startPreview.test(d1)) {
                                this.setObjects.cancel(d1);
                                return;
                            }
                            return;
                        }
                        SignInHubActivity signInHubActivity = (SignInHubActivity) ((nullInputStream) ((NoDocumentBuilder) this.delegate).startPreview).dispatchDisplayHint(d1);
                        if (signInHubActivity != null) {
                            try {
                                // Pushes each inner element into a consumer bound to this stage.
                                // On failure the inner source is closed, any close error is
                                // attached as suppressed, and the original throwable is rethrown.
                                signInHubActivity.shouldUpRecreateTask().startPreview(new MatchFacesComparedFace(this, 1));
                            } catch (Throwable th) {
                                try {
                                    signInHubActivity.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                                throw th;
                            }
                        }
                        // A null inner result forwards nothing and needs no close.
                        if (signInHubActivity != null) {
                            signInHubActivity.close();
                            return;
                        }
                        return;
                    }
                    this.setObjects.ResultCallback(((setVerticalMargin) ((setProgressColor) this.delegate).cancel).cancel(d1));
                    return;
                }
                this.setObjects.startPreview(((getSavedDefaultGoogleSignInAccount) (recordPendingTargetRequest) ((FragmentViewLifecycleOwner) this.delegate).startPreview).dispatchDisplayHint.applyAsInt(d1));
                return;
            }
            this.setObjects.ResultCallback(((nullInputStream) ((glGetShaderSource) this.delegate).cancel).dispatchDisplayHint(d1));
            return;
        }
        this.setObjects.cancel(((addPendingDataMigration) (onScrollStateChanged) ((NoDocumentBuilder) this.delegate).startPreview).cancel.applyAsDouble(d1));
    }
}
