package o

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import common.AppConstants

/** The profile screen the settings profile row opens: the customer's name and phone as that row shows them, and change PIN / change password, each handed the key. */
class ResultActivity : BaseActivity() {
    lateinit var binding: ActivityResultBinding

    override fun createContentView(): View {
        binding = ActivityResultBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (bundle != null) {
            return
        }
        showProfile(intent.getStringExtra(KEY) ?: "")
    }

    fun showProfile(key: String) {
        binding.txtName.text = PreferenceStore.getString(this, AppConstants.PrefKey.CUSTOMER_DISPLAY_NAME)
        binding.txtPhone.text = PreferenceStore.getPhoneNo(this)
        binding.txtChangePin.setOnClickListener { it.context.startActivity(ChangeLoginPinActivity.newIntent(it.context, key)) }
        binding.txtChangePassword.setOnClickListener { it.context.startActivity(ChangePasswordActivity.newIntent(it.context, key)) }
    }

    companion object {
        const val KEY = "KEY"

        fun newIntent(context: Context, encryptedData: String): Intent = Intent(context, ResultActivity::class.java).putExtra(KEY, encryptedData)
    }
}
