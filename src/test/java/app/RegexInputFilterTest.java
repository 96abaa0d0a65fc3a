package app;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The regex filter checks the text that an edit in the middle of the field would leave.
@RunWith(RobolectricTestRunner.class)
public class RegexInputFilterTest {
    @Test
    public void aDigitTypedBeforeTheDecimalPointIsKept() {
        SpannableStringBuilder amount = new SpannableStringBuilder("5.00");
        amount.setFilters(new InputFilter[] {new RegexInputFilter("\\d+(\\.\\d{0,2})?")});
        amount.insert(0, "1");
        assertEquals("15.00", amount.toString());
    }
}
