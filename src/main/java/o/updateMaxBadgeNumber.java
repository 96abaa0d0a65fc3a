/*
 * Fixes AudioWaveViewspecialinlinedapplylambda1's type argument to an ArrayList of
 * TopupResponseDataDetailBody and adds nothing else.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseDataDetailBody;

public final class updateMaxBadgeNumber extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<TopupResponseDataDetailBody>> {
}
