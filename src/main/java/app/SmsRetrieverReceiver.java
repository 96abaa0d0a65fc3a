/*
 * Listens for SMS Retriever broadcasts, reads the status and message from the extras, and passes
 * the first run of digits to the callback. Any exception along the way is caught, so a bad
 * broadcast produces nothing.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class SmsRetrieverReceiver extends BroadcastReceiver {
  /**
   * While this is null, codes are still parsed but discarded.
   */
  public OtpCallback callback;

  @Override
  public final void onReceive(Context context, Intent intent) {
    Intrinsics.checkNotNullParameter(context, "");
    Intrinsics.checkNotNullParameter(intent, "");
    try {
      if(Intrinsics.areEqual(intent.getAction(), "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
        Bundle extras = intent.getExtras();
        if(extras != null) {
          Status status = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
          // A missing status, or any status code other than 0, stops processing silently.
          if(status != null && status.getStatusCode() == 0) {
            String message = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            if(message != null) {
              // the first run of digits in the message is taken as the code
              Matcher matcher = Pattern.compile("\\d+").matcher(message);
              // For example, "Code 123456, ref 77" yields "123456", and a message with no digits
              // triggers no callback.
              if(matcher.find()) {
                String code = matcher.group();
                OtpCallback otpCallback = this.callback;
                if(otpCallback != null) {
                  Intrinsics.checkNotNullExpressionValue(code, "");
                  otpCallback.onOtpReceived(code);
                }
              }
            }
          }
        }
      }
    }
    catch(Exception ignored) {
      // malformed broadcasts are ignored
    }
  }

  public interface OtpCallback {
    void onOtpReceived(String code);
  }
}
