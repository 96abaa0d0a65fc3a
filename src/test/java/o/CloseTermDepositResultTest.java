package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCloseTermDepositResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCloseTermDepositResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Close a term deposit: the confirm sheet's reply to the close request opens the close success screen with
// the decrypted reply under SUCCESS, the extra that screen reads.
@RunWith(RobolectricTestRunner.class)
public class CloseTermDepositResultTest {
    @Test
    public void aCloseReplyOpensTheCloseSuccessScreen() {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = ConfirmTransferFragment.resultIntent(context, null,
                new ConfirmCloseTermDepositResponse("200", "OK", "encrypted"),
                "{\"account_detail\":{\"header\":{\"title\":\"Deposit closed\",\"description\":\"USD 1,000.00 paid out\"}}}");

        assertEquals(CloseTermDepositSuccessActivity.class.getName(), intent.getComponent().getClassName());
        ConfirmCloseTermDepositResponseData shown = intent.getParcelableExtra("SUCCESS", ConfirmCloseTermDepositResponseData.class);
        assertEquals("Deposit closed", shown.accountDetail.header.title);
    }
}
