/*
 * Declares the callbacks WidgetViewModel calls after its fetches, each only when its view
 * reference still yields a view.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FeatureResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponseData;

// What the home widget presenter (WidgetViewModel) reports to its screen.
public final class WidgetListener {
    private WidgetListener() {
    }

    public interface Callback {
        void onWidgetsChanged(ArrayList<WidgetResponseData> widgets);

        /**
         * May receive the shared static cache list itself, so changes made to that list show up in
         * later cached fetches.
         */
        void onStatementsLoaded(ArrayList<StatementsResponseData> statements);

        void onStatementDetailLoaded(StatementDetailResponseData data);

        void onTemplatesLoaded(ArrayList<TemplateResponseData> templates);

        /**
         * Called with no error argument when a template fetch fails; the other fetches send their
         * failures to handleError instead.
         */
        void onTemplatesRequested();

        void onFeaturesLoaded(ArrayList<FeatureResponseData> features);
    }
}
