/*
 * Declares the one callback that receives the loaded promotions list.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PromotionResponseData;

public final class PromotionsContract {
    public interface PromotionsView {
        void showPromotions(ArrayList<PromotionResponseData> promotions);
    }
}
