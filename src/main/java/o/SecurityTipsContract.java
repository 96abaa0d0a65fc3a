/*
 * Groups the security tips view interfaces with a presenter base. Both interfaces receive the
 * loaded list, and Presenter is typed to View, not SecurityTipsView.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponseData;

public final class SecurityTipsContract {
    public interface View {
        void showSecurityTips(ArrayList<SecurityTipsResponseData> p0);
    }

    public interface SecurityTipsView {
        void showTips(ArrayList<SecurityTipsResponseData> list);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
    }
}
