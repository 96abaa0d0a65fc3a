package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetailBody;

// The type token of a confirmed transfer's body rows (AnimationImage).
final class getUsedDates extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<ConfirmTransferResponseDataDetailBody>> {
}
