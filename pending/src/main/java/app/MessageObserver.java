/*
 * Shows each non-null message posted to the observed LiveData on the owner, but only while the
 * owner is attached. It then resets the view model's message to null. Null values are skipped
 * entirely.
 */
package app;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class MessageObserver implements Observer {
    public final ViewOwnerRef viewOwner;

    @Override
    public final void onChanged(java.lang.Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        if (charSequence != null) {
            ViewOwnerRef viewOwnerRef = this.viewOwner;
            if (viewOwnerRef.isAttached()) {
                viewOwnerRef.showMessage(charSequence);
            }
            MessageViewModel messageViewModel = viewOwnerRef.viewModel;
            // Creates the message holder on demand before it is reset.
            if (messageViewModel.message == null) {
                messageViewModel.message = new MutableLiveData();
            }
            MessageViewModel.updateValue(messageViewModel.message, null);
        }
    }

    public MessageObserver(ViewOwnerRef viewOwnerRef) {
        this.viewOwner = viewOwnerRef;
    }
}
