package o;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// J6 customize home: turning the home background on adds the change background row to the
// background section (o/OptionAdapter, a list without header or footer); the list is told of the
// row where it was added.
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
}
