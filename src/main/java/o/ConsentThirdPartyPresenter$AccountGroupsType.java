/*
 * Type token for ArrayList<AccountGroupsResponseData>, used by the presenter to parse stored
 * account groups.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;

public final class ConsentThirdPartyPresenter$AccountGroupsType
        extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<AccountGroupsResponseData>> {
}
