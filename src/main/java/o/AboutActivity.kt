package o

import android.os.Bundle
import android.view.View
import kh.com.phillipbank.smartsmsbanking.R

/** The about screen the settings list opens: the app's name and the version its package carries. */
class AboutActivity : BaseActivity() {
    private lateinit var binding: ActivityAboutBinding

    override fun createContentView(): View {
        binding = ActivityAboutBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (bundle != null) {
            return
        }
        binding.txtVersion.text = getString(R.string.app_name) + " " + packageManager.getPackageInfo(packageName, 0).versionName
    }
}
