/*
 * The template editor's callback, which receives the loaded payment service categories (this may
 * throw JSONException) and is told when the template is saved.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

public final class EditTemplateContract {
    public interface Callback {
        void onCategoriesLoaded(ArrayList<TemplatePaymentServiceCategoryData> loadedCategories) throws org.json.JSONException;
        void onTemplateSaved();
    }
}
