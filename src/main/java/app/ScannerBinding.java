package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import kh.com.phillipbank.smartsmsbanking.R;

// Binding of layout scanner: the QR history screen's camera scanner (zxing-android-embedded's DecoratedBarcodeView).
public final class ScannerBinding implements ViewBinding {
    private final View rootView;
    public final DecoratedBarcodeView scannerView;

    private ScannerBinding(View rootView, DecoratedBarcodeView scannerView) {
        this.rootView = rootView;
        this.scannerView = scannerView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static ScannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScannerBinding bind(View rootView) {
        DecoratedBarcodeView scannerView = ViewBindings.findChildViewById(rootView, R.id.scanner_view);
        if (scannerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.scanner_view));
        }
        return new ScannerBinding(rootView, scannerView);
    }
}
