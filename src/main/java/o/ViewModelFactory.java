/*
 * Supplies the ContainerViewModel for LaunchActivity. The single-argument create ignores the
 * requested class and always builds a ContainerViewModel around a new AppRepository over the
 * activity, while the CreationExtras variant hands off to ViewModelCreator.
 */
package o;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements ViewModelProvider.Factory {
  private LaunchActivity activity;

  ViewModelFactory(LaunchActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final <T extends ViewModel> T create(Class<T> modelClass) {
    AppRepository appRepository = new AppRepository((Context)this.activity);
    return (T)new ContainerViewModel(appRepository);
  }
  
  @Override
  public final ViewModel create(Class modelClass, CreationExtras extras) {
    return ViewModelCreator.create(this, modelClass, extras);
  }
}
