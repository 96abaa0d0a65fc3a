/*
 * Runs on a timer and checks whether the device config has received a response. If it has not, it
 * sends the listener a RequestFailure with code 1001 and a NetworkErrorException.
 */
package o;

import android.accounts.NetworkErrorException;

import java.util.TimerTask;

public final class TimeoutTask extends TimerTask {
    private BleDeviceConfig config;
    private ViewOnKeyListener listener;

    public TimeoutTask(BleDeviceConfig config, ViewOnKeyListener listener) {
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The log messages are only built and the enabled levels only looked up; nothing is written.
        String debug = "timeout isReceiveResponse=" + this.config.isReceiveResponse + ' ';
        LogLevel level = LogLevel.DEBUG;
        LogConfig.enabledLevels.contains(level);
        // The flag is read only when the timer fires, so setting it before then suppresses the
        // failure.
        if (!config.isReceiveResponse) {
            ViewOnKeyListener notifier = this.listener;
            String message = "onUnavailable: Failed to request network. Timeout error";

            level = LogLevel.ERROR;
            LogConfig.enabledLevels.contains(level);

            NetworkErrorException networkError = new NetworkErrorException("Failed to request network. Timeout error");
            RequestFailure callback = new RequestFailure();
            callback.code = 1001;
            callback.exception = networkError;
            // The failure is delivered on the timer's thread, not the thread that scheduled the
            // task.
            notifier.onResult(callback);
        }
    }
}
