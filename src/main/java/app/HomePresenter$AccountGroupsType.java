/*
 * Carries the ArrayList of AccountGroupsResponseData type that loadAccountGroups uses when parsing
 * cached account groups.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;

import o.AudioWaveViewspecialinlinedapplylambda1;

public final class HomePresenter$AccountGroupsType extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<AccountGroupsResponseData>> {
}
