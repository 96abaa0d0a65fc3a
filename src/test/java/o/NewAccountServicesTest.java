package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Open an account: the account kinds the screen lists are its SAVING and TERM (term deposit) branches, both open.
@RunWith(RobolectricTestRunner.class)
public class NewAccountServicesTest extends ApiServerTest {
    @Test
    public void savingAndTermDepositAreOffered() throws Exception {
        ArrayList<ArrayList<NewAccountResponseData>> loaded = new ArrayList<>();
        MessageTimes.Callback view = loaded::add;
        NewAccountPresenter presenter = new NewAccountPresenter(ApplicationProvider.getApplicationContext());
        presenter.viewReference = new WeakReference<>(view);
        presenter.start();
        await(() -> !loaded.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        ArrayList<NewAccountResponseData> kinds = loaded.get(0);
        assertEquals(List.of("SAVING", "TERM"), List.of(kinds.get(0).code, kinds.get(1).code));
        assertEquals("ACTIVE", kinds.get(1).status);
    }
}
