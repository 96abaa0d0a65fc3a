package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// More menu: each entry of the info section is titled with the screen it opens.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoreMenuTitlesTest {
    @Test
    public void theInfoEntriesAreTitled() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MoreFragment more = new MoreFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, more).commitNow();

        RecyclerView list = more.requireView().findViewById(R.id.id_479);
        RecyclerView.ViewHolder info = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(info, 1);

        List<String> titles = new ArrayList<>();
        LinearLayout rows = (LinearLayout) info.itemView;
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        assertEquals(List.of(host.getString(R.string.faq), host.getString(R.string.security_tips),
                host.getString(R.string.contact_us), host.getString(R.string.terms_of_use)), titles);
    }
}
