/*
 * Holds helpers for constraint layout. cancel tests bit flags, and startPreview pins a
 * MATCH_PARENT widget straight to fixed positions inside its container, one axis at a time. For
 * each axis the widget's two anchors get variables from the creator, set to the start offset and
 * to the container size minus the end offset. The widget's bounds are then set to those numbers.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

public final class GradientStrokeParser {
    public static boolean[] startPreview = new boolean[3];

    public static final boolean cancel(int value, int flag) {
        // True only when every bit of flag is set in value. For example, value 6 and flag 4 gives
        // true, value 6 and flag 1 gives false, and a flag of 0 gives true for any value.
        return (value & flag) == flag;
    }

    // Resolves a MATCH_PARENT child directly against the size of its container
    public static void startPreview(ConstraintWidgetContainer constraintWidgetContainer, PaymentExpresswayQueryResponseDataVerificationBodyCreator paymentExpresswayQueryResponseDataVerificationBodyCreator, ConstraintWidget constraintWidget) {
        int parentHeight;
        int parentWidth;
        // Both fields start at -1, and an axis that this method resolves sets its field to 2, so
        // -1 is left for an axis it skips.
        constraintWidget.TimePickerViewOnDoubleTapListener = -1;
        constraintWidget.lambdanew0androidx_activity_ComponentActivity_2 = -1;
        // The horizontal axis is handled only when the container's first behaviour is not
        // WRAP_CONTENT, because a wrapping container has no fixed width yet to pin against.
        if (constraintWidgetContainer.shouldUpRecreateTask[0] != ConstraintWidget.cancel.WRAP_CONTENT && constraintWidget.shouldUpRecreateTask[0] == ConstraintWidget.cancel.MATCH_PARENT) {
            int left = constraintWidget.getRowCount.ResultCallback;
            // When the container's getCallingPid is 8, its width is taken as 0, so the end
            // position becomes negative.
            if (constraintWidgetContainer.getCallingPid == 8) {
                parentWidth = 0;
            } else {
                parentWidth = constraintWidgetContainer.A;
            }
            // Worked example: a width of 400 with anchor values 16 and 24 gives left 16 and right
            // 400 - 24 = 376.
            int right = parentWidth - constraintWidget.TransferLocalBankBakongResponseDataDetailHeaderCreator.ResultCallback;
            constraintWidget.getRowCount.createTranslationAppearAnimator = paymentExpresswayQueryResponseDataVerificationBodyCreator.startPreview(constraintWidget.getRowCount);
            constraintWidget.TransferLocalBankBakongResponseDataDetailHeaderCreator.createTranslationAppearAnimator = paymentExpresswayQueryResponseDataVerificationBodyCreator.startPreview(constraintWidget.TransferLocalBankBakongResponseDataDetailHeaderCreator);
            // The anchor variables must be created before they are fixed, so these run after the
            // two startPreview(anchor) calls.
            paymentExpresswayQueryResponseDataVerificationBodyCreator.startPreview(constraintWidget.getRowCount.createTranslationAppearAnimator, left);
            paymentExpresswayQueryResponseDataVerificationBodyCreator.startPreview(constraintWidget.TransferLocalBankBakongResponseDataDetailHeaderCreator.createTranslationAppearAnimator, right);
            constraintWidget.TimePickerViewOnDoubleTapListener = 2;
            constraintWidget.dispatchDisplayHint(left, right);
        }
        if (constraintWidgetContainer.shouldUpRecreateTask[1] != ConstraintWidget.cancel.WRAP_CONTENT && constraintWidget.shouldUpRecreateTask[1] == ConstraintWidget.cancel.MATCH_PARENT) {
            int top = constraintWidget.calculateCloseIconBounds.ResultCallback;
            if (constraintWidgetContainer.getCallingPid == 8) {
                parentHeight = 0;
            } else {
                parentHeight = constraintWidgetContainer.jitterDelayMs;
            }
            // Same as the horizontal case: a height of 300 with anchor values 10 and 20 gives top
            // 10 and bottom 280.
            int bottom = parentHeight - constraintWidget.CrashlyticsBackgroundWorker2.ResultCallback;
            constraintWidget.calculateCloseIconBounds.createTranslationAppearAnimator = paymentExpresswayQueryResponseDataVerificationBodyCreator.startPreview(constraintWidget.calculateCloseIconBounds);
            constraintWidget.CrashlyticsBackgroundWorker2.createTranslationAppearAnimator = paymentExpresswayQueryResponseDataVerificationBodyCreator.startPreview(constraintWidget.CrashlyticsBackgroundWorker2);
            paymentExpresswayQueryResponseDataVerificationBodyCreator.startPreview(constraintWidget.calculateCloseIconBounds.createTranslationAppearAnimator, top);
            paymentExpresswayQueryResponseDataVerificationBodyCreator.startPreview(constraintWidget.CrashlyticsBackgroundWorker2.createTranslationAppearAnimator, bottom);
            // The third anchor is placed at top plus CrashlyticsBackgroundWorker3. For example,
            // top 10 and 12 give 22. It is also placed when the widget's getCallingPid is 8, even
            // if that value is not positive.
            if (constraintWidget.CrashlyticsBackgroundWorker3 > 0 || constraintWidget.getCallingPid == 8) {
                constraintWidget.CrashlyticsBackgroundWorker1.createTranslationAppearAnimator = paymentExpresswayQueryResponseDataVerificationBodyCreator.startPreview(constraintWidget.CrashlyticsBackgroundWorker1);
                paymentExpresswayQueryResponseDataVerificationBodyCreator.startPreview(constraintWidget.CrashlyticsBackgroundWorker1.createTranslationAppearAnimator, top + constraintWidget.CrashlyticsBackgroundWorker3);
            }
            constraintWidget.lambdanew0androidx_activity_ComponentActivity_2 = 2;
            constraintWidget.indexOfChild(top, bottom);
        }
    }
}
