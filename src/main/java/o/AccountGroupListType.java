/*
 * Type token that gives the JSON converter the generic ArrayList of account group responses.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;

public final class AccountGroupListType extends JsonTypeToken<ArrayList<AccountGroupsResponseData>> {
}
