package com.ralnevio.documentreader.api.internal.helpers;

import android.content.Context;
import android.content.pm.PackageManager;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.completions.IBasePrepareCompletion;
import com.ralnevio.documentreader.api.completions.IDocumentReaderCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidReaderCompletion;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.results.DocumentReaderScenario;

// Stands in for the document reader's input checks: each reports a failed check to the completion and returns false.
public final class DocumentReaderValidator {
    private static final int ACTION_ERROR = 4;

    private DocumentReaderValidator() {
    }

    private static boolean fail(Object completion, String message) {
        DocumentReaderException error = new DocumentReaderException(400, message);
        if (completion instanceof IDocumentReaderCompletion) {
            ((IDocumentReaderCompletion) completion).onCompleted(ACTION_ERROR, null, error);
        } else if (completion instanceof IRfidCompletion) {
            ((IRfidCompletion) completion).onCompleted(ACTION_ERROR, null, error);
        } else if (completion instanceof IRfidReaderCompletion) {
            ((IRfidReaderCompletion) completion).onCompleted(ACTION_ERROR, null, error);
        } else if (completion instanceof IBasePrepareCompletion) {
            ((IBasePrepareCompletion) completion).onPrepareCompleted(false, error);
        }
        return false;
    }

    private static boolean check(Object completion, Object... inputs) {
        if (!DocumentReader.Instance().isReady()) return fail(completion, "DocumentReader is not initialized");
        for (Object input : inputs) {
            if (input == null) return fail(completion, "The input data is incorrect");
        }
        return true;
    }

    public static boolean isInvalidInputCheck(Object completion, Object... inputs) {
        return !check(completion, inputs);
    }

    public static boolean performProcessingInputCheck(Object completion, Object... inputs) {
        return check(completion, inputs);
    }

    public static boolean performRecognizeProcessingInputCheck(Object completion, Object onlineConfig, Object... inputs) {
        return check(completion, inputs);
    }

    public static boolean performProcessingRfidInputCheck(Object completion, Object tag) {
        return check(completion, tag);
    }

    public static boolean performScenarioCheck(Object completion) {
        return check(completion, DocumentReader.Instance().processParams().getScenario());
    }

    public static boolean performActivityStartInputCheck(Context context, Object completion, boolean isShowing, Object... onlineConfig) {
        if (isShowing) return fail(completion, "Already in process");
        return check(completion, context);
    }

    public static boolean performRfidActivityStartInputCheck(Context context, Object completion, boolean isReading) {
        if (isReading) return fail(completion, "Already in process");
        return check(completion, context);
    }

    public static boolean isCameraAvailableForUse(Context context, DocumentReaderScenario scenario, int cameraId) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    public static boolean prepareDatabaseCheck(Context context, String databaseId, Object completion, boolean inProgress) {
        if (inProgress) return fail(completion, "Database preparation is already in process");
        if (context == null || databaseId == null) return fail(completion, "The input data is incorrect");
        return true;
    }

    public static boolean runAutoUpdateCheck(Context context, String databaseId, Object completion, boolean inProgress) {
        return prepareDatabaseCheck(context, databaseId, completion, inProgress);
    }
}
