/*
 * Fixes the superclass parameter to ArrayList<FeatureResponseData>; WidgetViewModel reads the
 * resulting list type from an instance.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FeatureResponseData;

public final class FeatureListTypeToken extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<FeatureResponseData>> {
}
