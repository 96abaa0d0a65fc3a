package o

import android.content.Context
import android.content.Intent
import android.view.View

class ChangePasswordActivity : BaseActivity() {
    override fun createContentView(): View = View(this)

    companion object {
        const val KEY = "KEY"

        fun newIntent(context: Context, key: String): Intent = Intent(context, ChangePasswordActivity::class.java).putExtra(KEY, key)
    }
}
