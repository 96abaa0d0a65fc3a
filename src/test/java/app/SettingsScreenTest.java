package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import common.AppConstants;
import common.AppUtils;
import common.Constants;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;
import o.BiometricActionListener;
import o.PrefKeys;
import o.PreferenceStore;
import o.ProcessingAdapter;
import o.UiHelper;
import o.loadActiveContexts;
import o.setDotCount;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Settings: the screen's five groups, bound by o/ProcessingAdapter and app/SettingsAdapter, show what the app stores
// and a reload keeps payloads on the rows shown; flip and hide balance switched (o/BiometricActionListener) send their
// user_configs update up to the hidden payload helper, and its answer is what the flip snackbar and home read; a biometric
// prompt's success stores BIOMETRIC where the PIN screens read it. (SettingsActivity stops in attachBaseContext, so the
// listener runs on the bare screen object.)
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private static View row(RecyclerView list, int group, int position) {
        RecyclerView rows = list.getLayoutManager().findViewByPosition(group).findViewById(R.id.rv_input_list);
        return rows.getLayoutManager().findViewByPosition(position);
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
    }

    @Test
    public void theGroupsShowTheStoredSettingsAndAReloadKeepsPayloadsOnTheShownRows() {
        PreferenceStore.putString(context, AppConstants.PrefKey.BIOMETRIC, Constants.YesNo.NO.value);
        PreferenceStore.saveCustomerConfigs(context, new ArrayList<>(List.of(new ConfigsResponseData("HIDE_BALANCE_ENABLE", "YES", ""),
                new ConfigsResponseData("FLIP_GESTURE", "NO", ""))));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> clicked = new ArrayList<>();
        ProcessingAdapter adapter = new ProcessingAdapter(host, new SettingsAdapter.OnSettingChangeListener() {
            @Override
            public void onCheckedChanged(int sectionId, int itemId, boolean isChecked) {
            }

            @Override
            public void onItemAction(int sectionId, int itemId) {
                clicked.add(sectionId + "/" + itemId);
            }
        });
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        adapter.items = SettingsActivity.Companion.settingGroups(context);
        list.setAdapter(adapter);
        layout(list);

        assertEquals(5, adapter.getItemCount());
        assertEquals(View.GONE, list.getLayoutManager().findViewByPosition(4).findViewById(R.id.text).getVisibility());
        assertEquals(View.GONE, row(list, 1, 1).getVisibility());
        assertTrue(((CompoundButton) row(list, 3, 0).findViewById(R.id.switch_view)).isChecked());
        assertTrue(!((CompoundButton) row(list, 2, 1).findViewById(R.id.switch_view)).isChecked());
        row(list, 3, 1).performClick();
        assertEquals(List.of("3/1"), clicked);

        adapter.items = SettingsActivity.Companion.settingGroups(context);
        adapter.notifyDataSetChanged();
        layout(list);
        adapter.notifyItemChanged(1, "BIOMETRIC|YES");
        layout(list);
        assertEquals(View.VISIBLE, row(list, 1, 1).getVisibility());
        assertTrue(((CompoundButton) row(list, 1, 0).findViewById(R.id.switch_view)).isChecked());
    }

    @Test
    public void flipAndHideBalanceSendTheirUpdateAndTheAnswerIsWhatTheSnackbarAndHomeRead() {
        PreferenceStore.saveToken(context, "session-key");
        PreferenceStore.saveCustomerConfigs(context, new ArrayList<>());
        SettingsActivity settings = new SettingsActivity();
        settings.getAdapter().items = SettingsActivity.Companion.settingGroups(context);
        BiometricActionListener listener = new BiometricActionListener(settings);

        IllegalStateException flip = assertThrows(IllegalStateException.class, () -> listener.onCheckedChanged(2, 1, false));
        assertTrue(flip.getMessage().contains("name table is absent"));
        settings.dispatchDisplayHint(new ArrayList<>(List.of(new ConfigsResponseData("FLIP_GESTURE", "NO", ""))), "FLIP_GESTURE");
        assertEquals("NO", UiHelper.getPreference(context, PrefKeys.Key.FLIP_GESTURE));

        IllegalStateException hide = assertThrows(IllegalStateException.class, () -> listener.onCheckedChanged(3, 0, true));
        assertTrue(hide.getMessage().contains("name table is absent"));
        settings.dispatchDisplayHint(new ArrayList<>(List.of(new ConfigsResponseData("HIDE_BALANCE_ENABLE", "YES", ""))), "HIDE_BALANCE_ENABLE");
        assertEquals("YES", loadActiveContexts.dispatchDisplayHint(context, setDotCount.PreferenceKey.HIDE_BALANCE_ENABLE));
    }

    @Test
    public void aBiometricSuccessStoresItWhereThePinScreensReadIt() {
        PreferenceStore.saveToken(context, "session-key");
        PreferenceStore.putString(context, AppConstants.PrefKey.BIOMETRIC, Constants.YesNo.NO.value);
        SettingsActivity settings = new SettingsActivity();

        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> settings.onBiometricSuccess(null));
        assertTrue(stop.getMessage().contains("name table is absent"));
        assertEquals(Constants.YesNo.YES.value, AppUtils.readPreference(context, Constants.PrefKey.BIOMETRIC));
    }
}
