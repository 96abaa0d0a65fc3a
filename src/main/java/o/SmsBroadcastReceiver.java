/*
 * Passes every broadcast straight to a wrapped SmsRetrieverReceiver and relays each code that
 * receiver reports to the optional listener field.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.SmsRetrieverReceiver;

// The SMS retriever receiver (app.SmsRetrieverReceiver) under the listener names this screen uses.
public final class SmsBroadcastReceiver extends BroadcastReceiver {
    public Listener listener;
    private final SmsRetrieverReceiver receiver = new SmsRetrieverReceiver();

    public SmsBroadcastReceiver() {
        // The callback is set once, in the constructor. It reads listener at the moment each code
        // arrives, so a code that comes in while listener is null is dropped, not kept.
        receiver.callback = code -> {
            if (listener != null) {
                listener.onCodeReceived(code);
            }
        };
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        receiver.onReceive(context, intent);
    }

    public interface Listener {
        void onCodeReceived(String code);
    }
}
