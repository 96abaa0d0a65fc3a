package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

// The Factory interface's default create(Class, CreationExtras): the extras are not needed.
public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static <T extends ViewModel> T create(ViewModelProvider.Factory factory, Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass);
    }
}
