package o

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData

/** The term-deposit form that NewAccountActivity opens for the TERM module; the first commit holds only its click and dialog helpers. */
class TermDepositActivity : BaseActivity(true) {
    lateinit var newAccountData: NewAccountResponseData

    override fun createContentView(): View = FrameLayout(this)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        newAccountData = intent.getParcelableExtra<Parcelable>(EXTRA_NEW_ACCOUNT) as NewAccountResponseData
    }

    companion object {
        private const val EXTRA_NEW_ACCOUNT = "NEW_ACCOUNT"

        fun newIntent(context: Context, data: NewAccountResponseData): Intent =
            Intent(context, TermDepositActivity::class.java).putExtra(EXTRA_NEW_ACCOUNT, data as Parcelable)
    }
}
