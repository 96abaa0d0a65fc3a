/*
 * Defines the view callback that gets both template lists, transfers first, in one call.
 */
package app;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

public final class TemplatesContract {
    public interface TemplatesView {
        void showTemplates(ArrayList<TemplateResponseData> transferTemp, ArrayList<TemplateResponseData> paymentsTemp);
    }
}
