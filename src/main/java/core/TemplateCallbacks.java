/*
 * Pairs the abstract TemplateHandler, a BasePresenter typed to TemplateListener, with the listener
 * calls it can make: two-int progress and selection updates, and template lists.
 */
package core;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

public final class TemplateCallbacks {

    public static abstract class TemplateHandler extends BasePresenter<TemplateListener> {
    }

    public interface TemplateListener extends BaseView {
        void onProgress(int i, int i2);

        void onSelectionChanged(int i, int i2);

        void onTemplates(ArrayList<TemplateResponseData> arrayList);
    }
}
