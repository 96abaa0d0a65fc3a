/*
 * Subclassing fixes ArrayList of AccountGroupsResponseData as the TypeToken argument, readable at
 * runtime.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;

public final class AccountGroupsTypeToken
        extends TypeToken<ArrayList<AccountGroupsResponseData>> {
}
