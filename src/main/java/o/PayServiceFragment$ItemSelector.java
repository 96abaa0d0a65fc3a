/*
 * Stateless function that maps a partner service group to its service details; showServices hands
 * its single INSTANCE to a flat-map sequence so that the details of every group can be searched as
 * one stream.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseDataDetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PayServiceFragment$ItemSelector extends KotlinLambda<Iterable<PartnerServicesResponseDataDetail>> implements Function1<PartnerServicesResponseData, Iterable<PartnerServicesResponseDataDetail>> {
    /**
     * It keeps no state, so one shared instance serves every caller.
     */
    public static final PayServiceFragment$ItemSelector INSTANCE = new PayServiceFragment$ItemSelector();

    PayServiceFragment$ItemSelector() {
        super(1);
    }


    @Override
    public Iterable<PartnerServicesResponseDataDetail> invoke(PartnerServicesResponseData partnerServicesResponseData) {
        Intrinsics.checkNotNullParameter(partnerServicesResponseData, "");
        return partnerServicesResponseData.services;
    }
}
