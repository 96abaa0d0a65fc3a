// Stand-in for the close-account screen absent from the checkout that the account options open (with ACCOUNT_NO): an empty screen.
package app;

public final class CloseAccountActivity extends android.app.Activity {
}
