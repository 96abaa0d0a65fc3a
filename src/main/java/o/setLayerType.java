/*
 * Wraps NotificationCompat in types whose setters forward one-to-one and return this for chaining.
 * getObbDir holds a style, cancel is its big-text form, and setObjects wraps the Builder.
 * setObjects(getObbDir) hands the inner style to the builder, and setObjects() builds the
 * Notification.
 */
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

// androidx NotificationCompat (Builder, BigTextStyle, Style) under the names the push service calls.
public final class setLayerType {
    /**
     * Cannot be instantiated; it only groups the nested types.
     */
    private setLayerType() {
    }

    public static class getObbDir {
        /**
         * The wrapped androidx style, which the builder reads when a style is set.
         */
        final NotificationCompat.Style style;

        getObbDir(NotificationCompat.Style style) {
            this.style = style;
        }
    }

    public static final class cancel extends getObbDir {
        public cancel() {
            // The style here is always a BigTextStyle, so the casts in this class's setters cannot
            // fail.
            super(new NotificationCompat.BigTextStyle());
        }

        /**
         * Title shown while the notification is expanded.
         */
        public final cancel cancel(CharSequence title) {
            ((NotificationCompat.BigTextStyle) this.style).setBigContentTitle(title);
            return this;
        }

        /**
         * The full text shown while expanded.
         */
        public final cancel startPreview(CharSequence text) {
            ((NotificationCompat.BigTextStyle) this.style).bigText(text);
            return this;
        }
    }

    public static final class setObjects {
        private final NotificationCompat.Builder builder;

        public setObjects(Context context, String channelId) {
            this.builder = new NotificationCompat.Builder(context, channelId);
        }

        public final setObjects setObjects(int icon) {
            this.builder.setSmallIcon(icon);
            return this;
        }

        /**
         * Accent color as an ARGB int.
         */
        public final setObjects cancel(int color) {
            this.builder.setColor(color);
            return this;
        }

        public final setObjects cancel(CharSequence title) {
            this.builder.setContentTitle(title);
            return this;
        }

        public final setObjects dispatchDisplayHint(CharSequence text) {
            this.builder.setContentText(text);
            return this;
        }

        /**
         * A NotificationCompat.PRIORITY_* constant; it matters on Android versions without
         * channels, where priority sets importance.
         */
        public final setObjects ResultCallback(int priority) {
            this.builder.setPriority(priority);
            return this;
        }

        /**
         * When true, tapping the notification dismisses it.
         */
        public final setObjects cancel(boolean autoCancel) {
            this.builder.setAutoCancel(autoCancel);
            return this;
        }

        public final setObjects ResultCallback(boolean showWhen) {
            this.builder.setShowWhen(showWhen);
            return this;
        }

        /**
         * Replaces the channel given to the constructor.
         */
        public final setObjects cancel(String channelId) {
            this.builder.setChannelId(channelId);
            return this;
        }

        /**
         * Alternating off and on durations in milliseconds, beginning with a delay.
         */
        public final setObjects dispatchDisplayHint(long[] pattern) {
            this.builder.setVibrate(pattern);
            return this;
        }

        public final setObjects setObjects(Uri sound) {
            this.builder.setSound(sound);
            return this;
        }

        public final setObjects setObjects(getObbDir style) {
            this.builder.setStyle(style.style);
            return this;
        }

        /**
         * Intent fired when the notification is tapped.
         */
        public final setObjects cancel(PendingIntent intent) {
            this.builder.setContentIntent(intent);
            return this;
        }

        /**
         * Builds from all the settings made so far.
         */
        public final Notification setObjects() {
            return this.builder.build();
        }
    }
}
