/*
 * Stores string values in a single app-wide preferences file that is wrapped by a cipher-backed
 * SharedPreferences implementation. Construction builds two keysets, one for preference keys and
 * one for values, which are tied to a keystore alias. It then wraps the private
 * "MB_ENCRYPTED_PREFERENCE" file with the two resulting primitives and keeps one editor for all
 * writes. Callers get the shared object through Companion.getInstance(Context), which builds it
 * lazily on the first call and returns the cached object afterwards.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class StreetViewPanoramaCameraBuilder implements nv21ToBitmap {
    public static final Companion companion = new Companion((byte) 0);

    /**
     * Holds the shared object; it stays null until Companion.getInstance builds one, and volatile
     * makes the stored reference visible to other threads.
     */
    private static volatile StreetViewPanoramaCameraBuilder instance;
    private final String masterKeyAlias;
    public final SharedPreferences encryptedPreferences;
    /**
     * A single editor is created once and reused for every write rather than calling edit() each
     * time.
     */
    private final SharedPreferences.Editor editor;

    public StreetViewPanoramaCameraBuilder(Context context) {
        String alias;
        Intrinsics.checkNotNullParameter(context, "");
        alias = getPageCount.startPreview(getPageCount.dispatchDisplayHint);
        Intrinsics.checkNotNullExpressionValue(alias, "");
        this.masterKeyAlias = alias;
        DefaultUserAgentPublisher.startPreview keyScheme = ((DefaultUserAgentPublisher.startPreview) null).AES256_SIV;
        DefaultUserAgentPublisher.cancel valueScheme = ((DefaultUserAgentPublisher.cancel) null).AES256_GCM;
        AppConfigsResponseDataCreator.setObjects();
        ApiApiOptionsHasGoogleSignInAccountOptions.ResultCallback();
        // Keysets for preference keys and values, both wrapped by the Android Keystore master key
        CoreExecutor.startPreview keyKeysetBuilder = new CoreExecutor.startPreview();
        keyKeysetBuilder.ResultCallback = keyScheme.ResultCallback_3;
        // The keyset is stored in the same preferences file under a fixed name, and it is loaded
        // from or created there with the keystore URI as its wrapping master key.
        hasApi keyKeyset = keyKeysetBuilder.dispatchDisplayHint(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "MB_ENCRYPTED_PREFERENCE").cancel(new StringBuilder("android-keystore://").append(this.masterKeyAlias).toString()).ResultCallback().startPreview();

        CoreExecutor.startPreview valueKeysetBuilder = new CoreExecutor.startPreview();
        valueKeysetBuilder.ResultCallback = valueScheme.ResultCallback_3;
        hasApi valueKeyset = valueKeysetBuilder.dispatchDisplayHint(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "MB_ENCRYPTED_PREFERENCE").cancel(new StringBuilder("android-keystore://").append(this.masterKeyAlias).toString()).ResultCallback().startPreview();

        // Each keyset yields the primitive for its own job: keyCipher handles preference names and
        // valueCipher handles stored values.
        onClosed keyCipher = keyKeyset.ResultCallback(onClosed.class);
        FrameProcessor valueCipher = valueKeyset.ResultCallback(FrameProcessor.class);
        // Mode 0 is Context.MODE_PRIVATE, so the backing file is private to the app.
        DefaultUserAgentPublisher defaultUserAgentPublisher = new DefaultUserAgentPublisher("MB_ENCRYPTED_PREFERENCE", this.masterKeyAlias, context.getSharedPreferences("MB_ENCRYPTED_PREFERENCE", 0), valueCipher, keyCipher);
        Intrinsics.checkNotNullExpressionValue(defaultUserAgentPublisher, "");
        this.encryptedPreferences = defaultUserAgentPublisher;

        SharedPreferences.Editor edit = this.encryptedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "");
        this.editor = edit;
    }

    public static final void setInstance(StreetViewPanoramaCameraBuilder streetViewPanoramaCameraBuilder) {
        o.StreetViewPanoramaCameraBuilder.instance = streetViewPanoramaCameraBuilder;
    }

    public static final StreetViewPanoramaCameraBuilder getInstance() {
        return o.StreetViewPanoramaCameraBuilder.instance;
    }

    @Override
    public final void startPreview(setDotCount.createInstanceIdFrom key, String str) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(str, "");
        // The preference name is the string that key.cancel() returns; reads in cancel(key) must
        // use the same mapping to find the value.
        this.editor.putString(key.cancel(), str);
        // apply() updates memory at once and writes to disk in the background, so a later read in
        // this process sees the value even before the disk write ends.
        this.editor.apply();
    }

    @Override
    public final String cancel(setDotCount.createInstanceIdFrom key) {
        String str = "";
        Intrinsics.checkNotNullParameter(key, "");
        // A missing entry yields "", so callers cannot tell an absent key from a stored empty
        // string.
        String string = this.encryptedPreferences.getString(key.cancel(), "");
        if (string != null) {
            Intrinsics.checkNotNullExpressionValue(string, "");
            str = string;
        }
        return str;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final StreetViewPanoramaCameraBuilder getInstance(Context context) {
            synchronized (this) {
                Intrinsics.checkNotNullParameter(context, "");
                // A non-null cached object is returned as it is, and the Context is ignored after
                // the first construction.
                StreetViewPanoramaCameraBuilder instance = o.StreetViewPanoramaCameraBuilder.getInstance();
                if (instance == null) {
                    synchronized (this) {
                        instance = o.StreetViewPanoramaCameraBuilder.getInstance();
                        // The second null check inside the lock stops two threads from each
                        // building an object, because only the first to enter creates and
                        // publishes it.
                        if (instance == null) {
                            instance = new StreetViewPanoramaCameraBuilder(context);
                            o.StreetViewPanoramaCameraBuilder.Companion companion = o.StreetViewPanoramaCameraBuilder.companion;
                            o.StreetViewPanoramaCameraBuilder.setInstance(instance);
                        }
                    }
                }
                return instance;
            }
        }
    }
}
