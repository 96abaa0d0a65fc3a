/*
 * One callback type with two events: the loaded transfer service categories, and a created
 * template that carries no payload.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;
import org.json.JSONObject;

public final class TransferTemplateContract {
    public interface Callback {
        void onCategoriesLoaded(ArrayList<TemplateTransferServiceCategoryData> list);
        void onTemplateCreated();
    }
}
