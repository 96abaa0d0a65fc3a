package kh.com.phillipbank.smartsmsbanking.ui.splash;

// The splash's dynamic-link failure step: go on to the maintenance check.
public final class SplashActivity$ResultCallback {
    private SplashActivity$ResultCallback() {
    }

    public static void ResultCallback(SplashActivity activity) {
        activity.checkMaintenanceState();
    }
}
