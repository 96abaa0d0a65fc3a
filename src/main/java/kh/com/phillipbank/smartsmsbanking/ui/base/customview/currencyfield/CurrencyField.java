/*
 * Rewrites its own text on every edit. afterTextChanged keeps only the digits and splits them at
 * the first decimal mark. It trims leading zeros, groups the whole part in threes and caps the
 * fraction length, then writes the result back. Finally it stores the parsed amount and tells the
 * listener. The separators and the fraction length come from the Details chosen by
 * setCurrencyCode. setDoubleValue and clearField write through setTextNotifying, whose flag
 * decides whether that write reaches the listener.
 */
package kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.data.Charset;
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.data.Details;

/** Amount input: writes the digits with the chosen currency's separators as they are typed and reports text and value. */
public class CurrencyField extends TextInputEditText implements CustomTextWatcher {
    public interface Listener {
        void onChange(String text, double value);
    }

    /**
     * Starts with the factory's entry 0 until setCurrencyCode picks another.
     */
    private Details details = CurrencyDetailsFactory.INSTANCE.getDetails(0);
    private Listener listener;
    private double value = Constants.DEFAULT_VALUE;
    /**
     * notify is lowered only for the span of one setText. formatting guards against the nested
     * afterTextChanged that editable.replace sets off.
     */
    private boolean notify = true;
    private boolean formatting;

    public CurrencyField(Context context) {
        this(context, null);
    }

    public CurrencyField(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The separators must pass the key filter that a decimal input type would set.
        setKeyListener(DigitsKeyListener.getInstance("0123456789., "));
        setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        addTextChangedListener(this);
    }

    public Listener getListener() {
        return listener;
    }

    public double getValue() {
        return value;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Unknown codes keep the current currency; the amount is written again with the new separators. */
    public void setCurrencyCode(String code) {
        // Scans entries 0 to 3 without breaking out of the loop, so if two entries share a code,
        // the later one wins.
        for (int i = 0; i < 4; i++) {
            Details candidate = CurrencyDetailsFactory.INSTANCE.getDetails(i);
            if (candidate.code.equals(code)) {
                details = candidate;
            }
        }
        // Rewrites the stored value and not the raw text, without notifying. The new separators
        // are applied when afterTextChanged reformats that text.
        if (getText() != null && getText().length() > 0) {
            setDoubleValue(value, false);
        }
    }

    /** A null amount empties the field. */
    public void setDoubleValue(Double amount, boolean notify) {
        if (amount == null) {
            clearField(notify);
            return;
        }
        // RoundingMode.DOWN truncates extra fraction digits rather than rounding.
        // stripTrailingZeros turns 12.0 into 12, and toPlainString keeps 100 from printing as
        // 1E+2. A negative amount loses its sign, because afterTextChanged keeps only digits and
        // the decimal mark.
        String plain = BigDecimal.valueOf(amount).setScale(fractionDigits(), RoundingMode.DOWN).stripTrailingZeros().toPlainString();
        setTextNotifying(plain.replace('.', decimalSeparator()), notify);
    }

    public void setDoubleValue(Double amount) {
        setDoubleValue(amount, true);
    }

    public void clearField(boolean notify) {
        setTextNotifying(Constants.EMPTY_STRING, notify);
    }

    private void setTextNotifying(String text, boolean notify) {
        // setText runs afterTextChanged before it returns, so the lowered flag is seen there and
        // then restored.
        this.notify = notify;
        setText(text);
        this.notify = true;
    }

    private int fractionDigits() {
        return details.charset == Charset.COMA ? Constants.NO_FRACTION_DIGITS : Constants.MAX_FRACTION_DIGITS;
    }

    private char decimalSeparator() {
        return details.charset == Charset.SPACE_AND_COMA ? ',' : '.';
    }

    private char groupSeparator() {
        return details.charset == Charset.SPACE_AND_COMA ? ' ' : ',';
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (formatting) {
            return;
        }
        StringBuilder whole = new StringBuilder();
        StringBuilder fraction = null;
        for (int i = 0; i < editable.length(); i++) {
            char c = editable.charAt(i);
            if (Character.isDigit(c)) {
                if (fraction == null) {
                    whole.append(c);
                } else if (fraction.length() < fractionDigits()) {
                    fraction.append(c);
                }
            } else if ((c == decimalSeparator() || c == '.') && c != groupSeparator() && fraction == null && fractionDigits() > 0) {
                fraction = new StringBuilder();
            }
        }
        // Leading zeros are removed but one digit always stays, so 007 becomes 7 and 0 stays 0.
        while (whole.length() > 1 && whole.charAt(0) == '0') {
            whole.deleteCharAt(0);
        }
        // A bare decimal mark gains a leading zero, so "." becomes "0.".
        if (whole.length() == 0 && fraction != null) {
            whole.append('0');
        }
        StringBuilder text = new StringBuilder(whole);
        // Separators are inserted from the right: 1234567 gets them at index 4 and then at index
        // 1, giving 1,234,567. Working from the higher index first keeps the lower index valid.
        for (int i = whole.length() - 3; i > 0; i -= 3) {
            text.insert(i, groupSeparator());
        }
        if (fraction != null) {
            text.append(decimalSeparator()).append(fraction);
        }
        // Parsed from the digit groups joined by '.', not from the shown text: whole 1234 with
        // fraction 5 parses "1234.50", which is 1234.5. Empty text gives DEFAULT_VALUE.
        value = whole.length() == 0 ? Constants.DEFAULT_VALUE : Double.parseDouble(whole + "." + (fraction == null ? "" : fraction) + "0");
        String formatted = text.toString();
        // Writing only when the text differs ends the cycle, because the nested call's formatting
        // check returns at once. The cursor is then moved to the end.
        if (!formatted.equals(editable.toString())) {
            formatting = true;
            editable.replace(0, editable.length(), formatted);
            formatting = false;
            setSelection(editable.length());
        }
        // Fires on every user edit, including edits that needed no rewrite, but not for writes
        // made with notify false.
        if (notify && listener != null) {
            listener.onChange(formatted, value);
        }
    }
}
