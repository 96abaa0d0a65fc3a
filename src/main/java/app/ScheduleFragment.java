/*
 * Builds and runs a schedule-entry form whose visible sections depend on the chosen frequency:
 * one-time, weekly or every-two-weeks, daily, or any other code, which gets the monthly layout
 * with a day-of-month slider. createContentView binds every child view into a binding object.
 * onViewCreated then optionally loads an existing schedule from the arguments, fills the inputs,
 * wires click, text and slider listeners, and fills the weekday grid. Frequency choices, slider
 * moves and day taps update private state and push a full snapshot to the ScheduleInputListener
 * through onScheduleInputChanged. Static accessors and static handler methods let outside classes
 * read and change that state, and all of them need binding to exist first.
 */
package app;

import o.BaseScreenFragment;
import o.AutoHeightGridView;
import o.EndDateClickAction;
import o.Formats;
import o.SliderChangeListener;
import o.StartDateClickAction;
import o.TextChangeWatcher;
import o.TimeClickAction;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.text.DateFormatSymbols;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleOptionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleOptionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements ScheduleOptionsContract.Listener, whose entry point here is onScheduleOptionsReceived
 * for the frequency list. onViewCreated gives the presenter a weak reference to this fragment.
 */
public final class ScheduleFragment extends BaseScreenFragment implements ScheduleOptionsContract.Listener {

    /**
     * Single shared Companion holding the factory. Its byte constructor ignores the argument and
     * only forwards to the private one.
     */
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Chosen time in 24-hour form, paired with startMinute. A 0:00 value is what clearInputs
     * leaves behind, and isTimeInPast treats it as not past.
     */
    private int startHour;
    private int startDay;
    /**
     * Zero-based month, as Calendar.set and the short month name array expect. A stored date whose
     * month part is 3 is kept here as 2.
     */
    private int startMonth;
    private int startYear;
    /**
     * End date parts. When a loaded schedule has no end date, endDay and endYear become 0 and
     * endMonth becomes -1, and the endMonth >= 0 checks read that as no end date.
     */
    private int endDay;
    private int endMonth;
    private int endYear;
    /**
     * True when the slider sits on its top stop (any value above 28) or when a loaded schedule's
     * endOfMonth flag equals the YES value. clearInputs resets it to false.
     */
    private boolean endOfMonth;
    /**
     * Month and year range shown in monthly mode. -1 means not chosen, and it is reset to -1
     * whenever the slider moves or the date inputs are reset.
     */
    private int monthlyStartYear;
    private int monthlyStartMonth;
    private int monthlyEndMonth;
    /**
     * Earliest allowed moment. When a weekly or daily schedule is loaded, it is the later of the
     * stored start date and the current time.
     */
    private long minTimeMillis;
    private int startMinute;
    /**
     * Set once an existing schedule has been applied. It stops onViewCreated from overwriting the
     * slider label and makes onScheduleOptionsReceived look up the loaded frequency's index.
     */
    private boolean dataLoaded;
    /**
     * Receives every form snapshot. It is assigned only through setScheduleManager, which
     * Companion.newInstance calls, and every notifying method dereferences it.
     */
    private ScheduleInputListener scheduleManager;
    /**
     * Both lazies build their objects on first getValue, so the presenter and the grid adapter are
     * each created once per fragment.
     */
    private final kotlin.Lazy viewModelLazy;
    private final kotlin.Lazy adapterLazy;
    private FragmentScheduleBinding binding;
    /**
     * Frequency list as delivered to onScheduleOptionsReceived. frequencyIndex points into it, and
     * -1 means nothing is chosen yet.
     */
    private ArrayList<ScheduleOptionResponseData> frequencyOptions;
    private int frequencyIndex;
    /**
     * Day codes currently selected. The grid positions of those days are kept separately in
     * selectedDayIndices, and onDayClicked updates both lists together.
     */
    private ArrayList<String> selectedDays;
    private final ArrayList<Integer> selectedDayIndices;
    /**
     * Schedule passed in the arguments. It stays null when none was supplied, and only the loading
     * path and onScheduleOptionsReceived read it.
     */
    private ScheduleResponseData scheduleData;
    private boolean isRenew;
    /**
     * Frequency as (code, display name). It is ("", "") when none is chosen, and clearInputs puts
     * it back to that.
     */
    private ValuePair<String, String> frequencyPair;
    private String scheduleName;
    private String frequency;
    private String startDateText;
    private String endDateText;
    private String timeText;
    /**
     * Whole day last picked on the slider. It stays -1 until onViewCreated reads the slider's
     * value.
     */
    private int sliderStartValue;
    private int sliderCurrentValue;
    private int monthlyEndYear;
    /**
     * Written by updateTimePassed and read back through isTimePassed.
     */
    private boolean timePassed;

    public ScheduleFragment() {
        super((byte) 0);
        // Captured so the local initializer classes below can call requireContext on this fragment
        // when they finally run.
        final ScheduleFragment fragment = this;

        // Builds the presenter. It needs requireContext, which fails before the fragment is
        // attached, so it cannot run in the constructor and is deferred behind a lazy value
        // instead.
        final class ViewModelInitializer extends BaseLambda implements Function0 {
            ViewModelInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Context context = fragment.requireContext();
                return new ScheduleOptionsPresenter(context);
            }
        }

        // Builds the weekday grid adapter, deferred for the same reason as the presenter:
        // requireContext only works once the fragment is attached.
        final class AdapterInitializer extends BaseLambda implements Function0 {
            AdapterInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Context context = fragment.requireContext();
                return new DayGridAdapter(context);
            }
        }

        viewModelLazy = new LazyValue<>((Function0) new ViewModelInitializer());
        adapterLazy = new LazyValue<>((Function0) new AdapterInitializer());
        frequencyOptions = new ArrayList<>();
        selectedDays = new ArrayList<>();
        selectedDayIndices = new ArrayList<>();
        frequencyPair = new ValuePair<>("", "");
        scheduleName = "";
        frequency = "";
        startDateText = "";
        endDateText = "";
        timeText = "";
        // -1 marks "not chosen" for the slider values, the frequency index and the monthly range.
        // Later checks such as monthlyEndMonth >= 0 depend on this sentinel.
        sliderCurrentValue = -1;
        frequencyIndex = -1;
        monthlyStartMonth = -1;
        sliderStartValue = -1;
        monthlyStartYear = -1;
        monthlyEndMonth = -1;
        monthlyEndYear = -1;
    }

    /**
     * The static getters and setters from here on give code outside this class direct read and
     * write access to the private fields. Each one only gets or sets its field, with no checks.
     */
    public static final String getScheduleName(ScheduleFragment fragment) {
        return fragment.scheduleName;
    }

    public static final int getMonthlyEndMonth(ScheduleFragment fragment) {
        return fragment.monthlyEndMonth;
    }

    public static final void setFrequencyIndex(ScheduleFragment fragment, int frequencyIndex) {
        fragment.frequencyIndex = frequencyIndex;
    }

    public static final void setSliderStartValue(ScheduleFragment fragment, int sliderStartValue) {
        fragment.sliderStartValue = sliderStartValue;
    }

    public static final boolean isTimePassed(ScheduleFragment fragment) {
        return fragment.timePassed;
    }

    public static final void setStartYear(ScheduleFragment fragment, int startYear) {
        fragment.startYear = startYear;
    }

    public static final boolean isEndOfMonth(ScheduleFragment fragment) {
        return fragment.endOfMonth;
    }

    public static final ScheduleInputListener getScheduleManager(ScheduleFragment fragment) {
        return fragment.scheduleManager;
    }

    public static final void setStartDay(ScheduleFragment fragment, int startDay) {
        fragment.startDay = startDay;
    }

    public static final ArrayList getFrequencyOptions(ScheduleFragment fragment) {
        return fragment.frequencyOptions;
    }

    public static final int getMonthlyStartMonth(ScheduleFragment fragment) {
        return fragment.monthlyStartMonth;
    }

    public static final ValuePair getFrequencyPair(ScheduleFragment fragment) {
        return fragment.frequencyPair;
    }

    public static final String getFrequency(ScheduleFragment fragment) {
        return fragment.frequency;
    }

    public static final String getStartDateText(ScheduleFragment fragment) {
        return fragment.startDateText;
    }

    public static final int getStartMonth(ScheduleFragment fragment) {
        return fragment.startMonth;
    }

    public static final FragmentScheduleBinding getBinding(ScheduleFragment fragment) {
        return fragment.binding;
    }

    public static final void setEndYear(ScheduleFragment fragment, int endYear) {
        fragment.endYear = endYear;
    }

    public static final void setMinTimeMillis(ScheduleFragment fragment, long minTimeMillis) {
        fragment.minTimeMillis = minTimeMillis;
    }

    public static final void setTimeText(ScheduleFragment fragment, String timeText) {
        fragment.timeText = timeText;
    }

    public static final int getFrequencyIndex(ScheduleFragment fragment) {
        return fragment.frequencyIndex;
    }

    public static final int getStartMinute(ScheduleFragment fragment) {
        return fragment.startMinute;
    }

    public static final void setStartMonth(ScheduleFragment fragment, int startMonth) {
        fragment.startMonth = startMonth;
    }

    public static final ArrayList getSelectedDays(ScheduleFragment fragment) {
        return fragment.selectedDays;
    }

    public static final void setEndMonth(ScheduleFragment fragment, int endMonth) {
        fragment.endMonth = endMonth;
    }

    public static final void setFrequency(ScheduleFragment fragment, String frequency) {
        fragment.frequency = frequency;
    }

    public static final void setScheduleManager(ScheduleFragment fragment, ScheduleInputListener scheduleManager) {
        fragment.scheduleManager = scheduleManager;
    }

    public static final void setFrequencyPair(ScheduleFragment fragment, ValuePair frequencyPair) {
        fragment.frequencyPair = frequencyPair;
    }

    public static final int getEndMonth(ScheduleFragment fragment) {
        return fragment.endMonth;
    }

    public static final void setMonthlyStartMonth(ScheduleFragment fragment, int monthlyStartMonth) {
        fragment.monthlyStartMonth = monthlyStartMonth;
    }

    /**
     * Runs updateFields, which switches the visible sections and also wipes every date, time,
     * slider and day input through clearInputs.
     */
    public static final void applyFrequency(ScheduleFragment fragment, String frequency) {
        fragment.updateFields(frequency);
    }

    public static final void setSliderCurrentValue(ScheduleFragment fragment, int sliderCurrentValue) {
        fragment.sliderCurrentValue = sliderCurrentValue;
    }

    public static final void setEndDateText(ScheduleFragment fragment, String endDateText) {
        fragment.endDateText = endDateText;
    }

    public static final int getSliderStartValue(ScheduleFragment fragment) {
        return fragment.sliderStartValue;
    }

    /**
     * Opens the frequency bottom sheet with whatever frequencyOptions currently holds,
     * preselecting frequencyIndex.
     */
    public static final void openFrequencyDialog(ScheduleFragment fragment) {
        fragment.showFrequencyDialog();
    }

    public static final int getEndYear(ScheduleFragment fragment) {
        return fragment.endYear;
    }

    public static final void setStartMinute(ScheduleFragment fragment, int startMinute) {
        fragment.startMinute = startMinute;
    }

    public static final int getSliderCurrentValue(ScheduleFragment fragment) {
        return fragment.sliderCurrentValue;
    }

    public static final void setMonthlyEndMonth(ScheduleFragment fragment, int monthlyEndMonth) {
        fragment.monthlyEndMonth = monthlyEndMonth;
    }

    public static final int getStartDay(ScheduleFragment fragment) {
        return fragment.startDay;
    }

    public static final int getEndDay(ScheduleFragment fragment) {
        return fragment.endDay;
    }

    public static final void setMonthlyEndYear(ScheduleFragment fragment, int monthlyEndYear) {
        fragment.monthlyEndYear = monthlyEndYear;
    }

    public static final int getMonthlyStartYear(ScheduleFragment fragment) {
        return fragment.monthlyStartYear;
    }

    public static final String getTimeText(ScheduleFragment fragment) {
        return fragment.timeText;
    }

    public static final int getStartHour(ScheduleFragment fragment) {
        return fragment.startHour;
    }

    public static final void setMonthlyStartYear(ScheduleFragment fragment, int monthlyStartYear) {
        fragment.monthlyStartYear = monthlyStartYear;
    }

    public static final int getMonthlyEndYear(ScheduleFragment fragment) {
        return fragment.monthlyEndYear;
    }

    public static final void setEndDay(ScheduleFragment fragment, int endDay) {
        fragment.endDay = endDay;
    }

    public static final void setStartDateText(ScheduleFragment fragment, String startDateText) {
        fragment.startDateText = startDateText;
    }

    public static final long getMinTimeMillis(ScheduleFragment fragment) {
        return fragment.minTimeMillis;
    }

    public static final int getStartYear(ScheduleFragment fragment) {
        return fragment.startYear;
    }

    /**
     * Public wrapper for formatDateText. It takes a zero-based month and returns "day shortMonth
     * year".
     */
    public static final String formatDate(int day, int month, int year) {
        return formatDateText(day, month, year);
    }

    public static final String getEndDateText(ScheduleFragment fragment) {
        return fragment.endDateText;
    }

    public static final void setStartHour(ScheduleFragment fragment, int startHour) {
        fragment.startHour = startHour;
    }

    public static final void setScheduleName(ScheduleFragment fragment, String scheduleName) {
        fragment.scheduleName = scheduleName;
    }

    /**
     * Inflates the layout and looks up each child by id, nesting one lookup inside the next. Only
     * when all of them are found does it create the binding and return its root view.
     */
    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(2131558623, null, false);
        // i always holds the id of the lookup in progress. When any lookup returns null the
        // nesting falls through, and the exception below names exactly that view.
        int i = 2131362127;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup.findChildViewById(view, 2131362127);
        if (constraintLayout != null) {
            i = 2131362140;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewLookup.findChildViewById(view, 2131362140);
            if (constraintLayout2 != null) {
                i = 2131362141;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewLookup.findChildViewById(view, 2131362141);
                if (constraintLayout3 != null) {
                    i = kh.com.phillipbank.smartsmsbanking.R.id.frame_slider;
                    FrameLayout frameSlider = (FrameLayout) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.frame_slider);
                    if (frameSlider != null) {
                        i = kh.com.phillipbank.smartsmsbanking.R.id.grid_days;
                        AutoHeightGridView gridDays = (AutoHeightGridView) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.grid_days);
                        if (gridDays != null) {
                            i = 2131362382;
                            SectionLayout section = (SectionLayout) ViewLookup.findChildViewById(view, 2131362382);
                            if (section != null) {
                                i = 2131362395;
                                SectionLayout section2 = (SectionLayout) ViewLookup.findChildViewById(view, 2131362395);
                                if (section2 != null) {
                                    i = 2131362397;
                                    SectionLayout section3 = (SectionLayout) ViewLookup.findChildViewById(view, 2131362397);
                                    if (section3 != null) {
                                        i = 2131362398;
                                        SectionLayout section4 = (SectionLayout) ViewLookup.findChildViewById(view, 2131362398);
                                        if (section4 != null) {
                                            i = 2131362399;
                                            SectionLayout section5 = (SectionLayout) ViewLookup.findChildViewById(view, 2131362399);
                                            if (section5 != null) {
                                                i = 2131362400;
                                                SectionLayout section6 = (SectionLayout) ViewLookup.findChildViewById(view, 2131362400);
                                                if (section6 != null) {
                                                    i = 2131362414;
                                                    Guideline guideline = (Guideline) ViewLookup.findChildViewById(view, 2131362414);
                                                    if (guideline != null) {
                                                        i = 2131362415;
                                                        Guideline guideline2 = (Guideline) ViewLookup.findChildViewById(view, 2131362415);
                                                        if (guideline2 != null) {
                                                            i = kh.com.phillipbank.smartsmsbanking.R.id.input_layout_end_date;
                                                            TextInputLayout inputLayoutEndDate = (TextInputLayout) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.input_layout_end_date);
                                                            if (inputLayoutEndDate != null) {
                                                                i = kh.com.phillipbank.smartsmsbanking.R.id.input_layout_schedule_name;
                                                                TextInputLayout inputLayoutScheduleName = (TextInputLayout) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.input_layout_schedule_name);
                                                                if (inputLayoutScheduleName != null) {
                                                                    i = 2131362592;
                                                                    TextInputLayout textInputLayout = (TextInputLayout) ViewLookup.findChildViewById(view, 2131362592);
                                                                    if (textInputLayout != null) {
                                                                        i = 2131362596;
                                                                        TextInputLayout textInputLayout2 = (TextInputLayout) ViewLookup.findChildViewById(view, 2131362596);
                                                                        if (textInputLayout2 != null) {
                                                                            i = kh.com.phillipbank.smartsmsbanking.R.id.input_layout_time;
                                                                            TextInputLayout inputLayoutTime = (TextInputLayout) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.input_layout_time);
                                                                            if (inputLayoutTime != null) {
                                                                                i = kh.com.phillipbank.smartsmsbanking.R.id.input_layout_time_right;
                                                                                TextInputLayout inputLayoutTimeRight = (TextInputLayout) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.input_layout_time_right);
                                                                                if (inputLayoutTimeRight != null) {
                                                                                    i = 2131363040;
                                                                                    Slider slider = (Slider) ViewLookup.findChildViewById(view, 2131363040);
                                                                                    if (slider != null) {
                                                                                        i = kh.com.phillipbank.smartsmsbanking.R.id.txt_end_date;
                                                                                        TextView txtEndDate = (TextView) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_end_date);
                                                                                        if (txtEndDate != null) {
                                                                                            i = kh.com.phillipbank.smartsmsbanking.R.id.txt_schedule_name;
                                                                                            TextView txtScheduleName = (TextView) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_schedule_name);
                                                                                            if (txtScheduleName != null) {
                                                                                                i = 2131363341;
                                                                                                TextView textView = (TextView) ViewLookup.findChildViewById(view, 2131363341);
                                                                                                if (textView != null) {
                                                                                                    i = kh.com.phillipbank.smartsmsbanking.R.id.txt_select_date;
                                                                                                    TextView txtSelectDate = (TextView) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_select_date);
                                                                                                    if (txtSelectDate != null) {
                                                                                                        i = kh.com.phillipbank.smartsmsbanking.R.id.txt_select_day;
                                                                                                        TextView txtSelectDay = (TextView) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_select_day);
                                                                                                        if (txtSelectDay != null) {
                                                                                                            i = 2131363358;
                                                                                                            TextView textView2 = (TextView) ViewLookup.findChildViewById(view, 2131363358);
                                                                                                            if (textView2 != null) {
                                                                                                                i = 2131363359;
                                                                                                                TextView textView3 = (TextView) ViewLookup.findChildViewById(view, 2131363359);
                                                                                                                if (textView3 != null) {
                                                                                                                    i = 2131363363;
                                                                                                                    TextView textView4 = (TextView) ViewLookup.findChildViewById(view, 2131363363);
                                                                                                                    if (textView4 != null) {
                                                                                                                        i = kh.com.phillipbank.smartsmsbanking.R.id.txt_time;
                                                                                                                        TextView txtTime = (TextView) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_time);
                                                                                                                        if (txtTime != null) {
                                                                                                                            i = kh.com.phillipbank.smartsmsbanking.R.id.txt_time_right;
                                                                                                                            TextView txtTimeRight = (TextView) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_time_right);
                                                                                                                            if (txtTimeRight != null) {
                                                                                                                                i = 2131363395;
                                                                                                                                TextView textView5 = (TextView) ViewLookup.findChildViewById(view, 2131363395);
                                                                                                                                if (textView5 != null) {
                                                                                                                                    // Reached only when every lookup succeeded. The
                                                                                                                                    // binding is stored in a field, and every other
                                                                                                                                    // method reaches views through it, so none of them
                                                                                                                                    // may run before this one.
                                                                                                                                    FragmentScheduleBinding scheduleBinding = new FragmentScheduleBinding((ConstraintLayout) view,
                                                                                                                                            constraintLayout, constraintLayout2, constraintLayout3, frameSlider, gridDays,
                                                                                                                                            section, section2, section3, section4, section5, section6, guideline,
                                                                                                                                            guideline2, inputLayoutEndDate, inputLayoutScheduleName, textInputLayout,
                                                                                                                                            textInputLayout2, inputLayoutTime, inputLayoutTimeRight, slider, txtEndDate,
                                                                                                                                            txtScheduleName, textView, txtSelectDate, txtSelectDay, textView2, textView3,
                                                                                                                                            textView4, txtTime, txtTimeRight, textView5);
                                                                                                                                    binding = scheduleBinding;
                                                                                                                                    ConstraintLayout root = scheduleBinding.root;
                                                                                                                                    return (View) root;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Failure path: the resource name of the last id tried goes into the NullPointerException
        // message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Loads an optional existing schedule into the form, configures the day slider, wires every
     * input listener and fills the weekday grid. It depends on binding from createContentView.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        ((ScheduleOptionsPresenter) viewModelLazy.getValue()).viewReference = new WeakReference<>(this);

        Bundle arguments = getArguments();
        // Reads the renew flag that Companion.newInstance put into the arguments.
        Boolean renewArgument = arguments != null ? arguments.getBoolean("IS_RENEW_SCHEDULE") : null;
        isRenew = renewArgument;

        Bundle scheduleArguments = getArguments();
        if (scheduleArguments != null) {
            Parcelable parcelable;
            // From API 33 the class-checked getParcelable is used. Older versions use the untyped
            // call, and the instanceof test turns a value of any other type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = scheduleArguments.getParcelable("SCHEDULE_RESPONSE_DATA", ScheduleResponseData.class);
            } else {
                Parcelable legacyParcelable = scheduleArguments.getParcelable("SCHEDULE_RESPONSE_DATA");
                parcelable = !(legacyParcelable instanceof ScheduleResponseData) ? null : legacyParcelable;
            }
            ScheduleResponseData responseData = (ScheduleResponseData) parcelable;

            // With no schedule in the arguments this whole block is skipped, the form starts empty
            // and dataLoaded stays false.
            if (responseData != null) {
                scheduleData = responseData;
                // updateFields runs before any parsing. Its clearInputs call zeroes the start
                // fields, the slider and the day selection, so parsing first would lose the loaded
                // values.
                updateFields(scheduleData.frequency);

                // Time is split on ":" into hour and minute, and dates on "-" into year, month and
                // day. The end date may be null, and then there are no end parts.
                List<String> timeParts = TextSplitter.split((CharSequence) scheduleData.time, new String[]{":"}, false, 0);
                List<String> startDateParts = TextSplitter.split((CharSequence) scheduleData.startDate, new String[]{"-"}, false, 0);
                String endDate = scheduleData.endDate;
                List<String> endDateParts;
                if (endDate != null) {
                    endDateParts = TextSplitter.split((CharSequence) endDate, new String[]{"-"}, false, 0);
                } else {
                    endDateParts = null;
                }

                // In renew mode nothing is parsed, so the date and time fields keep their cleared
                // values and the user must pick new ones.
                if (!isRenew) {
                    startHour = NumberParser.toInt(timeParts.get(0));
                    startMinute = NumberParser.toInt(timeParts.get(1));
                    startDay = NumberParser.toInt(startDateParts.get(2));
                    // Stored months are 1-based, and subtracting 1 gives the zero-based month used
                    // by Calendar and the short month names.
                    startMonth = NumberParser.toInt(startDateParts.get(1)) - 1;
                    startYear = NumberParser.toInt(startDateParts.get(0));
                    String endDayPart;
                    // A missing end date yields endDay 0, endMonth 0 - 1 = -1 and endYear 0. The
                    // -1 later hides the end date text.
                    endDay = endDateParts != null && (endDayPart = endDateParts.get(2)) != null ? NumberParser.toInt(endDayPart) : 0;
                    String endMonthPart;
                    endMonth = (endDateParts != null && (endMonthPart = endDateParts.get(1)) != null ? NumberParser.toInt(endMonthPart) : 0) - 1;
                    String endYearPart;
                    endYear = endDateParts != null && (endYearPart = endDateParts.get(0)) != null ? NumberParser.toInt(endYearPart) : 0;

                    // The monthly range starts from the same parts as the start date, and its end
                    // from the end date, which is -1 and 0 when there is none.
                    monthlyStartMonth = NumberParser.toInt(startDateParts.get(1)) - 1;
                    monthlyStartYear = NumberParser.toInt(startDateParts.get(0));
                    String monthlyEndMonthPart;
                    monthlyEndMonth = (endDateParts != null && (monthlyEndMonthPart = endDateParts.get(1)) != null ? NumberParser.toInt(monthlyEndMonthPart) : 0) - 1;
                    String monthlyEndYearPart;
                    monthlyEndYear = endDateParts != null && (monthlyEndYearPart = endDateParts.get(0)) != null ? NumberParser.toInt(monthlyEndYearPart) : 0;
                }

                String frequencyCode = scheduleData.frequency;

                // One-time schedule: outside renew mode it shows the stored date and time. The
                // time is formatted by Formats.formatTime from the raw stored string.
                if (Objects.equals(frequencyCode, ScheduleConstants.Frequency.ONE_TIME.code)) {
                    if (!isRenew) {
                        EditText startDateEditText = binding.startDateInput.getEditText();
                        if (startDateEditText != null) {
                            startDateEditText.setText((CharSequence) formatDateText(startDay, startMonth, startYear));
                        }

                        EditText timeEditText = binding.timeInput.getEditText();
                        if (timeEditText != null) {
                            timeEditText.setText((CharSequence) Formats.formatTime(scheduleData.time));
                        }

                        // updateFields disabled the time input for one-time schedules. Since a
                        // loaded date is now present, the input is enabled again here.
                        binding.timeInput.setEnabled(true);
                    }
                } else if (Objects.equals(frequencyCode, ScheduleConstants.Frequency.WEEKLY.code)
                        || Objects.equals(frequencyCode, ScheduleConstants.Frequency.EVERY_TWO_WEEK.code)) {
                    // Converts each stored day code to its position among Weekday.values(), so the
                    // grid can mark those cells.
                    ArrayList<String> scheduledDays = scheduleData.days;
                    if (scheduledDays != null) {
                        dayLoop:
                        for (String day : scheduledDays) {
                            for (ScheduleConstants.Weekday weekday : ScheduleConstants.Weekday.values()) {
                                if (Objects.equals(weekday.dayCode, day)) {
                                    String weekdayName = weekday.name();
                                    int index = ArraySearch.indexOf(ScheduleConstants.Weekday.values(), ScheduleConstants.Weekday.valueOf(weekdayName));
                                    selectedDayIndices.add(index);
                                    continue dayLoop;
                                }
                            }
                            // Reached only when a day code matches no Weekday. The loop then stops
                            // loading by throwing.
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                    }

                    ArrayList<String> days = scheduleData.days;
                    // A schedule without days gives an empty list, so selectedDays is never null.
                    selectedDays = days == null ? new ArrayList<>() : days;

                    DayGridAdapter adapter = (DayGridAdapter) adapterLazy.getValue();
                    // The adapter now holds the same list object as selectedDayIndices, so later
                    // edits to that list appear in the grid after notifyDataSetChanged.
                    adapter.selectedPositions = selectedDayIndices;
                    adapter.notifyDataSetChanged();

                    if (!isRenew) {
                        binding.endDateInput.setEnabled(true);
                        binding.startDateInput.setEnabled(true);

                        EditText startDateEditText = binding.startDateInput.getEditText();
                        if (startDateEditText != null) {
                            startDateEditText.setText((CharSequence) formatDateText(startDay, startMonth, startYear));
                        }

                        EditText endDateEditText = binding.endDateInput.getEditText();
                        // endMonth of -1 means the schedule has no end date, so the end field is
                        // left empty.
                        if (endDateEditText != null && endMonth >= 0) {
                            endDateEditText.setText((CharSequence) formatDateText(endDay, endMonth, endYear));
                        }

                        EditText recurringTimeEditText = binding.recurringTimeInput.getEditText();
                        if (recurringTimeEditText != null) {
                            recurringTimeEditText.setText((CharSequence) Formats.formatTime(scheduleData.time));
                        }

                        // Calendar.set changes only year, month and day and keeps the current time
                        // of day. A start date earlier than now therefore yields now, and a later
                        // one yields that day at the current clock time.
                        Calendar instance = Calendar.getInstance();
                        instance.set(startYear, startMonth, startDay);
                        long timeInMillis = instance.getTimeInMillis();
                        long nowMillis = Calendar.getInstance().getTimeInMillis();
                        minTimeMillis = timeInMillis < nowMillis ? nowMillis : timeInMillis;
                    }
                } else if (Objects.equals(frequencyCode, ScheduleConstants.Frequency.DAILY.code)) {
                    if (!isRenew) {
                        binding.endDateInput.setEnabled(true);
                        binding.startDateInput.setEnabled(true);

                        EditText startDateEditText = binding.startDateInput.getEditText();
                        if (startDateEditText != null) {
                            startDateEditText.setText((CharSequence) formatDateText(startDay, startMonth, startYear));
                        }

                        // Same end-date rule as the weekly branch: only shown when endMonth is 0
                        // or more.
                        EditText endDateEditText = binding.endDateInput.getEditText();
                        if (endDateEditText != null && endMonth >= 0) {
                            endDateEditText.setText((CharSequence) formatDateText(endDay, endMonth, endYear));
                        }

                        EditText recurringTimeEditText = binding.recurringTimeInput.getEditText();
                        if (recurringTimeEditText != null) {
                            recurringTimeEditText.setText((CharSequence) Formats.formatTime(scheduleData.time));
                        }

                        // Same lower bound as the weekly branch: the later of the start date and
                        // the current time.
                        Calendar instance = Calendar.getInstance();
                        instance.set(startYear, startMonth, startDay);
                        long timeInMillis = instance.getTimeInMillis();
                        long nowMillis = Calendar.getInstance().getTimeInMillis();
                        minTimeMillis = timeInMillis < nowMillis ? nowMillis : timeInMillis;
                    }
                } else if (Objects.equals(frequencyCode, ScheduleConstants.Frequency.MONTHLY.code)) {
                    // Monthly schedule, which is also the layout updateFields gives any
                    // unrecognised code. Here the dates are shown as month and year only.
                    if (!isRenew) {
                        binding.endDateInput.setEnabled(true);
                        binding.startDateInput.setEnabled(true);

                        // Short month names from the default locale, indexed by zero-based month.
                        String[] shortMonths = DateFormatSymbols.getInstance(Locale.getDefault()).getShortMonths();

                        EditText recurringTimeEditText = binding.recurringTimeInput.getEditText();
                        if (recurringTimeEditText != null) {
                            recurringTimeEditText.setText((CharSequence) Formats.formatTime(scheduleData.time));
                        }

                        EditText startDateEditText = binding.startDateInput.getEditText();
                        if (startDateEditText != null) {
                            // For example monthlyStartMonth 0 and year Y give "Jan Y" in an
                            // English locale. The month must already be parsed, which only happens
                            // outside renew mode.
                            startDateEditText.setText((CharSequence) (shortMonths[monthlyStartMonth] + ' ' + monthlyStartYear));
                        }

                        EditText endDateEditText = binding.endDateInput.getEditText();
                        // A monthlyEndMonth of -1, left when there is no end date, skips the end
                        // field.
                        if (endDateEditText != null && monthlyEndMonth >= 0) {
                            endDateEditText.setText((CharSequence) (shortMonths[monthlyEndMonth] + ' ' + monthlyEndYear));
                        }
                    }

                    // The end-of-month flag puts the slider on its top stop 29 and labels it with
                    // the end_of_month string instead of a number. This runs in renew mode too.
                    if (Objects.equals(scheduleData.endOfMonth, ScheduleConstants.YesNo.YES.value)) {
                        binding.daySlider.setValue(29.0f);
                        binding.sliderValueLabel.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.end_of_month));
                        endOfMonth = true;
                    } else {
                        // startDay is re-parsed here because this branch also runs in renew mode,
                        // where the parsing block above was skipped.
                        startDay = NumberParser.toInt(startDateParts.get(2));
                        binding.daySlider.setValue(startDay);
                        binding.sliderValueLabel.setText((CharSequence) String.valueOf(startDay));
                        endOfMonth = false;
                    }
                }

                // Name and frequency are kept in both modes, so a renewed schedule starts with the
                // same name and frequency.
                scheduleName = scheduleData.name;
                frequency = scheduleData.frequency;
                frequencyPair = new ValuePair<>(scheduleData.frequency, scheduleData.frequencyName);

                EditText frequencyField = binding.frequencyInput.getEditText();
                if (frequencyField != null) {
                    frequencyField.setText((CharSequence) scheduleData.frequencyName);
                }

                EditText scheduleNameField = binding.scheduleNameInput.getEditText();
                if (scheduleNameField != null) {
                    scheduleNameField.setText((CharSequence) scheduleName);
                }

                // Renew mode empties all four date and time fields, so the user must enter new
                // ones. That also undoes any text set above.
                if (isRenew) {
                    EditText startDateEditText = binding.startDateInput.getEditText();
                    if (startDateEditText != null) {
                        Editable text = startDateEditText.getText();
                        if (text != null) {
                            text.clear();
                        }
                    }

                    EditText timeEditText = binding.timeInput.getEditText();
                    if (timeEditText != null) {
                        Editable text = timeEditText.getText();
                        if (text != null) {
                            text.clear();
                        }
                    }

                    EditText endDateEditText = binding.endDateInput.getEditText();
                    if (endDateEditText != null) {
                        Editable text = endDateEditText.getText();
                        if (text != null) {
                            text.clear();
                        }
                    }

                    EditText recurringTimeEditText = binding.recurringTimeInput.getEditText();
                    if (recurringTimeEditText != null) {
                        Editable text = recurringTimeEditText.getText();
                        if (text != null) {
                            text.clear();
                        }
                    }

                    // End date stays disabled, as after resetDateInputs, until a new start date is
                    // picked.
                    binding.endDateInput.setEnabled(false);
                } else {
                    // Outside renew mode the raw stored strings become the current state. Missing
                    // days and end date become an empty list and an empty string.
                    timeText = scheduleData.time;

                    ArrayList<String> days = scheduleData.days;
                    selectedDays = days == null ? new ArrayList<>() : days;

                    startDateText = scheduleData.startDate;

                    String scheduledEndDate = scheduleData.endDate;
                    endDateText = scheduledEndDate == null ? "" : scheduledEndDate;

                    endOfMonth = Objects.equals(scheduleData.endOfMonth, ScheduleConstants.YesNo.YES.value);

                    // Sends the loaded state to the listener once, so it matches the form before
                    // any edit.
                    scheduleManager.onScheduleInputChanged(scheduleName, frequencyPair, timeText, selectedDays, startDateText, endDateText, endOfMonth);
                }
                // Marks the load as done. It is only set when a schedule was actually present.
                dataLoaded = true;
            }
        }

        // Days 1 to 29 in whole steps, where 29 is the end-of-month stop: its label is the
        // end_of_month string and not "29".
        final Slider slider = binding.daySlider;
        slider.setStepSize(1.0f);
        slider.setValueFrom(1.0f);
        slider.setValueTo(29.0f);

        binding.sliderMinLabel.setText((CharSequence) "1");
        binding.sliderMaxLabel.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.end_of_month));

        // A loaded schedule already set the label, so only an empty form gets the default "1".
        if (!dataLoaded) {
            binding.sliderValueLabel.setText((CharSequence) String.valueOf((int) slider.getValueFrom()));
        }

        // Read after any setValue from the loading path, so a loaded day or the end-of-month stop
        // is kept as the starting value.
        sliderStartValue = (int) binding.daySlider.getValue();
        sliderCurrentValue = (int) binding.daySlider.getValue();

        final ScheduleFragment fragment = this;

        // Posting defers placement until after onViewCreated returns. Before the view is laid out,
        // the track and label widths that positionSlider reads can be zero.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                fragment.positionSlider(slider.getValue());
            }
        });

        // Slider changes go through SliderChangeListener, which is built with this fragment.
        binding.daySlider.addOnChangeListener(new SliderChangeListener(this));

        // Each input gets its own click action built with this fragment. The one-time time field
        // and the recurring time field use different actions.
        EditText frequencyEditText = binding.frequencyInput.getEditText();
        if (frequencyEditText != null) {
            ViewExtensions.setOnClick((View) frequencyEditText, (Function1) new ScheduleFrequencyClick(this));
        }

        EditText recurringTimeEditText = binding.recurringTimeInput.getEditText();
        if (recurringTimeEditText != null) {
            ViewExtensions.setOnClick((View) recurringTimeEditText, (Function1) new TimeClickAction(this));
        }

        EditText timeEditText = binding.timeInput.getEditText();
        if (timeEditText != null) {
            ViewExtensions.setOnClick((View) timeEditText, (Function1) new ScheduleTimeClick(this));
        }

        EditText startDateEditText = binding.startDateInput.getEditText();
        if (startDateEditText != null) {
            ViewExtensions.setOnClick((View) startDateEditText, (Function1) new StartDateClickAction(this));
        }

        EditText endDateEditText = binding.endDateInput.getEditText();
        if (endDateEditText != null) {
            ViewExtensions.setOnClick((View) endDateEditText, (Function1) new EndDateClickAction(this));
        }

        EditText scheduleNameEditText = binding.scheduleNameInput.getEditText();
        if (scheduleNameEditText != null) {
            ((TextView) scheduleNameEditText).addTextChangedListener((TextWatcher) new TextChangeWatcher(this));
        }

        // Sets the adapter on the grid. The lazy creates the adapter here if the loading path
        // above did not already.
        binding.dayGrid.setAdapter((ListAdapter) (DayGridAdapter) adapterLazy.getValue());

        // The codes and the names below are in the same Monday-to-Sunday order, so grid position p
        // stands for dayCodes[p] and dayNames[p].
        ArrayList dayCodes = CollectionFactory.arrayListOf(new String[]{ScheduleConstants.Weekday.MONDAY.dayCode,
                ScheduleConstants.Weekday.TUESDAY.dayCode,
                ScheduleConstants.Weekday.WEDNESDAY.dayCode,
                ScheduleConstants.Weekday.THURSDAY.dayCode,
                ScheduleConstants.Weekday.FRIDAY.dayCode,
                ScheduleConstants.Weekday.SATURDAY.dayCode,
                ScheduleConstants.Weekday.SUNDAY.dayCode});
        ArrayList dayNames = CollectionFactory.arrayListOf(new String[]{getString(kh.com.phillipbank.smartsmsbanking.R.string.monday),
                getString(kh.com.phillipbank.smartsmsbanking.R.string.tuesday),
                getString(kh.com.phillipbank.smartsmsbanking.R.string.wednesday),
                getString(kh.com.phillipbank.smartsmsbanking.R.string.thursday),
                getString(kh.com.phillipbank.smartsmsbanking.R.string.friday),
                getString(kh.com.phillipbank.smartsmsbanking.R.string.saturday),
                getString(kh.com.phillipbank.smartsmsbanking.R.string.sunday)});
        // first holds the day codes and second holds the display names. The click listener gets
        // the whole pair so it can map a tapped position to its code.
        ValuePair dayPair = new ValuePair<>(dayCodes, dayNames);

        DayGridAdapter adapter = (DayGridAdapter) adapterLazy.getValue();

        ArrayList dayLabels = (ArrayList) dayPair.second;
        // The grid shows the translated day names, and its positions are the indices used in
        // selectedDayIndices.
        adapter.dayLabels = dayLabels;
        adapter.notifyDataSetChanged();

        // Taps are handled by DayGridItemClickListener, which receives this fragment and the day
        // pair.
        binding.dayGrid.setOnItemClickListener(new DayGridItemClickListener(this, dayPair));
    }

    /**
     * Shows a bottom sheet built from frequencyOptions with frequencyIndex preselected. A pick
     * updates the frequency state, rebuilds the visible sections and notifies the listener.
     */
    private final void showFrequencyDialog() {
        DialogFragment dialog = SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(OptionMapper.toDialogOptions(frequencyOptions),
                getString(kh.com.phillipbank.smartsmsbanking.R.string.select_frequency),
                frequencyIndex,
                (SelectOptionIconSheetFragment.OnIconSelectedListener) new SelectOptionIconSheetFragment.OnIconSelectedListener() {
                    @Override
                    public final void onIconSelected(int i) {
                        // The index is stored first because the chosen option is then read back
                        // through it.
                        frequencyIndex = i;
                        ScheduleOptionResponseData option = (ScheduleOptionResponseData) frequencyOptions.get(frequencyIndex);
                        frequency = option.key;

                        EditText editText = binding.frequencyInput.getEditText();
                        if (editText != null) {
                            editText.setText((CharSequence) option.value);
                        }

                        // updateFields must run before frequencyPair is set. Its clearInputs call
                        // resets frequencyPair to ("", ""), so the other order would lose the
                        // choice just made.
                        updateFields(frequency);
                        frequencyPair = new ValuePair<>(option.key, option.value);

                        // endOfMonth is passed as false because clearInputs has just reset the
                        // slider and that flag.
                        scheduleManager.onScheduleInputChanged(scheduleName, frequencyPair, timeText, selectedDays, startDateText, endDateText, false);
                    }
                },
                Boolean.FALSE, null, null, null, 464);

        // The sheet is shown on the parent fragment manager under the sheet's own tag.
        FragmentManager parentFragmentManager = getParentFragmentManager();

        dialog.show(parentFragmentManager, SelectOptionIconSheetFragment.Companion.getSheetTag());
    }

    /**
     * Switches the visible sections and the date label for the given frequency code, then clears
     * every input. Anything other than one-time, weekly, every-two-weeks or daily, null included,
     * gets the monthly layout.
     */
    private final void updateFields(String frequency) {
        // One-time: a single date and time. The time input stays disabled here and is enabled once
        // a date is loaded or resetTimeInput runs.
        if (Objects.equals(frequency, ScheduleConstants.Frequency.ONE_TIME.code)) {
            binding.dateLabel.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.date));
            binding.monthlySection.setVisibility(View.GONE);
            binding.weeklySection.setVisibility(View.GONE);
            binding.recurringSection.setVisibility(View.GONE);
            binding.endDateSection.setVisibility(View.GONE);
            binding.startDateSection.setVisibility(View.VISIBLE);
            binding.oneTimeSection.setVisibility(View.VISIBLE);
            binding.timeSection.setVisibility(View.VISIBLE);
            binding.timeInput.setEnabled(false);
            binding.startDateInput.setEnabled(true);
            clearInputs();
        } else {
            // Weekly and every two weeks share one layout with the weekday grid, a start date and
            // an end date. The start input is disabled here.
            if (Objects.equals(frequency, ScheduleConstants.Frequency.WEEKLY.code)
                    || Objects.equals(frequency, ScheduleConstants.Frequency.EVERY_TWO_WEEK.code)) {
                binding.dateLabel.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.start_date));
                binding.monthlySection.setVisibility(View.GONE);
                binding.oneTimeSection.setVisibility(View.GONE);
                binding.weeklySection.setVisibility(View.VISIBLE);
                binding.recurringSection.setVisibility(View.VISIBLE);
                binding.timeSection.setVisibility(View.VISIBLE);
                binding.startDateSection.setVisibility(View.VISIBLE);
                binding.endDateSection.setVisibility(View.VISIBLE);
                binding.startDateInput.setEnabled(false);
                clearInputs();
            } else if (Objects.equals(frequency, ScheduleConstants.Frequency.DAILY.code)) {
                binding.dateLabel.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.start_date));
                binding.monthlySection.setVisibility(View.GONE);
                binding.oneTimeSection.setVisibility(View.GONE);
                binding.weeklySection.setVisibility(View.GONE);
                binding.recurringSection.setVisibility(View.VISIBLE);
                binding.timeSection.setVisibility(View.VISIBLE);
                binding.startDateSection.setVisibility(View.VISIBLE);
                binding.endDateSection.setVisibility(View.VISIBLE);
                binding.startDateInput.setEnabled(false);
                clearInputs();
            } else {
                binding.dateLabel.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.start_date));
                binding.oneTimeSection.setVisibility(View.GONE);
                binding.weeklySection.setVisibility(View.GONE);
                binding.monthlySection.setVisibility(View.VISIBLE);
                binding.recurringSection.setVisibility(View.VISIBLE);
                binding.timeSection.setVisibility(View.VISIBLE);
                binding.startDateSection.setVisibility(View.VISIBLE);
                binding.endDateSection.setVisibility(View.VISIBLE);
                binding.startDateInput.setEnabled(false);
                clearInputs();
            }
        }

        // The details section is shown for every frequency, whichever branch ran.
        binding.detailsSection.setVisibility(View.VISIBLE);
    }

    /**
     * Empties the four date and time fields and resets the slider to 1. It also clears the grid
     * selection and puts every date, time and frequency-pair field back to its empty value.
     */
    private final void clearInputs() {
        EditText editText = binding.startDateInput.getEditText();
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }
        }

        EditText editText2 = binding.endDateInput.getEditText();
        if (editText2 != null) {
            Editable text = editText2.getText();
            if (text != null) {
                text.clear();
            }
        }

        EditText editText3 = binding.timeInput.getEditText();
        if (editText3 != null) {
            Editable text = editText3.getText();
            if (text != null) {
                text.clear();
            }
        }

        EditText editText4 = binding.recurringTimeInput.getEditText();
        if (editText4 != null) {
            Editable text = editText4.getText();
            if (text != null) {
                text.clear();
            }
        }

        // End date is disabled until a start date is chosen again.
        binding.endDateInput.setEnabled(false);
        binding.daySlider.setValue(1.0f);

        DayGridAdapter adapter = (DayGridAdapter) adapterLazy.getValue();
        // Clears the adapter's list in place. After onViewCreated or onDayClicked assigned
        // selectedDayIndices to the adapter, this is the same list, so those indices are emptied
        // too.
        adapter.selectedPositions.clear();
        adapter.notifyDataSetChanged();
        startMonth = 0;
        startYear = 0;
        startDay = 0;
        startMinute = 0;
        startHour = 0;
        // Monthly fields return to the -1 sentinel. monthlyEndYear is not touched here.
        monthlyStartMonth = -1;
        monthlyStartYear = -1;
        monthlyEndMonth = -1;
        frequencyPair = new ValuePair<>("", "");
        selectedDays = new ArrayList<>();
        startDateText = "";
        endDateText = "";
        timeText = "";

        // Both slider values become 1, the value just set on the slider.
        sliderStartValue = (int) binding.daySlider.getValue();
        sliderCurrentValue = (int) binding.daySlider.getValue();
        endOfMonth = false;
    }

    /**
     * Moves the value label so its centre sits over the slider thumb for the given value.
     */
    private final void positionSlider(float f) {
        Slider slider = binding.daySlider;
        float valueTo = slider.getValueTo();
        float valueFrom = slider.getValueFrom();
        // Fraction of the range times the track width. For example f = 15 on the 1 to 29 range
        // gives (15 - 1) / 28 = 0.5 of the track width.
        float trackWidth = (f - slider.getValueFrom()) / (valueTo - valueFrom) * slider.getTrackWidth();
        float x = slider.getX();
        float trackSidePadding = slider.getTrackSidePadding();

        float width = binding.sliderValueLabel.getWidth() / 2.0f;
        // Values above 28 (the end-of-month stop) use a separate placement that leaves out the
        // slider's x position and side padding.
        if (f > 28.0f) {
            TextView t = binding.sliderValueLabel;
            t.setX(trackWidth - binding.sliderValueLabel.getWidth() / 2.0f);
            return;
        }

        // Shifts the offset by the slider's x position and track padding, then pulls back half the
        // label width so the label is centred on the thumb.
        binding.sliderValueLabel.setX(trackWidth + (x + trackSidePadding - width));
    }

    /**
     * Formats as "day shortMonth year" from a zero-based month. For example day 5, month 0, year Y
     * gives "5 Jan Y" in an English locale, and a negative month throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String formatDateText(int day, int month, int year) {
        String[] shortMonths = DateFormatSymbols.getInstance(Locale.getDefault()).getShortMonths();
        return new StringBuilder().append(day).append(' ').append(shortMonths[month]).append(' ').append(year)
                .toString();
    }

    /**
     * Receives the frequency list, stores it, selects the loaded schedule's frequency if one was
     * loaded, and always opens the frequency sheet afterwards.
     */
    @Override
    public final void onScheduleOptionsReceived(ScheduleOptionResponse response) {
        dismissListener();
        ArrayList<ScheduleOptionResponseData> options = frequencyOptions = response.response;
        // When a schedule was loaded, the first option whose display value equals the stored
        // frequency name becomes the preselected index.
        if (dataLoaded) {
            Iterator<ScheduleOptionResponseData> iterator = options.iterator();
            ScheduleOptionResponseData option;
            do {
                if (!iterator.hasNext()) {
                    // Thrown when no option carries the loaded frequency name, so the sheet is
                    // never shown in that case.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                option = iterator.next();
            } while (!Objects.equals(option.value, scheduleData.frequencyName));
            frequencyIndex = frequencyOptions.indexOf(option);
        }
        // Runs whether or not a schedule was loaded, with frequencyIndex still -1 when none was.
        showFrequencyDialog();
    }

    /**
     * Handles a slider move. Any previously chosen dates no longer fit, so they are cleared, the
     * thumb label is updated and the new state is sent to the listener.
     */
    public static void onSliderValueChanged(final ScheduleFragment fragment, Slider slider, final float f) {
        FragmentScheduleBinding binding = fragment.binding;
        EditText startDateEditText = binding.startDateInput.getEditText();
        if (startDateEditText != null) {
            Editable text = startDateEditText.getText();
            if (text != null) {
                text.clear();
            }
        }
        EditText endDateEditText = binding.endDateInput.getEditText();
        if (endDateEditText != null) {
            Editable text = endDateEditText.getText();
            if (text != null) {
                text.clear();
            }
        }
        // The end date is disabled again until a new start date is chosen.
        binding.endDateInput.setEnabled(false);
        // The monthly range is reset to the -1 sentinel and the date strings are emptied, because
        // they were chosen for the old day.
        fragment.monthlyStartMonth = -1;
        fragment.monthlyStartYear = -1;
        fragment.monthlyEndMonth = -1;
        fragment.monthlyEndYear = -1;
        fragment.startDateText = "";
        fragment.endDateText = "";
        // Placement is posted, as in onViewCreated, so it runs after this change is handled.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                fragment.positionSlider(f);
            }
        });
        Context context = fragment.requireContext();
        common.AppUtils.vibrate(context);
        // Above 28 means the top stop: for example 29 shows the end_of_month text and sets
        // endOfMonth. 15 would show "15" and store 15 as both slider values.
        if (f > 28.0f) {
            fragment.binding.sliderValueLabel.setText((CharSequence) fragment.getString(kh.com.phillipbank.smartsmsbanking.R.string.end_of_month));
            fragment.endOfMonth = true;
        } else {
            fragment.endOfMonth = false;
            int day = (int) f;
            fragment.sliderStartValue = day;
            fragment.sliderCurrentValue = day;
            fragment.binding.sliderValueLabel.setText((CharSequence) String.valueOf(day));
        }
        // The snapshot sent here carries empty start and end date strings, since they were just
        // cleared.
        fragment.scheduleManager.onScheduleInputChanged(fragment.scheduleName, fragment.frequencyPair, fragment.timeText,
                fragment.selectedDays, fragment.startDateText, fragment.endDateText, fragment.endOfMonth);
    }

    /**
     * Toggles the tapped weekday in both selectedDayIndices and selectedDays, refreshes the grid
     * and notifies the listener.
     */
    public static void onDayClicked(ScheduleFragment fragment, ValuePair dayPair, int position) {
        if (fragment.selectedDayIndices.contains(position)) {
            // Integer.valueOf makes this remove the element equal to the position. Passing the int
            // would remove by index and drop the wrong entry.
            fragment.selectedDayIndices.remove(Integer.valueOf(position));
            AbstractCollection days = fragment.selectedDays;
            // The position indexes the day code list in dayPair.first.
            Object dayCode = ((ArrayList) dayPair.first).get(position);
            String upperDayCode = ((String) dayCode).toUpperCase(Locale.ROOT);
            days.remove(upperDayCode);
        } else {
            fragment.selectedDayIndices.add(position);
            ((AbstractCollection) fragment.selectedDays).add(((ArrayList) dayPair.first).get(position));
        }
        DayGridAdapter adapter = (DayGridAdapter) fragment.adapterLazy.getValue();
        // Re-points the adapter at the updated list before refreshing, so the grid shows the new
        // selection.
        adapter.selectedPositions = fragment.selectedDayIndices;
        adapter.notifyDataSetChanged();
        System.out.println(fragment.selectedDays);
        // endOfMonth is always sent as false from a day tap.
        fragment.scheduleManager.onScheduleInputChanged(fragment.scheduleName, fragment.frequencyPair, fragment.timeText,
                fragment.selectedDays, fragment.startDateText, fragment.endDateText, false);
    }

    /**
     * Enables the start date input and clears both date fields and their state: the strings become
     * empty, monthly fields -1 and start and end parts 0. End date stays disabled until a start
     * date is chosen.
     */
    public static final void resetDateInputs(ScheduleFragment fragment) {
        fragment.binding.startDateInput.setEnabled(true);
        EditText startDateEditText = fragment.binding.startDateInput.getEditText();
        if (startDateEditText != null) {
            Editable text = startDateEditText.getText();
            if (text != null) {
                text.clear();
            }
        }
        EditText endDateEditText = fragment.binding.endDateInput.getEditText();
        if (endDateEditText != null) {
            Editable text = endDateEditText.getText();
            if (text != null) {
                text.clear();
            }
        }
        // The end date is disabled again until a start date exists.
        fragment.binding.endDateInput.setEnabled(false);
        fragment.startDateText = "";
        fragment.endDateText = "";
        fragment.monthlyStartMonth = -1;
        fragment.monthlyStartYear = -1;
        fragment.monthlyEndMonth = -1;
        fragment.startMonth = 0;
        fragment.startYear = 0;
        fragment.startDay = 0;
        // endMonth goes back to 0 here, not -1, unlike the end-date value parsed from a schedule
        // without one.
        fragment.endDay = 0;
        fragment.endMonth = 0;
        fragment.endYear = 0;
    }

    /**
     * Enables and empties the time input used by one-time schedules. The stored timeText is only
     * cleared for the one-time frequency.
     */
    public static final void resetTimeInput(ScheduleFragment fragment) {
        fragment.binding.timeInput.setEnabled(true);
        EditText timeEditText = fragment.binding.timeInput.getEditText();
        if (timeEditText != null) {
            Editable text = timeEditText.getText();
            if (text != null) {
                text.clear();
            }
        }
        // For recurring frequencies timeText is kept, because this field belongs to the one-time
        // layout.
        if (Objects.equals(fragment.frequency, ScheduleConstants.Frequency.ONE_TIME.code)) {
            fragment.timeText = "";
        }
    }

    // Number of days in the given month (1-12) of the given year.
    public static final int getDaysInMonth(int month, int year) {
        // Starts from the current month, checks month against the MONTH_OF_YEAR bounds and swaps
        // it in. It then checks year against the YEAR bounds, swaps that in, and returns the
        // month's length for that year. Out-of-range input throws InvalidDateException.
        CalendarMonth yearMonth = CalendarMonth.now();
        DateField monthField = DateField.MONTH_OF_YEAR;
        long monthValue = month;
        ValueBounds monthRange = monthField.range;
        if (monthValue < monthRange.min || monthValue > monthRange.max) {
            throw new InvalidDateException(monthRange.invalidValueMessage(monthField, monthValue));
        }
        int currentYear = yearMonth.year;
        // A new CalendarMonth is built only when the month actually differs. The year step below
        // does the same.
        if (yearMonth.year != currentYear || yearMonth.month != month) {
            yearMonth = new CalendarMonth(currentYear, month);
        }
        DateField yearField = DateField.YEAR;
        long yearValue = year;
        ValueBounds yearRange = yearField.range;
        if (yearValue < yearRange.min || yearValue > yearRange.max) {
            throw new InvalidDateException(yearRange.invalidValueMessage(yearField, yearValue));
        }
        int currentMonth = yearMonth.month;
        if (yearMonth.year != year || yearMonth.month != currentMonth) {
            yearMonth = new CalendarMonth(year, currentMonth);
        }
        MonthOfYear monthOfYear = MonthOfYear.of(yearMonth.month);
        // The length depends on the leap flag: for example month 2 gives 29 in a leap year and 28
        // otherwise, and month 4 gives 30 either way.
        return monthOfYear.length(GregorianCalendarSystem.isLeapYear(yearMonth.year));
    }

    /**
     * First use creates the presenter through the lazy, which needs the fragment to be attached.
     */
    public static final ScheduleOptionsPresenter getPresenter(ScheduleFragment fragment) {
        return (ScheduleOptionsPresenter) fragment.viewModelLazy.getValue();
    }

    // For end of month: passed unless today is the last day of the month.
    // Otherwise compares the selected day and time with now, allowing three minutes ahead.
    public static final void updateTimePassed(ScheduleFragment fragment, boolean endOfMonth) {
        // Computes timePassed from the current date and time. A passed value of true is the
        // default, and each branch clears it when the chosen moment is still ahead.
        Calendar instance = Calendar.getInstance();
        CalendarMonth currentMonth = CalendarMonth.now();
        int dayOfMonth = instance.get(Calendar.DAY_OF_MONTH);
        int hourOfDay = instance.get(Calendar.HOUR_OF_DAY);
        int minuteOfHour = instance.get(Calendar.MINUTE);
        boolean passed = true;
        // With endOfMonth, passed stays true only when today's day number equals the current
        // month's length, that is on the last day. Every other day clears it.
        if (endOfMonth) {
            MonthOfYear monthOfYear = MonthOfYear.of(currentMonth.month);
            if (monthOfYear.length(GregorianCalendarSystem.isLeapYear(currentMonth.year)) != dayOfMonth) {
                passed = false;
            }
        } else {
            // Otherwise the slider value is compared with today's day of the month.
            float value = fragment.binding.daySlider.getValue();
            float today = dayOfMonth;
            if (value == today) {
                int hour = fragment.startHour;
                if (hour == hourOfDay) {
                    int minute = fragment.startMinute;
                    // Same day and same hour: the chosen minute must be at least three minutes
                    // past now. For example at 14:20, a chosen 14:23 clears passed and 14:22 keeps
                    // it.
                    minuteOfHour += 3;
                    if (minute >= minuteOfHour) {
                        passed = false;
                    }
                } else if (hour >= hourOfDay) {
                    passed = false;
                }
            } else {
                // Different day: a slider day after today clears passed, and an earlier one keeps
                // it.
                if (!(fragment.binding.daySlider.getValue() < today)) {
                    passed = false;
                }
            }
        }
        fragment.timePassed = passed;
    }

    // A time less than three minutes ahead of now counts as past; 00:00 never does.
    public static final boolean isTimeInPast(ScheduleFragment fragment) {
        // Returns true when the chosen time is before now or less than three minutes ahead of it,
        // and never for 0:00, the cleared state.
        int hour = fragment.startHour;
        boolean result = false;
        if (hour == 0 && fragment.startMinute == 0) {
            return false;
        }
        Calendar instance = Calendar.getInstance();
        int currentHour = instance.get(Calendar.HOUR_OF_DAY);
        int currentMinute = instance.get(Calendar.MINUTE);
        int selectedHour = fragment.startHour;
        // Same hour as now: for example at 09:10 a chosen 09:12 gives 12 < 13, which is past,
        // while 09:13 is not.
        if (selectedHour == currentHour) {
            int minute = fragment.startMinute;
            currentMinute += 3;
            return minute < currentMinute ? true : result;
        }
        // Different hour: only an earlier hour counts as past. At 09:10, 08:59 is past and 10:00
        // is not.
        return selectedHour < currentHour ? true : result;
    }

    /**
     * Static shortcut that forwards to Companion.newInstance.
     */
    public static ScheduleFragment newInstance(ScheduleInputListener listener, ScheduleResponseData data, boolean isRenew) {
        return Companion.newInstance(listener, data, isRenew);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Creates the fragment, sets the listener directly on it, and puts the schedule and the
         * renew flag into its arguments for onViewCreated to read.
         */
        public static ScheduleFragment newInstance(ScheduleInputListener listener, ScheduleResponseData data, boolean isRenew) {
            ScheduleFragment scheduleFragment = new ScheduleFragment();

            // The listener is kept in a field, not in the arguments bundle, unlike the data and
            // the renew flag.
            ScheduleFragment.setScheduleManager(scheduleFragment, listener);

            Bundle bundle = new Bundle();

            // The keys must match the ones onViewCreated reads. data may be null, and then the
            // form starts empty.
            bundle.putParcelable("SCHEDULE_RESPONSE_DATA", (Parcelable) data);
            bundle.putBoolean("IS_RENEW_SCHEDULE", isRenew);

            scheduleFragment.setArguments(bundle);

            return scheduleFragment;
        }

        /**
         * Takes an unused byte and forwards to the private constructor, so the class's static
         * field can create the Companion.
         */
        public Companion(byte b) {
            this();
        }
    }
}
