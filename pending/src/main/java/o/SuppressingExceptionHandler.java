/*
 * Attaches one throwable to another as suppressed. It calls Throwable.addSuppressed directly when
 * the Android API level is unknown or at least 19, and otherwise uses the PlatformSupport
 * fallback. The level is read once.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class SuppressingExceptionHandler extends PlatformSupport {
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "");
        Intrinsics.checkNotNullParameter(exception, "");
        // Null means the level could not be read or was not positive, so the JVM method is used;
        // for example, level 18 goes to the superclass.
        if (SdkVersion.SDK_INT == null || SdkVersion.SDK_INT.intValue() >= 19) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    static final class SdkVersion {
        public static final Integer SDK_INT;

        private SdkVersion() {
        }

        // Reads Build.VERSION.SDK_INT reflectively; stays null when unavailable or not positive.
        static {
            SdkVersion sdkVersion = new SdkVersion();
            Integer positiveVersion = null;
            Integer version = null;
            try {
                // Reflection lets this load where android.os.Build is absent; get(null) reads the
                // static field.
                java.lang.Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (value instanceof Integer) {
                    version = (Integer) value;
                }
            } catch (Throwable ignored) {
                version = null;
            }
            if (version != null && version.intValue() > 0) {
                positiveVersion = version;
            }
            SDK_INT = positiveVersion;
        }
    }
}
