package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FeatureResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

// A row of the home widget list: templates, recent transactions or features, loading until filled.
public abstract class HomeItem {
    public boolean loading = true;

    public static final class TemplateItem extends HomeItem {
        public ArrayList<TemplateResponseData> templates = new ArrayList<>();

        public TemplateItem(byte marker) {
        }
    }

    public static final class TransactionItem extends HomeItem {
        public ArrayList<StatementsResponseData> transactions = new ArrayList<>();

        public TransactionItem(byte marker) {
        }
    }

    public static final class FeatureItem extends HomeItem {
        public ArrayList<FeatureResponseData> features = new ArrayList<>();

        public FeatureItem(byte marker) {
        }
    }
}
