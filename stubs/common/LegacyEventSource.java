// Stands in for AppUtils.createRemoteEvent's event source before API 31; the first commit defines no member of it.
package common;

import android.content.Context;

public final class LegacyEventSource implements EventSource {
    public LegacyEventSource(Context context) {
    }
}
