/*
 * After each edit, passes the text reformatted by setCameraFrameShapeType.setObjects to
 * ToolbarOnMenuItemClickListener.getDrawableState, then calls getReferenceDelegate. Null text does
 * nothing, and the other two TextWatcher hooks are empty.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class GetDrawableStateTextWatcher(private val cancel: ToolbarOnMenuItemClickListener) :
    TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        s?.let {
            ToolbarOnMenuItemClickListener.getDrawableState(
                cancel,
                setCameraFrameShapeType.setObjects(it.toString()).toString()
            )
            ToolbarOnMenuItemClickListener.getReferenceDelegate(cancel)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
