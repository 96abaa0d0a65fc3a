/*
 * Empty subclass of GenericTypeToken that fixes its type argument to
 * ArrayList<CloseTermDepositResponseDataDetailBody>, keeping that generic type in the class
 * signature.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponseDataDetailBody;

public final class CloseTermDepositDetailList extends GenericTypeToken<ArrayList<CloseTermDepositResponseDataDetailBody>> {
}
