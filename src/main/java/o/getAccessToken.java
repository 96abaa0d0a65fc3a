/*
 * When tapped, the span has the accessibility node perform its stored action and passes the span
 * id in a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID, so the action can tell which span was
 * activated.
 */
package o;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class getAccessToken extends ClickableSpan {
    private final AccessibilityNodeInfoCompat nodeInfo;
    private final int spanId;
    private final int action;

    public getAccessToken(int spanId, AccessibilityNodeInfoCompat nodeInfo, int action) {
        this.spanId = spanId;
        this.nodeInfo = nodeInfo;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.nodeInfo.performAction(this.action, bundle);
    }
}
