package o;

// Marker every view contract (BaseView) extends.
public interface BaseContract {
    interface View {
        void showProducts(kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponse serviceProductResponse);
    }
}
