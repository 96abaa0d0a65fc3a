/*
 * Resource wrapper around a findChildViewUnder that reports its memory size and releases what its
 * backdrop holds. setObjects sums the animator's size with backdrop.cancel, recycle stops the
 * resource and frees its bitmap and targets, and cancel calls prepareToDraw on the backdrop's
 * bitmap.
 */
package o;

import android.graphics.Bitmap;

public final class ViewRecycler extends createContextForSplit<findChildViewUnder> {
    public ViewRecycler(findChildViewUnder resource) {
        super(resource);
    }

    @Override
    public final Class<findChildViewUnder> ResultCallback() {
        return findChildViewUnder.class;
    }

    @Override
    public final int setObjects() {
        setShowBackdrop backdrop = ((findChildViewUnder) ResultCallback).startPreview.ResultCallback;
        // Size is the animator's own setObjects plus the int in backdrop.cancel; for example 4096
        // plus 512 gives 4608.
        return backdrop.createTranslationAppearAnimator.setObjects() + backdrop.cancel;
    }

    @Override
    public final void recycle() {
        ((findChildViewUnder) ResultCallback).stop();
        findChildViewUnder resource = (findChildViewUnder) ResultCallback;
        // Set right after stop and before any backdrop state is cleared.
        resource.ResultCallback = true;
        setShowBackdrop backdrop = resource.startPreview.ResultCallback;
        backdrop.setObjects.clear();
        Bitmap bitmap = backdrop.ResultCallback;
        if (bitmap != null) {
            // The bitmap goes back through backdrop.startPreview before the field is cleared, so
            // it is handed over once and never read again from here.
            backdrop.startPreview.startPreview(bitmap);
            backdrop.ResultCallback = null;
        }
        backdrop.setIconSize = false;
        setShowBackdrop.startPreview currentTarget = backdrop.dispatchDisplayHint;
        if (currentTarget != null) {
            FirebaseMessagingAutoInit targetManager = backdrop.addPKDCertificates;
            if (currentTarget != null) {
                targetManager.startPreview(currentTarget);
            }
            // Each target is cleared right after release, so a second recycle finds null and
            // releases nothing twice.
            backdrop.dispatchDisplayHint = null;
        }
        setShowBackdrop.startPreview nextTarget = backdrop.indexOfChild;
        if (nextTarget != null) {
            FirebaseMessagingAutoInit targetManager = backdrop.addPKDCertificates;
            if (nextTarget != null) {
                targetManager.startPreview(nextTarget);
            }
            backdrop.indexOfChild = null;
        }
        setShowBackdrop.startPreview pendingTarget = backdrop.CrashlyticsBackgroundWorker2;
        if (pendingTarget != null) {
            FirebaseMessagingAutoInit targetManager = backdrop.addPKDCertificates;
            if (pendingTarget != null) {
                targetManager.startPreview(pendingTarget);
            }
            backdrop.CrashlyticsBackgroundWorker2 = null;
        }
        backdrop.createTranslationAppearAnimator.ResultCallback();
        backdrop.getDrawableState = true;
    }

    @Override
    public final void cancel() {
        ((findChildViewUnder) ResultCallback).startPreview.ResultCallback.ResultCallback.prepareToDraw();
    }
}
