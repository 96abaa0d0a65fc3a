/*
 * Supplies a map of string headers; createEmpty builds the shared EMPTY provider from a
 * getTargetRequestCode whose builder has cancel set.
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface HeaderProvider {
    Map<String, String> headers();

    static HeaderProvider createEmpty() {
        new HeaderProvider() {
            @Override
            public final Map<String, String> headers() {
                return Collections.emptyMap();
            }
        };
        getTargetRequestCode.dispatchDisplayHint builder = new getTargetRequestCode.dispatchDisplayHint();
        builder.cancel = true;
        return new getTargetRequestCode(builder.ResultCallback);
    }

    /**
     * Set once when the interface is initialized, so every use shares one instance.
     */
    HeaderProvider EMPTY = createEmpty();
}
