package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServerTest;

// Home: the second tab (widgets) opens with the home configuration and lists its enabled widgets.
// (HomeActivity itself stops at BaseActivity's integrity check.)
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeWidgetTabTest extends ApiServerTest {
    @Test
    public void theWidgetTabListsTheConfiguredWidgets() {
        HomeConfigResponseData config = new HomeConfigResponseData(new BackgroundResponseData("", "", "INACTIVE", "", 0, null),
                new ArrayList<>(List.of(new WidgetResponseData("FEATURE", "Featured", "", true),
                        new WidgetResponseData("TRANSACTION", "Recent transactions", "", false))), new ArrayList<>());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        Fragment tab = HomeActivity.tab(1, config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        RecyclerView widgets = tab.requireView().findViewById(R.id.widget_recycler);
        assertEquals(1, widgets.getAdapter().getItemCount());
    }
}
