/*
 * After each edit, passes the text reformatted by setCameraFrameShapeType.setObjects to
 * ToolbarOnMenuItemClickListener.indexOfChild, then calls getReferenceDelegate. A null Editable is
 * ignored, and beforeTextChanged and onTextChanged do nothing.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class ObbDirTextWatcher(private val cancel: ToolbarOnMenuItemClickListener) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        s?.let {
            ToolbarOnMenuItemClickListener.indexOfChild(
                cancel,
                setCameraFrameShapeType.setObjects(it.toString()).toString()
            )
            ToolbarOnMenuItemClickListener.getReferenceDelegate(cancel)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
