package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetailBody;

// The type token of a transfer detail's body rows (TransferResponseDataDetailAdapter).
final class resolveMeasuredDimension extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<TransferResponseDataDetailBody>> {
    resolveMeasuredDimension() {
    }
}
