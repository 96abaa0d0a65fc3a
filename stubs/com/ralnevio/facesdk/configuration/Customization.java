package com.ralnevio.facesdk.configuration;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

// Stands in for the capture SDK's Customization: the UI configuration the capture screens observe.
public final class Customization {
    private final Live<UiConfiguration> uiConfiguration = new Live<>(new UiConfiguration.Builder().build());
    private final Live<JSONObject> uiCustomizationLayer = new Live<>(null);

    public void setUiConfiguration(UiConfiguration configuration) {
        uiConfiguration.postValue(configuration);
    }

    public Live<UiConfiguration> getUiConfigurationLive() {
        return uiConfiguration;
    }

    public Live<JSONObject> getUiCustomizationLayer() {
        return uiCustomizationLayer;
    }

    public static final class Live<T> extends MutableLiveData<T> {
        Live(T value) {
            super(value);
        }

        public void ResultCallback(LifecycleOwner owner, Observer<? super T> observer) {
            observe(owner, observer);
        }

        public void dispatchDisplayHint(Observer<? super T> observer) {
            removeObserver(observer);
        }
    }
}
