package com.ralnevio.documentreader.api.internal.viewmodel.rfid;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

// Stands in for the document reader's factory of the chip-reading screen's view model.
public class RfidViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public RfidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new RfidViewModel(application);
    }
}
