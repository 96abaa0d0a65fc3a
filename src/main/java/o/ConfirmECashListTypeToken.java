/*
 * Binds TypeHolder to ArrayList<ConfirmECashResponseDataDetailBody>, so the full list type is kept
 * in this class's declared superclass.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetailBody;

public final class ConfirmECashListTypeToken extends TypeHolder<ArrayList<ConfirmECashResponseDataDetailBody>> {
}
