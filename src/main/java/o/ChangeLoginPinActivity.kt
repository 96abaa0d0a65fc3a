package o

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.PinPadFragment
import common.AppUtils
import java.lang.ref.WeakReference
import kh.com.phillipbank.smartsmsbanking.R
import org.json.JSONObject

/** Change of the login PIN: the current, new and confirmed PIN on the pad, then ChangePinPresenter.changePin with the payload sealed by the handed-on key. */
class ChangeLoginPinActivity : BaseActivity(), ChangePinContract.Handle, PinPadFragment.PinListener {
    private lateinit var binding: ActivityChangePinBinding
    private val presenter by lazy { ChangePinPresenter(this) }
    private var oldPin = ""
    private var newPin = ""

    override fun createContentView(): View {
        binding = ActivityChangePinBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        presenter.viewRef = WeakReference(this)
        if (bundle == null) {
            showStep(R.string.change_pin_enter_current)
        }
    }

    // A new pad for each step (a pad takes four digits once), with the step's prompt; it is posted after the fourth digit.
    private fun showStep(prompt: Int) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, PinPadFragment.Factory.create(this, getString(prompt), true, false, false))
            .commitAllowingStateLoss()
    }

    override fun onPinChanged(pin: String) {
        when {
            oldPin.isEmpty() -> {
                oldPin = pin
                showStep(R.string.change_pin_enter_new)
            }
            newPin.isEmpty() -> {
                newPin = pin
                showStep(R.string.change_pin_confirm_new)
            }
            pin != newPin -> {
                newPin = ""
                AppUtils.showMessage(this, getString(R.string.change_pin_mismatch), 0)
                showStep(R.string.change_pin_enter_new)
            }
            else -> {
                val payload = AppUtils.buildRequest(JSONObject().put("old_pin", oldPin).put("new_pin", newPin), intent.getStringExtra(KEY))
                showLoading()
                presenter.changePin(payload)
            }
        }
    }

    override fun onCancel() {
        finish()
    }

    override fun onPinChanged() {
        hideLoading()
        PreferenceStore.savePin(this, newPin)
        AppUtils.showDialog(this, getString(R.string.change_pin_changed), true)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    companion object {
        const val KEY = "KEY"

        fun newIntent(context: Context, key: String): Intent = Intent(context, ChangeLoginPinActivity::class.java).putExtra(KEY, key)
    }
}
