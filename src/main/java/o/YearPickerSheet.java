package o;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.VehicleYearManuFactureResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet that lists manufacture years from the VEHICLE_DETAIL argument. On confirm it
 * reports the chosen year and its index.
 */
public final class YearPickerSheet extends BaseBottomSheetFragment {
    public static final Companion companion = new Companion((byte) 0);
    private DialogPickYearBinding binding;
    private OnYearSelectedListener listener;
    private ArrayList<VehicleYearManuFactureResponseDataDetail> vehicles = new ArrayList<>();
    private ArrayList<String> years = new ArrayList<>();
    /**
     * -1 means no earlier choice. The picker then starts on the last year.
     */
    private int selectedPosition = -1;
    private static final String TAG;

    static {
        Intrinsics.checkNotNullExpressionValue("YearPickerSheet", "");
        TAG = "YearPickerSheet";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public interface OnYearSelectedListener {
        void onYearSelected(int year, int position);
    }

    public static final String getTAG() {
        return TAG;
    }

    /**
     * Must be called before confirm when the list is non-empty, or onConfirm throws as
     * uninitialized.
     */
    public static final void setListener(YearPickerSheet yearPickerDialog, OnYearSelectedListener onYearSelectedListener) {
        yearPickerDialog.listener = onYearSelectedListener;
    }

    public static void dismissDialog(YearPickerSheet yearPickerDialog) {
        Intrinsics.checkNotNullParameter(yearPickerDialog, "");
        yearPickerDialog.dismiss();
    }

    /**
     * With no vehicles, confirm only dismisses and the listener is never called.
     */
    public static void onConfirm(YearPickerSheet yearPickerDialog) {
        Intrinsics.checkNotNullParameter(yearPickerDialog, "");
        if (!yearPickerDialog.vehicles.isEmpty()) {
            DialogPickYearBinding dialogBinding = yearPickerDialog.binding;
            if (dialogBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dialogBinding = null;
            }
            // The picker's minimum is 0, so its value is a direct index into years.
            yearPickerDialog.selectedPosition = dialogBinding.yearPicker.getValue();
            OnYearSelectedListener onYearSelectedListener = yearPickerDialog.listener;
            if (onYearSelectedListener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                onYearSelectedListener = null;
            }
            java.lang.Object obj = yearPickerDialog.years.get(yearPickerDialog.selectedPosition);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            // The shown text is parsed back to an int. For example, "2019" at index 3 reports
            // (2019, 3).
            onYearSelectedListener.onYearSelected(StringConversions.toInt((String) obj), yearPickerDialog.selectedPosition);
        }
        yearPickerDialog.dismiss();
    }

    @Override
    public final int getTheme() {
        return 2132082688;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        DialogPickYearBinding inflated = DialogPickYearBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        ConstraintLayout constraintLayout = inflated.root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        return constraintLayout;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // API 33 and up uses the typed overload. Older levels use the untyped one.
            if (Build.VERSION.SDK_INT >= 33) {
                ArrayList parcelableArrayList = arguments.getParcelableArrayList("VEHICLE_DETAIL", VehicleYearManuFactureResponseDataDetail.class);
                if (parcelableArrayList != null) {
                    this.vehicles = parcelableArrayList;
                }
            } else {
                ArrayList parcelableArrayList2 = arguments.getParcelableArrayList("VEHICLE_DETAIL");
                if (parcelableArrayList2 != null) {
                    this.vehicles = parcelableArrayList2;
                }
            }
            // A missing key gives -1, which means default to the last year.
            this.selectedPosition = arguments.getInt("POSITION_SELECTED", -1);
        }
        // Not cancelable, so the sheet closes only through the close or confirm buttons.
        setCancelable(false);
        DialogPickYearBinding dialogBinding = null;
        if (!this.vehicles.isEmpty()) {
            List list = this.vehicles;
            Intrinsics.checkNotNullParameter(list, "");
            Collection arrayList = new ArrayList(list instanceof Collection ? list.size() : 10);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each vehicle's year is appended as text, keeping the vehicles' order.
                arrayList.add(this.years.add(String.valueOf(((VehicleYearManuFactureResponseDataDetail) it.next()).year)));
            }
            DialogPickYearBinding dialogBinding2 = this.binding;
            if (dialogBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dialogBinding2 = null;
            }
            NumberPicker numberPicker = dialogBinding2.yearPicker;
            numberPicker.setMinValue(0);
            // The range matches the list indices. For example, 5 years give values 0 to 4.
            numberPicker.setMaxValue(this.years.size() - 1);
            int i = this.selectedPosition;
            if (i == -1) {
                i = this.years.size() - 1;
            }
            numberPicker.setValue(i);
            ArrayList<String> arrayList2 = this.years;
            // NumberPicker needs at least max minus min plus one displayed values. The years list
            // gives exactly that.
            numberPicker.setDisplayedValues((String[]) arrayList2.toArray(new String[arrayList2.size()]));
            // Stops scrolling past the first or last year instead of wrapping around.
            numberPicker.setWrapSelectorWheel(false);
        } else {
            DialogPickYearBinding dialogBinding3 = this.binding;
            if (dialogBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dialogBinding3 = null;
            }
            // An empty list shows a single blank entry, and confirm then skips the listener.
            dialogBinding3.yearPicker.setDisplayedValues(new String[]{" "});
        }
        DialogPickYearBinding dialogBinding4 = this.binding;
        if (dialogBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dialogBinding4 = null;
        }
        dialogBinding4.closeButton.setOnClickListener(new YearPickerCloseListener(this));
        DialogPickYearBinding dialogBinding5 = this.binding;
        if (dialogBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            dialogBinding = dialogBinding5;
        }
        dialogBinding.confirmButton.setOnClickListener(new YearPickerConfirmListener(this));
    }
}
