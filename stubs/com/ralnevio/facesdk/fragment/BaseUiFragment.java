package com.ralnevio.facesdk.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralnevio.common.LocalizationCallbacks;
import com.ralnevio.facesdk.FaceSDK;

import java.lang.ref.WeakReference;

// Stands in for the face SDK's base of its screen fragments: the activity as listener, the layout, the close button.
public abstract class BaseUiFragment<L extends UiListener> extends Fragment {
    protected L mUiListener;
    protected LocalizationCallbacks localizationCallback;

    @Override
    @SuppressWarnings("unchecked")
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof UiListener) mUiListener = (L) context;
        WeakReference<LocalizationCallbacks> reference = FaceSDK.Instance().getLocalizationCallback();
        localizationCallback = reference == null ? null : reference.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mUiListener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getResourceLayoutId(), container, false);
        initUI(view);
        return view;
    }

    protected int getResourceLayoutId() {
        return 0;
    }

    protected abstract View getCloseButton(View view);

    protected void initUI(View view) {
        View closeButton = getCloseButton(view);
        if (closeButton != null) {
            closeButton.setOnClickListener(v -> {
                if (mUiListener != null) mUiListener.onCloseClicked();
            });
        }
    }

    public void removeObserver() {
    }
}
