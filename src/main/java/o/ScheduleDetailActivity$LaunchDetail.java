/*
 * Click handler for the detail screen's toolbar action. Invoked with the clicked View, it reads
 * the activity's result launcher and schedule data through the activity's static accessors. It
 * then builds an Intent for ScheduleHistoryActivity carrying the data as the
 * SCHEDULE_RESPONSE_DATA parcelable extra, and launches it so the activity's result callback can
 * record success.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import app.ScheduleHistoryActivity;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ScheduleDetailActivity$LaunchDetail extends getElevationOrDefault implements Function1 {

    private ScheduleDetailActivity activity;

    ScheduleDetailActivity$LaunchDetail(ScheduleDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object view) {
        Intrinsics.checkNotNullParameter((View) view, "");
        ActivityResultLauncher launcher = ScheduleDetailActivity.getResultLauncher(activity);
        ScheduleHistoryActivity.ConstructorMarker companion = ScheduleHistoryActivity.constructorMarker;
        ScheduleDetailActivity ui = activity;
        Context context = (Context) ui;
        ScheduleResponseData scheduleData = ScheduleDetailActivity.getScheduleData(ui);
        // Kotlin lateinit check: if onCreate has not stored the schedule data yet, this throws
        // UninitializedPropertyAccessException and the assignment after it is never reached.
        if (scheduleData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            scheduleData = null;
        }

        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(scheduleData, "");
        Intent intent = new Intent(context, ScheduleHistoryActivity.class)
                .putExtra("SCHEDULE_RESPONSE_DATA", (Parcelable) scheduleData);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        // The launch goes through the launcher registered in the activity constructor, so a
        // RESULT_OK reply sets the activity's resultOk flag; no launch options are passed.
        launcher.launch(intent, null);
        return Unit.INSTANCE;
    }
}
