package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// BrdgxPay: the form's pickers fill from the info call, whose codes reach the form's own branches (a business
// receiver, Australia's clearing code, the free-text purpose).
@RunWith(RobolectricTestRunner.class)
public class BrdgxPayInfoTest extends ApiServerTest {
    @Test
    public void thePickersGetTheCodesTheFormBranchesOn() throws Exception {
        ArrayList<BrdgxPayInfoResponseData> loaded = new ArrayList<>();
        BrdgxPayContract.InfoView view = loaded::add;
        BeneficiaryViewModel presenter = new BeneficiaryViewModel(ApplicationProvider.getApplicationContext());
        presenter.viewRef = new WeakReference<>(view);
        presenter.loadBrdgxPayInfo();
        await(() -> !loaded.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        BrdgxPayInfoResponseData info = loaded.get(0);
        assertEquals("CORPORRATE_TYPE", info.beneficiaryTypes.get(1).code);
        assertEquals("BRDGXPAY_AUSTRALIA", info.country.get(0).code);
        assertTrue(info.beneficiaryTypes.get(0).relationship.get(0).purpose.stream().anyMatch(p -> p.code.equals("PURPOSE_OTHER")));
        assertEquals("SALARY", info.sourceFund.get(0).code);
    }
}
