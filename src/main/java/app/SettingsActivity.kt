package app

import android.os.Bundle
import android.view.View
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import o.BaseActivity
import o.UpdateCheckCallback

/** The app settings screen (language, biometric, balance and gesture switches) that the shake snackbar opens; the first commit holds only its helpers. */
class SettingsActivity : BaseActivity() {
    lateinit var binding: ActivitySettingsBinding

    override fun createContentView(): View {
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        AppUpdateManagerFactory.create(this).appUpdateInfo.addOnSuccessListener(UpdateCheckCallback(this)::invoke)
    }

    companion object
}
