package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.AppConfigStore;
import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import server.ApiServerTest;

// Pinless top-up tab, as TabsAdapter hosts it: once the accounts are in, the pinless operators load; the top-up
// waits for an operator, a phone number of 9 characters or more and an amount within the operator's limits, and is
// then signed once with the PIN for TopupPresenter (the signer stops at the protection runtime). The server's reply
// reaches onTopupSuccess, whose confirm step stops at the hidden response decoder and reaches the tab as its error.
@RunWith(RobolectricTestRunner.class)
public class PinlessTopupFormTest extends ApiServerTest {
    @Test
    public void aFilledTopUpIsSignedAndItsReplyReachesTheTab() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppConfigStore.save(host, new AppConfigsResponseData());
        TopUpFragment pinless = (TopUpFragment) new TabsAdapter(host.getSupportFragmentManager(), host.getLifecycle()).ResultCallback(0);
        IllegalStateException load = assertThrows(IllegalStateException.class,
                () -> host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pinless).commitNow());
        assertTrue(load.getMessage().contains("name table is absent") && Arrays.toString(load.getStackTrace()).contains("RequestLauncher"));
        pinless.onAccountsLoaded(new ArrayList<>(List.of(new AccountsResponseData("010000001", "Current", "10.00", "10.00", "USD", "YES",
                "2026-12-01", "CURRENT", "YES", "YES", "NO", "ACTIVE", null, new ArrayList<>(), null))), 0);
        View form = pinless.requireView();
        RecyclerView operators = form.findViewById(R.id.rv_operator_list);
        await(() -> operators.getAdapter().getItemCount() > 0);
        View submit = form.findViewById(R.id.btn_submit);
        TextView phone = form.findViewById(R.id.phoneInput);
        TextInputLayout amount = form.findViewById(R.id.input_layout_amount);
        assertEquals(host.getString(R.string.phone_number), phone.getHint().toString());

        phone.setText("012345678");
        amount.getEditText().setText("20");
        assertFalse(submit.isEnabled());
        tap(operators, 0);
        assertTrue(submit.isEnabled());
        amount.getEditText().setText("150");
        assertFalse(submit.isEnabled());
        amount.getEditText().setText("20");
        phone.setText("01234");
        assertFalse(submit.isEnabled());
        phone.setText("012345678");
        assertTrue(submit.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Throwable stop = assertThrows(Throwable.class, submit::performClick);
        submit.performClick();
        String trace = Arrays.toString(stop.getStackTrace());
        assertTrue(trace, trace.contains("AppUtils.buildSignedRequest") && trace.contains("SignedRequestHandler"));

        TopUpFragment.getPresenter(pinless).request("sealed.topup");
        await(() -> ShadowDialog.getLatestDialog() instanceof MessageDialog);
        assertEquals(2, server.requestsServed());
        MessageDialog error = (MessageDialog) ShadowDialog.getLatestDialog();
        assertEquals(host.getString(R.string.error_message_default), ((TextView) error.findViewById(R.id.txt_message)).getText().toString());
    }

    private static void tap(RecyclerView rows, int position) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 2000);
        View row = rows.getLayoutManager().findViewByPosition(position);
        long now = SystemClock.uptimeMillis();
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
