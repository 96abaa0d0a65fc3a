/*
 * A BaseResult whose payload is an ArrayList of ConfirmEntertainmentResponseDataDetailBody items.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataDetailBody;

public final class EntertainmentResult extends BaseResult<ArrayList<ConfirmEntertainmentResponseDataDetailBody>> {
}
