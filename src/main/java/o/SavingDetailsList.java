/*
 * Fixes AudioWaveViewspecialinlinedapplylambda1's type parameter to an ArrayList of
 * SavingResponseDataDetailBody, adding no members.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseDataDetailBody;

public final class SavingDetailsList extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<SavingResponseDataDetailBody>> {
}
