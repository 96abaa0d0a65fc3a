/*
 * Builds a Tink AndroidKeysetManager through the nested builder and hands out its keyset handle
 * wrapped in hasApi. The builder's steps set the preferences location and the master key URI. The
 * final build applies the template held in the public field. At every step, checked Tink and IO
 * exceptions are rethrown as IllegalStateException.
 */
package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

// Tink's AndroidKeysetManager: a keyset kept in a preferences file, wrapped by an Android Keystore key.
public final class CoreExecutor {
    private final AndroidKeysetManager manager;

    private CoreExecutor(AndroidKeysetManager manager) {
        this.manager = manager;
    }

    public final hasApi startPreview() {
        try {
            // Each call asks the manager for its current keyset handle and wraps it in a new
            // hasApi.
            return new hasApi(manager.getKeysetHandle());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class startPreview {
        /**
         * This is read only by the build step below, so assign it before calling ResultCallback().
         */
        public KeyTemplate ResultCallback;
        private final AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder();

        public final startPreview dispatchDisplayHint(Context context, String keysetName, String prefFileName) {
            try {
                builder.withSharedPref(context, keysetName, prefFileName);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        public final startPreview cancel(String masterKeyUri) {
            builder.withMasterKeyUri(masterKeyUri);
            return this;
        }

        public final CoreExecutor ResultCallback() {
            try {
                // Any earlier dispatchDisplayHint or cancel settings are applied together here,
                // when the manager is built.
                return new CoreExecutor(builder.withKeyTemplate(ResultCallback).build());
            } catch (GeneralSecurityException | IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
