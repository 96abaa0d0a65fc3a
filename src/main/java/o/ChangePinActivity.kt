package o

import android.content.Context
import android.content.Intent
import android.view.View

class ChangePinActivity : BaseActivity() {
    override fun createContentView(): View = View(this)

    companion object {
        const val KEY = "KEY"

        fun newIntent(context: Context, key: String): Intent = Intent(context, ChangePinActivity::class.java).putExtra(KEY, key)
    }
}
