/*
 * Static helpers read the usable screen size, device model, OS release, the Android secure ID and
 * a local IPv4 address, and one call ends the process. The methods keep no state and read fresh
 * platform values on every call. The INSTANCE and Companion fields point to one object that holds
 * nothing. The usable-size methods branch on API level 30, where window metrics minus system-bar
 * insets are used. getImei and getDeviceId both chain down to getAndroidId, and getDeviceName
 * chains to getModel.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.WindowInsets;
import android.view.WindowMetrics;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    /**
     * Both fields reference the same single instance, and the private constructor prevents
     * creating any other.
     */
    public static final DeviceInfo INSTANCE = new DeviceInfo();
    public static final DeviceInfo Companion = INSTANCE;

    private DeviceInfo() {}

    public static int getUsableHeight(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        // From API 30 the window bounds include the system bars, so their insets are subtracted: a
        // height of 2400 with a top inset of 80 and a bottom inset of 48 gives 2272.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            Intrinsics.checkNotNullExpressionValue(currentWindowMetrics, "");
            // Ignoring visibility means hidden bars still count, so the result stays the same
            // whether the bars are shown or hidden.
            Insets insets = currentWindowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            Intrinsics.checkNotNullExpressionValue(insets, "");
            return (currentWindowMetrics.getBounds().height() - insets.bottom) - insets.top;
        }
        // Before API 30 the default display's metrics are returned as reported, with no inset
        // subtraction here.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getUsableWidth(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            Intrinsics.checkNotNullExpressionValue(currentWindowMetrics, "");
            Insets insets = currentWindowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            Intrinsics.checkNotNullExpressionValue(insets, "");
            // Horizontal insets, such as a side navigation bar in landscape, are removed from the
            // width.
            return (currentWindowMetrics.getBounds().width() - insets.left) - insets.right;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static String getModel() {
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "");
        return model;
    }

    public static String getAndroidId(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        // A missing setting yields an empty string instead of null, so callers never receive null.
        return string != null ? string : "";
    }

    public static String getDeviceName() {
        return getModel();
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    public static String getImei(Context context) {
        // Returns the same Android ID value as getAndroidId, reached through getDeviceId.
        return getDeviceId(context);
    }

    public static String getOsVersion() {
        String release = Build.VERSION.RELEASE;
        Intrinsics.checkNotNullExpressionValue(release, "");
        return release;
    }

    // Returns the first non-loopback IPv4 address, or "" if none is found.
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Interfaces and their addresses are scanned in enumeration order, so which address
            // counts as first depends on that order.
            while (networkInterfaces.hasMoreElements()) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (true) {
                    if (!inetAddresses.hasMoreElements()) {
                        break;
                    }
                    Object nextElement = inetAddresses.nextElement();
                    Intrinsics.checkNotNullExpressionValue(nextElement, "");
                    InetAddress inetAddress = (InetAddress) nextElement;
                    if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                        String hostAddress = inetAddress.getHostAddress();
                        return hostAddress == null ? "" : hostAddress;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Reached when no address matches, and also after any exception from the enumeration is
        // swallowed.
        return "";
    }

    public static void halt() {
        System.exit(0);
        // This line runs only if System.exit returns.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
