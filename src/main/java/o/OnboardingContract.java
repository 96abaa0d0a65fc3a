/*
 * The onboarding screen's contract: one callback that receives the list of pages to display.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OnboardInfoResponseData;

public final class OnboardingContract {
    public interface Screen {
        void showPages(ArrayList<OnboardInfoResponseData> pages);
    }
}
