/*
 * Empty TypeHolder subclass that fixes the type argument
 * ArrayList<TermDepositResponseDataDetailBody> and adds no members.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseDataDetailBody;

public final class TermDepositListType extends TypeHolder<ArrayList<TermDepositResponseDataDetailBody>> {
}
