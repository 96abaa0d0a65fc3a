package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleHistoryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseDataFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Schedules: a long press on a schedule row offers that schedule's options (section, row); a heading offers none.
// A failed run in a schedule's history shows as failed, with its indicator.
// (A tap opens ScheduleDetailActivity through the schedule screen's own launcher; the screen can't be hosted: its
// attachBaseContext stops at the protection runtime.)
@RunWith(RobolectricTestRunner.class)
public class ScheduleListAdapterTest {
    private static ScheduleResponseData schedule(String name) {
        ScheduleResponseData schedule = new ScheduleResponseData();
        schedule.scheduleName = name;
        return schedule;
    }

    @Test
    public void aLongPressOnAScheduleOffersItsOptions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> offered = new ArrayList<>();
        getModelName adapter = new getModelName(activity, (section, row) -> offered.add(section + "/" + row));
        adapter.setDispatchDisplayHint(new ArrayList<>(List.of(
                new ScheduleResponseDataFilter("RUNNING", "RUNNING", new ArrayList<>(List.of(schedule("Rent"))), 1),
                new ScheduleResponseDataFilter("UPCOMING", "UPCOMING", new ArrayList<>(List.of(schedule("Water"), schedule("Phone"))), 2))));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        assertFalse(list.getLayoutManager().findViewByPosition(2).performLongClick());
        assertTrue(list.getLayoutManager().findViewByPosition(4).performLongClick());

        assertEquals(List.of("1/1"), offered);
    }

    @Test
    public void aFailedRunInTheScheduleHistoryShowsFailedWithItsIndicator() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScheduleHistoryAdapter adapter = new ScheduleHistoryAdapter(activity);
        adapter.items = new ArrayList<>(List.of(new ScheduleHistoryResponseData("Rent", "Rent", null, "FAILED", null,
                "2026-03-15", "100.00", "USD", "", null, "0012345678", "08:00")));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals(activity.getString(R.string.failed), ((TextView) row.findViewById(R.id.id_649)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.end_view).getVisibility());
    }
}
