/*
 * Declares the view callback that receives a ServiceProductResponse to show.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponse;

public final class ServiceProductContract {
    public interface View {
        void showProducts(ServiceProductResponse serviceProductResponse);
    }
}
