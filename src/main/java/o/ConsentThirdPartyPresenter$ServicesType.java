/*
 * Type token for ArrayList<TransferServicesResponseData>, used by the presenter to parse stored
 * transfer services.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData;

public final class ConsentThirdPartyPresenter$ServicesType
        extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<TransferServicesResponseData>> {
}
