package o;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

// Material's BottomSheetDialogFragment under the name the app's sheets extend.
public abstract class setDuration extends BottomSheetDialogFragment {
}
