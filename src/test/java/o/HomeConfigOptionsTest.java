package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Customize home: turning the home background on adds the change background row to the
// background section (o/OptionAdapter, a list without header or footer); the list is told of the
// row where it was added. The section list (o/ItemGroupAdapter) shows each section's title above its rows.
@RunWith(RobolectricTestRunner.class)
public class HomeConfigOptionsTest {
    @Test
    public void theAddedBackgroundRowIsReportedAtItsOwnPosition() {
        OptionAdapter adapter = new OptionAdapter(0, null, false, holder -> Unit.INSTANCE);
        adapter.items.add(new isInPictureInPictureMode("HOMESCREEN_BACKGROUND", "Home background", "", false, false, null, null, true));
        List<Integer> inserted = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart);
            }
        });

        adapter.addItem(new isInPictureInPictureMode("CHANGE_BACKGROUND", "Change background", "", null, true, null, null, true));

        assertEquals(List.of(1), inserted);
    }

    @Test
    public void aSectionShowsItsTitleAboveItsRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HomeConfigActivity screen = new HomeConfigActivity();
        ItemGroupAdapter adapter = new ItemGroupAdapter(new encodeOrderBy(new encodeOrderBy.setObjects(() -> Unit.INSTANCE)),
                new BackgroundPresenterListener(screen));
        adapter.items.add(new nAllocationResize1D(1, "WIDGET", new ArrayList<>(List.of(
                new isInPictureInPictureMode("FEATURE", "Featured", "", true, false, null, null, true))), true));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("WIDGET", ((TextView) row.findViewById(kh.com.phillipbank.smartsmsbanking.R.id.text)).getText().toString());
        assertEquals(1, ((RecyclerView) row.findViewById(kh.com.phillipbank.smartsmsbanking.R.id.id_48c)).getChildCount());
    }
}
