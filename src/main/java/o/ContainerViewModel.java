/*
 * Starts the repository's config fetch as soon as the model is built. Results arrive through
 * postValue, so they may come from any thread, and observers see them on the main thread.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

// Holds the launcher's remote-config state.
public final class ContainerViewModel extends ViewModel {
    public final MutableLiveData<RemoteConfigState> pages = new MutableLiveData<>();

    public ContainerViewModel(AppRepository repository) {
        repository.fetchConfig(this.pages::postValue);
    }
}
