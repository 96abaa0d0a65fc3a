/*
 * Each method is a one-line call into AppUtils, so its behavior and failures are those of
 * AppUtils.
 */
package app;

import android.content.Context;
import android.view.View;

import java.io.IOException;

import common.AppUtils;

import org.json.JSONObject;

// common.AppUtils under the names the account options dialog calls it by.
public final class AccountService {
    private AccountService() {
    }

    public static String encode(JSONObject json, String key) {
        return AppUtils.buildRequest(json, key);
    }

    public static void showToast(Context context, String message) {
        AppUtils.showToast(context, message);
    }

    public static void copyToClipboard(Context context, String text) {
        AppUtils.copyToClipboard(context, text);
    }

    public static void shareText(Context context, String text) {
        AppUtils.shareText(context, text);
    }

    /**
     * The argument order changes here: base64Data comes before fileName in saveBase64File. An
     * IOException passes to the caller.
     */
    public static void downloadFile(Context context, String fileName, String base64Data, String mimeType, View view) throws IOException {
        AppUtils.saveBase64File(context, base64Data, fileName, mimeType, view);
    }
}
