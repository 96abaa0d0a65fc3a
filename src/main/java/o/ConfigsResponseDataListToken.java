/*
 * Type holder for ArrayList<ConfigsResponseData>, read by ConfigLoader to parse cached config
 * JSON.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;

public final class ConfigsResponseDataListToken
        extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<ConfigsResponseData>> {
}
