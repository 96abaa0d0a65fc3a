/*
 * Captures the generic type ArrayList of TopupDiscountResponseData by subclassing
 * GenericTypeHolder with that type argument.
 */
package o;

import java.util.ArrayList;

import app.GenericTypeHolder;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseData;

public final class TopupDiscountListType extends GenericTypeHolder<ArrayList<TopupDiscountResponseData>> {
}
