/*
 * Copies each e-cash withdrawal receipt body's key, label, highlight flag and value, in order,
 * into a clientHealthMetricsStore row.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetailBody;

// Receipt rows of an e-cash withdrawal as clientHealthMetricsStore rows.
public final class ModuleInstallStatusUpdateInstallState {
    public static ArrayList<clientHealthMetricsStore> ResultCallback(ArrayList<ConfirmECashResponseDataDetailBody> bodies) {
        // Presized to the input count; an empty list yields an empty list.
        ArrayList<clientHealthMetricsStore> rows = new ArrayList<>(bodies.size());
        for (ConfirmECashResponseDataDetailBody body : bodies) {
            rows.add(new clientHealthMetricsStore(body.key, body.label, body.isHighlight, body.value));
        }
        return rows;
    }
}
