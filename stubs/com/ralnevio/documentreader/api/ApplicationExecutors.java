package com.ralnevio.documentreader.api;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stands in for the document reader's ApplicationExecutors: a background worker, the main thread, a busy flag.
class ApplicationExecutors {
    protected volatile boolean isInProcess;
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    boolean isInProcess() {
        return isInProcess;
    }

    Executor getBackground() {
        return background;
    }

    Executor getMainThread() {
        return mainHandler::post;
    }
}
