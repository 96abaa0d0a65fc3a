package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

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

// Top-up: on the pinless tab a tapped account row is selected: the highlight moves to it and the tab pager hears it.
// (The tab's accounts load is PIN-signed, and AppUtils' signer stops at the protection runtime at the end of
// onViewCreated; the accounts then arrive as the presenter hands them over.)
@RunWith(RobolectricTestRunner.class)
public class PinlessTopupAccountTapTest {
    private static AccountsResponseData account(String no, String name) {
        return new AccountsResponseData(no, name, "10.00", "10.00", "USD", "0", "2026-12-01", "CURRENT", "1", "1", "0", "ACTIVE", null,
                new ArrayList<>(), null);
    }

    @Test
    public void aTappedAccountIsSelected() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppConfigStore.save(host, new AppConfigsResponseData());
        TabsAdapter tabs = new TabsAdapter(host.getSupportFragmentManager(), host.getLifecycle());
        TopUpFragment pinless = (TopUpFragment) tabs.ResultCallback(0);
        Throwable stop = assertThrows(Throwable.class,
                () -> host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pinless).commitNow());
        assertTrue(String.valueOf(stop), Arrays.toString(stop.getStackTrace()).contains("AppUtils.buildSignedRequest"));
        pinless.onAccountsLoaded(new ArrayList<>(List.of(account("010000001", "Current"), account("110000001", "Savings"))), 0);
        RecyclerView rows = pinless.requireView().findViewById(R.id.rv_account_list);
        rows.scrollToPosition(1);
        layOut(rows);

        View savings = rows.getLayoutManager().findViewByPosition(1);
        long now = SystemClock.uptimeMillis();
        float x = savings.getX() + savings.getWidth() / 2f;
        float y = savings.getY() + savings.getHeight() / 2f;
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        layOut(rows);

        assertEquals(1, tabs.selectedPosition);
        int highlighted = ContextCompat.getColor(host, 2131100360);
        assertEquals(highlighted, ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_title)).getCurrentTextColor());
        rows.scrollToPosition(0);
        layOut(rows);
        assertTrue(highlighted != ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_title)).getCurrentTextColor());
    }

    private static void layOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 2000);
    }
}
