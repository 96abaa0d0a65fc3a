/*
 * Stores a keyset as a hex string in Android SharedPreferences under one fixed key. The
 * constructor picks the default preferences or a named file and opens a single editor that both
 * write methods reuse. Each write commits synchronously and turns a failed commit into an
 * IOException.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

public final class SharedPrefsKeysetWriter implements KeysetOutput {

    private final String keysetName;
    private final SharedPreferences.Editor editor;

    public SharedPrefsKeysetWriter(Context context, String keysetName, String prefFileName) {
        if (keysetName != null) {
            this.keysetName = keysetName;
            Context applicationContext = context.getApplicationContext();
            // With no file name the default shared preferences are used. Otherwise the named file
            // is opened in mode 0, which keeps it private to the app.
            if (prefFileName == null) {
                this.editor = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
                return;
            } else {
                this.editor = applicationContext.getSharedPreferences(prefFileName, 0).edit();
                return;
            }
        }
        throw new java.lang.IllegalArgumentException("keysetName cannot be null");
    }

    @Override
    public final void write(KeysetMessage keyset) throws IOException {
        if (!this.editor.putString(this.keysetName, HexCodec.encode(keyset.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override
    public final void writeEncrypted(EncryptedKeysetMessage encryptedKeyset) throws IOException {
        // Plain and encrypted keysets share keysetName, so whichever is written last replaces the
        // other.
        if (!this.editor.putString(this.keysetName, HexCodec.encode(encryptedKeyset.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
