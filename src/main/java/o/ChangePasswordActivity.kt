package o

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import common.AppUtils
import java.lang.ref.WeakReference
import kh.com.phillipbank.smartsmsbanking.R
import org.json.JSONObject

/** Change password: the two fields feed ChangePasswordCallback, whose updateSubmitState drives submit; submit sends the new password inside the handed-on key. */
class ChangePasswordActivity : BaseActivity(), ChangePasswordContract.View {
    lateinit var binding: ActivityChangePasswordBinding
    private val presenter by lazy { ChangePasswordCallback(this) }

    override fun createContentView(): View {
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (bundle != null) {
            return
        }
        bindFields()
    }

    fun bindFields() {
        presenter.viewReference = WeakReference(this)
        binding.inputNewPassword.doAfterTextChanged { onEntryChanged() }
        binding.inputConfirmPassword.doAfterTextChanged { onEntryChanged() }
        ViewClicks.setOnSingleClickListener(binding.btnSubmit) {
            val payload = AppUtils.buildRequest(JSONObject().put("new_password", presenter.newPassword), intent.getStringExtra(KEY))
            showLoading()
            presenter.changePassword(payload)
        }
    }

    private fun onEntryChanged() {
        presenter.newPassword = binding.inputNewPassword.text.toString()
        presenter.confirmPassword = binding.inputConfirmPassword.text.toString()
        presenter.passwordValid = presenter.newPassword.isNotEmpty()
        presenter.updateSubmitState()
    }

    override fun setSubmitEnabled(enabled: Boolean) {
        binding.btnSubmit.isEnabled = enabled
    }

    override fun onPasswordChanged() {
        hideLoading()
        val context = binding.root.context
        loadActiveContexts.indexOfChild(context, context.getString(R.string.password_changed))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    companion object {
        const val KEY = "KEY"

        fun newIntent(context: Context, key: String): Intent = Intent(context, ChangePasswordActivity::class.java).putExtra(KEY, key)
    }
}
