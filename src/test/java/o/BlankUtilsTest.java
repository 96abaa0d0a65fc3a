package o;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Blank checks over several values.
public class BlankUtilsTest {
    @Test
    public void aBlankValueAfterTheFirstCounts() {
        assertTrue(BlankUtils.isAnyBlank("account", " "));
    }
}
