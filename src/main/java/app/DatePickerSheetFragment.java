/*
 * Shows a date picker in a bottom sheet and reports the confirmed date to a listener. newInstance
 * puts the day, month, year, flags, start millis and schedule option into the argument Bundle, and
 * sets the listener straight on the instance. createContentView builds the view binding.
 * onViewCreated reads the arguments back, bounds the picker, seeds three MutableInt refs from the
 * shown date, and wires the date change listener and the confirm click. The change listener and
 * DateSelectionAction are both built over those same refs, so the confirm click sends whatever
 * date was last recorded in them.
 */
package app;

import o.BaseBottomSheetFragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerSheetFragment extends BaseBottomSheetFragment {
    public static final Companion Companion = new Companion((byte) 0);
    private static final String TAG;
    /**
     * Set in createContentView; each later read checks it and throws if the view was not created
     * yet.
     */
    private BottomsheetDatePickerBinding binding;
    /**
     * Kept only in this field, not in the arguments, so it exists only when newInstance or
     * setListener set it on this instance.
     */
    private DateSelectionListener listener;
    /**
     * Start date in epoch milliseconds; when picking a later date (isStartDate false), the
     * earliest allowed date is computed from it.
     */
    private long startDateMillis;
    private boolean isWeekly;
    /**
     * day, month and year go to DatePicker.updateDate, so month follows its zero-based numbering
     * (0 is January).
     */
    private int day;
    private int month;
    private int year;
    private boolean isStartDate;
    private boolean isStartPastTime;
    /**
     * Compared with the Frequency codes to pick the gap after the start date; stays empty until
     * the arguments are read.
     */
    private String scheduleOption = "";

    public interface DateSelectionListener {
        void onDateSelected(int day, int month, int year, long time);
    }

    /**
     * Holds the newInstance factory; the byte constructor only calls the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Every value except the listener goes into the Bundle under the keys onViewCreated reads
         * back; selected and listener must not be null, or the checks throw.
         */
        public static DatePickerSheetFragment newInstance(int day, int month, int year, boolean isStartDate, boolean isWeekly, boolean isStartPastTime, long startDateMillis, String selected, DateSelectionListener listener) {
            Intrinsics.checkNotNullParameter(selected, "");
            Intrinsics.checkNotNullParameter(listener, "");
            DatePickerSheetFragment fragment = new DatePickerSheetFragment();
            DatePickerSheetFragment.setListener(fragment, listener);
            Bundle args = new Bundle();
            args.putBoolean("IS_START_DATE", isStartDate);
            args.putBoolean("IS_WEEKLY", isWeekly);
            args.putLong("START_DATE_MILLIS", startDateMillis);
            args.putInt("DAY", day);
            args.putInt("MONTH", month);
            args.putInt("YEAR", year);
            args.putBoolean("IS_START_PAST_TIME", isStartPastTime);
            args.putString("SCHEDULE_OPTION", selected);
            fragment.setArguments(args);
            return fragment;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Static setter used by newInstance; it replaces any listener already set.
     */
    public static final void setListener(DatePickerSheetFragment fragment, DateSelectionListener dateSelectionListener) {
        fragment.listener = dateSelectionListener;
    }

    /**
     * Returns null when no listener was set; DateSelectionAction throws in that case.
     */
    public static final DateSelectionListener getListener(DatePickerSheetFragment fragment) {
        return fragment.listener;
    }

    /**
     * Returns the constant tag assigned in the static block.
     */
    public static final String fragmentTag() {
        return TAG;
    }

    static {
        TAG = "DatePickerSheetFragment";
    }

    public DatePickerSheetFragment() {
        super((byte) 0);
    }

    /**
     * Inflates the layout without a parent and looks up five children in turn; n always holds the
     * id being looked up, so on a miss the exception names the first view not found.
     */
    @Override
    public final View createContentView() {
        View view = this.getLayoutInflater().inflate(2131558595, null, false);
        int n = 2131362229;
        DatePicker datePicker = (DatePicker) ViewBindingHelper.findChildViewById(view, 2131362229);
        if (datePicker != null) {
            n = 2131362414;
            Guideline guideline = (Guideline) ViewBindingHelper.findChildViewById(view, 2131362414);
            if (guideline != null) {
                n = 2131362415;
                Guideline guideline2 = (Guideline) ViewBindingHelper.findChildViewById(view, 2131362415);
                if (guideline2 != null) {
                    n = 2131363244;
                    TextView textView = (TextView) ViewBindingHelper.findChildViewById(view, 2131363244);
                    if (textView != null) {
                        n = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                        TextView titleView = (TextView) ViewBindingHelper.findChildViewById(view,
                                kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                        if (titleView != null) {
                            // All children were found: the binding is stored for later use, and
                            // its root, the inflated view cast to ConstraintLayout, is returned.
                            BottomsheetDatePickerBinding bottomsheetDatePickerBinding = new BottomsheetDatePickerBinding((ConstraintLayout) view, datePicker, guideline, guideline2, textView, titleView);
                            Intrinsics.checkNotNullExpressionValue(bottomsheetDatePickerBinding, "");
                            this.binding = bottomsheetDatePickerBinding;
                            ConstraintLayout root = bottomsheetDatePickerBinding.rootView;
                            Intrinsics.checkNotNullExpressionValue(root, "");
                            return (View) root;
                        }
                    }
                }
            }
        }
        // Reached only on a miss; for example, if the second guideline is absent, n still holds
        // its id and the message names that resource.
        String string2 = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(string2));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        BottomsheetDatePickerBinding bottomsheetDatePickerBinding;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // With no arguments, the fields keep their defaults: false flags, zero start millis and
        // date, and an empty schedule option.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.isStartDate = arguments.getBoolean("IS_START_DATE");
            this.isWeekly = arguments.getBoolean("IS_WEEKLY");
            this.startDateMillis = arguments.getLong("START_DATE_MILLIS");
            this.day = arguments.getInt("DAY");
            this.month = arguments.getInt("MONTH");
            this.year = arguments.getInt("YEAR");
            this.isStartPastTime = arguments.getBoolean("IS_START_PAST_TIME");
            String option = arguments.getString("SCHEDULE_OPTION");
            // A Bundle lacking SCHEDULE_OPTION makes this check throw.
            Intrinsics.checkNotNull(option);
            this.scheduleOption = option;
        }
        // Created once per view and handed to the confirm action, which overwrites only its date
        // fields on each click.
        Calendar calendar = Calendar.getInstance();
        DatePicker datePicker;
        // A start date is bounded from now; otherwise the bounds are measured from
        // startDateMillis.
        if (this.isStartDate) {
            bottomsheetDatePickerBinding = this.binding;
            if (bottomsheetDatePickerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bottomsheetDatePickerBinding = null;
            }
            datePicker = bottomsheetDatePickerBinding.datePicker;
            // earliest date is today, or one day (86400000 ms) later when IS_START_PAST_TIME is set
            long l = this.isStartPastTime ? Calendar.getInstance().getTimeInMillis() + ((long)86400000) : Calendar.getInstance().getTimeInMillis();
            // Example: with isStartPastTime set at moment T, the min is T + 86400000, so today
            // itself cannot be chosen.
            datePicker.setMinDate(l);
            bottomsheetDatePickerBinding = this.binding;
            if (bottomsheetDatePickerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bottomsheetDatePickerBinding = null;
            }
            datePicker = bottomsheetDatePickerBinding.datePicker;
            bottomsheetDatePickerBinding = this.binding;
            if (bottomsheetDatePickerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bottomsheetDatePickerBinding = null;
            }
            // latest date is 365 days after the earliest one
            l = bottomsheetDatePickerBinding.datePicker.getMinDate() + ((long)31536000000L);
            // The max is read back from the picker's min, so setMinDate has to run before this
            // line.
            datePicker.setMaxDate(l);
            bottomsheetDatePickerBinding = this.binding;
            if (bottomsheetDatePickerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bottomsheetDatePickerBinding = null;
            }
            // The stored date is applied only after both bounds are in place.
            bottomsheetDatePickerBinding.datePicker.updateDate(this.year, this.month, this.day);
        } else {
            bottomsheetDatePickerBinding = this.binding;
            if (bottomsheetDatePickerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bottomsheetDatePickerBinding = null;
            }
            datePicker = bottomsheetDatePickerBinding.datePicker;
            // earliest date is 6 days (weekly), 13 days (every two weeks) or 1 day after the start date
            datePicker.setMinDate(Intrinsics.areEqual(this.scheduleOption, (java.lang.Object)ScheduleConstants.Frequency.WEEKLY.code) ? this.startDateMillis + ((long)518400000) : (Intrinsics.areEqual(this.scheduleOption, (java.lang.Object)ScheduleConstants.Frequency.EVERY_TWO_WEEK.code) ? this.startDateMillis + ((long)1123200000) : this.startDateMillis + ((long)86400000)));
            bottomsheetDatePickerBinding = this.binding;
            if (bottomsheetDatePickerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bottomsheetDatePickerBinding = null;
            }
            datePicker = bottomsheetDatePickerBinding.datePicker;
            bottomsheetDatePickerBinding = this.binding;
            if (bottomsheetDatePickerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bottomsheetDatePickerBinding = null;
            }
            // Example: with WEEKLY and start millis S, the min is S + 518400000 (S + 6 days), and
            // the max adds 31536000000 to that, giving S + 371 days.
            long l = bottomsheetDatePickerBinding.datePicker.getMinDate() + ((long)31536000000L);
            datePicker.setMaxDate(l);
            bottomsheetDatePickerBinding = this.binding;
            if (bottomsheetDatePickerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bottomsheetDatePickerBinding = null;
            }
            bottomsheetDatePickerBinding.datePicker.updateDate(this.year, this.month, this.day);
        }
        // the refs start from the date the picker shows after its bounds are applied
        MutableRefs.MutableInt dayRef = new MutableRefs.MutableInt();
        bottomsheetDatePickerBinding = this.binding;
        if (bottomsheetDatePickerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bottomsheetDatePickerBinding = null;
        }
        // Example: a stored date within the bounds is kept; a clamped one gives the shown date.
        int n = bottomsheetDatePickerBinding.datePicker.getDayOfMonth();
        dayRef.value = n;
        MutableRefs.MutableInt monthRef = new MutableRefs.MutableInt();
        bottomsheetDatePickerBinding = this.binding;
        if (bottomsheetDatePickerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bottomsheetDatePickerBinding = null;
        }
        // getMonth is zero-based, matching the month stored in the arguments.
        n = bottomsheetDatePickerBinding.datePicker.getMonth();
        monthRef.value = n;
        MutableRefs.MutableInt yearRef = new MutableRefs.MutableInt();
        bottomsheetDatePickerBinding = this.binding;
        if (bottomsheetDatePickerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bottomsheetDatePickerBinding = null;
        }
        n = bottomsheetDatePickerBinding.datePicker.getYear();
        yearRef.value = n;
        // DatePicker.setOnDateChangedListener exists only from API 26, so older versions pass the
        // listener through init.
        if (Build.VERSION.SDK_INT >= 26) {
            bottomsheetDatePickerBinding = this.binding;
            if (bottomsheetDatePickerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bottomsheetDatePickerBinding = null;
            }
            bottomsheetDatePickerBinding.datePicker.setOnDateChangedListener(new DateChangedListener(dayRef, monthRef, yearRef, this));
        } else {
            bottomsheetDatePickerBinding = this.binding;
            if (bottomsheetDatePickerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bottomsheetDatePickerBinding = null;
            }
            // init() also sets the shown date, here to the date already held in the refs.
            bottomsheetDatePickerBinding.datePicker.init(yearRef.value, monthRef.value, dayRef.value, new DateInitListener(dayRef, monthRef, yearRef, this));
        }
        bottomsheetDatePickerBinding = this.binding;
        if (bottomsheetDatePickerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bottomsheetDatePickerBinding = null;
        }
        Intrinsics.checkNotNullExpressionValue(bottomsheetDatePickerBinding.confirmText, "");
        // The confirm action gets the same calendar and refs, so it sends the date last written
        // into them.
        ViewExtensions.setOnClick((View)bottomsheetDatePickerBinding.confirmText, (Function1)new DateSelectionAction(calendar, yearRef, monthRef, dayRef, this));
    }

    /**
     * Writes the given date into the three refs and then vibrates; month is stored as received.
     * requireContext throws if the fragment is not attached, but only after the refs are updated.
     */
    public static void setDateValues(MutableRefs.MutableInt dayRef, MutableRefs.MutableInt monthRef, MutableRefs.MutableInt yearRef, DatePickerSheetFragment bottomSheetDialogFragment, int year, int month, int dayOfMonth) {
        Intrinsics.checkNotNullParameter(dayRef, "");
        Intrinsics.checkNotNullParameter(monthRef, "");
        Intrinsics.checkNotNullParameter(yearRef, "");
        Intrinsics.checkNotNullParameter(bottomSheetDialogFragment, "");
        dayRef.value = dayOfMonth;
        monthRef.value = month;
        yearRef.value = year;
        Context context = bottomSheetDialogFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        common.AppUtils.vibrate(context);
    }

    /**
     * Same body as setDateValues: it records the picked date and then vibrates.
     */
    public static void applyDateValues(MutableRefs.MutableInt dayRef, MutableRefs.MutableInt monthRef, MutableRefs.MutableInt yearRef, DatePickerSheetFragment bottomSheetDialogFragment, int year, int month, int dayOfMonth) {
        Intrinsics.checkNotNullParameter(dayRef, "");
        Intrinsics.checkNotNullParameter(monthRef, "");
        Intrinsics.checkNotNullParameter(yearRef, "");
        Intrinsics.checkNotNullParameter(bottomSheetDialogFragment, "");
        dayRef.value = dayOfMonth;
        monthRef.value = month;
        yearRef.value = year;
        Context context = bottomSheetDialogFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        common.AppUtils.vibrate(context);
    }

}
