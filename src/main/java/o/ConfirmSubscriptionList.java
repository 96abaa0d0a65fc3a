/*
 * Subclass with no members that fixes TypeHolder's type argument to an ArrayList of
 * ConfirmSubscriptionResponseDataDetailBody.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseDataDetailBody;

public final class ConfirmSubscriptionList
        extends TypeHolder<ArrayList<ConfirmSubscriptionResponseDataDetailBody>> {
}
