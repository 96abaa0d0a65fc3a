/*
 * Declares the view callback that receives the list of home backgrounds to choose from.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundListResponseData;

public final class BackgroundSelectionContract {
    public interface BackgroundView {
        void showBackgrounds(ArrayList<HomeBackgroundListResponseData> backgrounds);
    }
}
