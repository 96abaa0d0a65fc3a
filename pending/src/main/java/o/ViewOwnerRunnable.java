/*
 * Delivers a biometric authentication result on the holder's client callback. The callback is
 * created on the first run, with the holder passed to it, and reused on later runs.
 */
package o;

import androidx.biometric.BiometricPrompt;

public final class ViewOwnerRunnable implements Runnable {
    public final ViewOwnerRef viewOwner;
    public final BiometricPrompt.AuthenticationResult callback;

    @Override
    public final void run() {
        final ViewOwnerRef viewOwner = this.viewOwner;
        final BiometricPrompt.AuthenticationResult callback = this.callback;
        final CallbackHolder holder = viewOwner.callbackHolder;
        if (holder.clientCallback == null) {
            // Lazy creation means the holder keeps the same callback object for every later
            // result.
            holder.clientCallback = new MapInfoWindowAdapterDelegate(holder);
        }
        holder.clientCallback.ResultCallback(callback);
    }

    public ViewOwnerRunnable(final ViewOwnerRef viewOwner, final BiometricPrompt.AuthenticationResult callback) {
        this.viewOwner = viewOwner;
        this.callback = callback;
    }
}
