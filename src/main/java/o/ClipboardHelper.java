/*
 * Puts plain text on the system clipboard and shows short toast messages. Both are static and need
 * only a Context.
 */
package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

// Copies text to the system clipboard and confirms with a toast.
public final class ClipboardHelper {
    /**
     * Both methods are static, so this single instance carries no state.
     */
    public static final ClipboardHelper instance = new ClipboardHelper();

    private ClipboardHelper() {
    }

    public static void setClipboardText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever primary clip was there. The clip's label is empty.
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
