package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ScheduleCallbacks;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Schedules: EditScheduleActivity's presenter sends an edited transfer schedule to the transfer edit endpoint and
// reports the save as an edit. (The screen signs the form through the protection runtime and stops there.)
@RunWith(RobolectricTestRunner.class)
public class TransferScheduleEditTest extends ApiServerTest {
    @Test
    public void anEditIsSavedAsAnEdit() throws Exception {
        List<Boolean> editFlags = new ArrayList<>();
        List<ScheduleCreateEditResponseCreateResponse> saved = new ArrayList<>();
        ScheduleCallbacks.ScheduleResultCallback view = new ScheduleCallbacks.ScheduleResultCallback() {
            @Override
            public void onScheduleSaved(ScheduleCreateEditResponseCreateResponse response, boolean flag) {
                saved.add(response);
                editFlags.add(flag);
            }

            @Override
            public void onAccountsLoaded(ArrayList<AccountsResponseData> accounts) {
            }
        };
        TransactionCallback presenter = new TransactionCallback(ApplicationProvider.getApplicationContext());
        presenter.viewReference = new WeakReference<>(view);

        presenter.editSchedule("signed.schedule.edit");
        await(() -> !saved.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        assertEquals(List.of(true), editFlags);
        assertTrue(saved.get(0).response, saved.get(0).response.contains("\"schedule_id\""));
        assertEquals(1, server.requestsServed());
    }
}
