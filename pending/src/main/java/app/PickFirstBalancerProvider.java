/*
 * Registers a balancing policy under the name "pick_first" that wraps the supplied helper in an
 * isActiveIndicatorResizeableAndUnlabeled, reports itself available with a priority value of 5,
 * and answers config requests with a fixed "no service config" result.
 */
package app;

import o.getDropDownAnchor;
import o.getStatusMessage;
import o.isActiveIndicatorResizeableAndUnlabeled;
import o.setItemBackgroundRes;

public final class PickFirstBalancerProvider extends setItemBackgroundRes {
    @Override
    public final getDropDownAnchor ResultCallback(getDropDownAnchor.setObjects helper) {
        return new isActiveIndicatorResizeableAndUnlabeled(helper);
    }

    @Override
    public final getStatusMessage.startPreview setObjects() {
        return new getStatusMessage.startPreview("no service config");
    }

    @Override
    public final String ResultCallback() {
        return "pick_first";
    }

    @Override
    public final boolean cancel() {
        return true;
    }

    @Override
    public final int dispatchDisplayHint() {
        return 5;
    }
}
