/*
 * Declares the FAQ view callback, a sub-interface that redeclares the same showFaqs method, and an
 * abstract presenter base typed to the plain View.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FAQResponseDataContent;

public final class FaqContract {
    public interface View {
        void showFaqs(ArrayList<FAQResponseDataContent> faqs);
    }

    public interface FaqView extends View {
        void showFaqs(ArrayList<FAQResponseDataContent> faqs);
    }

    public abstract static class BasePresenter extends o.BasePresenter<View> {
    }
}
