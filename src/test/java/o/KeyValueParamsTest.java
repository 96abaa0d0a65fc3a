package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The key message's builder: the version it is given is the one the built message carries.
public class KeyValueParamsTest {
    @Test
    public void theBuiltMessageCarriesTheVersionSet() {
        assertEquals(1, KeyValueParams.newBuilder().setVersion(1).dispatchDisplayHint().version_);
    }
}
