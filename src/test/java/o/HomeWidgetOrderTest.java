package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponseData;
import org.junit.Test;

// Customize home: the widget section lists one featured, one templates and one transactions widget,
// in that order whatever order the home config names them in; a repeated kind keeps its first entry.
public class HomeWidgetOrderTest {
    @Test
    public void widgetsAreListedFeatureTemplateTransaction() {
        ArrayList<WidgetResponseData> configured = new ArrayList<>(List.of(
                new WidgetResponseData("TRANSACTION", "Recent transactions", "", true),
                new WidgetResponseData("TEMPLATE", "Quick templates", "", false),
                new WidgetResponseData("FEATURE", "Featured", "", true),
                new WidgetResponseData("TEMPLATE", "Quick templates (old)", "", true)));

        ArrayList<isInPictureInPictureMode> items = ChipGroup.toWidgetItems(configured);

        List<String> titles = new ArrayList<>();
        for (isInPictureInPictureMode item : items) {
            titles.add(item.action + ":" + item.title);
        }
        assertEquals(List.of("FEATURE:Featured", "TEMPLATE:Quick templates", "TRANSACTION:Recent transactions"), titles);
    }
}
