package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import app.SettingsActivity;
import common.AppConstants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Profile row: the profile screen o.ResultActivity, built from the key as o/IntentLauncherCallback builds it,
// stops in attachBaseContext at the protection runtime (as SettingsActivity does, so the row's own start can't run here);
// behind it the bare screen shows the name and phone the settings row shows, and its rows open change PIN and change
// password with the key.
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    @Test
    public void theProfileScreenShowsTheRowsCustomerAndOpensBothChangesWithTheKey() {
        Context context = ApplicationProvider.getApplicationContext();
        PreferenceStore.putString(context, AppConstants.PrefKey.CUSTOMER_DISPLAY_NAME, "Sok Dara");
        PreferenceStore.savePhoneNo(context, "+855 12 555 666");
        Intent intent = ResultActivity.Companion.newIntent(context, "session-key");
        Throwable stop = assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(ResultActivity.class, intent));
        assertEquals("protection runtime: the name table is absent", stop.getMessage());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ResultActivity profile = new ResultActivity();
        profile.binding = ActivityResultBinding.inflate(host.getLayoutInflater());
        profile.showProfile(intent.getStringExtra(ResultActivity.KEY));
        SettingItem row = SettingsActivity.Companion.settingGroups(context).get(0).list.get(0);
        assertEquals(row.title, profile.binding.txtName.getText().toString());
        assertEquals(row.description, profile.binding.txtPhone.getText().toString());

        profile.binding.txtChangePin.performClick();
        Intent pin = shadowOf(host).getNextStartedActivity();
        assertEquals(ChangeLoginPinActivity.class.getName(), pin.getComponent().getClassName());
        assertEquals("session-key", pin.getStringExtra(ChangeLoginPinActivity.KEY));
        profile.binding.txtChangePassword.performClick();
        Intent password = shadowOf(host).getNextStartedActivity();
        assertEquals(ChangePasswordActivity.class.getName(), password.getComponent().getClassName());
        assertEquals("session-key", password.getStringExtra(ChangePasswordActivity.KEY));
    }
}
