/*
 * Copies a KhqrInfo into the Bakong SDK's IndividualInfo, asks the SDK for an individual KHQR, and
 * packs the SDK's status code and message, plus the QR string when present, into a KhqrResult.
 */
package common;

import kh.org.nbc.bakong_khqr.BakongKHQR;
import kh.org.nbc.bakong_khqr.model.IndividualInfo;
import kh.org.nbc.bakong_khqr.model.KHQRCurrency;
import kh.org.nbc.bakong_khqr.model.KHQRData;
import kh.org.nbc.bakong_khqr.model.KHQRResponse;

// Builds an individual KHQR string through the Bakong KHQR SDK.
public final class KhqrGenerator {
    private KhqrGenerator() {
    }

    public static KhqrResult generate(KhqrInfo info) {
        IndividualInfo individual = new IndividualInfo();
        individual.setBakongAccountId(info.merchantMain);
        individual.setAccountInformation(info.accountId);
        individual.setMerchantName(info.merchantName);
        individual.setAcquiringBank(info.acquiringBank);
        // The city is fixed here and never read from info.
        individual.setMerchantCity("Phnom Penh");
        // Any currency other than KHR, null included, becomes USD.
        individual.setCurrency(info.currency == KhqrCurrency.KHR ? KHQRCurrency.KHR : KHQRCurrency.USD);
        KHQRResponse<KHQRData> response = BakongKHQR.generateIndividual(individual);
        KHQRData data = response.getData();
        // data stays null when the SDK returns none, so callers must check status or data before
        // reading qr.
        return new KhqrResult(new KhqrResult.Status(response.getKHQRStatus().getCode(), response.getKHQRStatus().getMessage()),
                data == null ? null : new KhqrData(data.getQr()));
    }
}
