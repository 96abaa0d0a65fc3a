/*
 * Watches an edit field. After each change it sends the text, reformatted by
 * setCameraFrameShapeType.setObjects, to ToolbarOnMenuItemClickListener.getObbDir and then calls
 * getReferenceDelegate. The before and on-change hooks do nothing.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class AddPkdCertificatesTextWatcher(private val ResultCallback: ToolbarOnMenuItemClickListener) :
    TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        // A null Editable skips both calls.
        s?.let {
            ToolbarOnMenuItemClickListener.getObbDir(
                ResultCallback,
                setCameraFrameShapeType.setObjects(it.toString()).toString()
            )
            ToolbarOnMenuItemClickListener.getReferenceDelegate(ResultCallback)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
