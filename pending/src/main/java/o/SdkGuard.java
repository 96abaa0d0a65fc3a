/*
 * Picks the platform feature implementation by Android SDK level. Levels known to be below 34 use
 * the parent's default, while 34 and above, or a level that cannot be read, get
 * ModernPlatformFeature.
 */
package o;

public final class SdkGuard extends PlatformImplementation {

    static final class SdkIntHolder {
        // Android SDK level read reflectively; null when unavailable or not positive.
        public static final Integer SDK_INT;

        static {
            Integer num;
            new SdkIntHolder();
            try {
                // Reading through reflection lets this run where the Build class is absent; the
                // catch then yields null.
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get((Object) null);
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                } else {
                    num = null;
                }
            } catch (Throwable unused) {
                num = null;
            }
            SDK_INT = num != null && num.intValue() > 0 ? num : null;
        }

        private SdkIntHolder() {
        }
    }

    @Override
    public final PlatformFeature createDefault() {
        Integer sdkInt = SdkIntHolder.SDK_INT;
        // A null level skips this branch, so it gets the modern feature. For example, 33 takes the
        // parent default and 34 does not.
        if (sdkInt != null && sdkInt.intValue() < 34) {
            return super.createDefault();
        }
        return new ModernPlatformFeature();
    }
}
