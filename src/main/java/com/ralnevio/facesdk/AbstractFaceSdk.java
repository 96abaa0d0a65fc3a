/*
 * Holds the shared state of a face-capture SDK: callback slots, the initialized and camera-active
 * flags, customization, and the file-logging handler. initialize runs FaceSdkCore.initialize on a
 * one-off background thread and posts the result back to the caller's looper. startCameraActivity
 * launches CameraPermissionsActivity with the camera configuration and then switches file logging
 * on. notifyLivenessCompletion hands the result to the liveness callback, clears the per-session
 * state and closes the log handler. enableFileLogging returns early until initialize has set
 * applicationPath.
 */
package com.ralnevio.facesdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ralnevio.common.BaseRegulaSDK;
import com.ralnevio.common.CameraPermissionsActivity;
import com.ralnevio.common.utils.LogFormatter;
import com.ralnevio.common.utils.RegCommonLog;
import com.ralnevio.common.utils.RegExceptionHandler;
import com.ralnevio.facesdk.api.FaceSdkCore;
import com.ralnevio.facesdk.callback.FaceCaptureCallback;
import com.ralnevio.facesdk.callback.FaceCaptureNotificationCallback;
import com.ralnevio.facesdk.callback.FaceInitializationCompletion;
import com.ralnevio.facesdk.callback.LivenessCallback;
import com.ralnevio.facesdk.callback.LivenessNotificationCallback;
import com.ralnevio.facesdk.configuration.CameraConfiguration;
import com.ralnevio.facesdk.configuration.Customization;
import com.ralnevio.facesdk.configuration.InitializationConfiguration;
import com.ralnevio.facesdk.enums.InitErrorCode;
import com.ralnevio.facesdk.exception.InitException;
import com.ralnevio.facesdk.model.results.FaceSDKVersion;
import com.ralnevio.facesdk.model.results.LivenessResponse;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.FileHandler;
import java.util.logging.LogManager;
import java.util.logging.Logger;

abstract class AbstractFaceSdk extends BaseRegulaSDK{
  protected FaceCaptureCallback faceCaptureCallback;
  protected FaceCaptureNotificationCallback faceCaptureNotificationCallback;
  protected LivenessCallback livenessCallback;
  protected LivenessNotificationCallback livenessNotificationCallback;

  protected boolean initialized;
  protected boolean cameraActive;
  protected String serviceUrl = null;

  protected FaceSDKVersion sdkVersion;

  protected Customization customization;
  private String applicationPath;
  protected String logDirectory;
  private File logFile;
  private FileHandler logFileHandler;

  protected View.OnClickListener onClickListener;
  
  protected WeakReference<Activity> activityReference;

  /**
   * Detaches the file handler from the root logger and resets both log sinks, and clears logFile
   * so the next enableFileLogging call picks the default name again; with no handler open it does
   * nothing.
   */
  protected final void closeLogHandler() {
    if (logFileHandler == null) return;
    LOG.setLogger(null);
    RegCommonLog.setRegulaLog(null);
    LogManager.getLogManager().getLogger("").removeHandler(logFileHandler);
    logFileHandler.close();
    logFile = null;
  }

  final void finishActivity(Context context) {
    cameraActive = false;
    Intent intent = new Intent("finishActivity");
    // Restricting the broadcast to this app's package means only its own receivers for
    // "finishActivity" get it.
    intent.setPackage(context.getPackageName());
    context.sendBroadcast(intent);
  }

  protected final void initialize(Context context, InitializationConfiguration configuration,
    final FaceInitializationCompletion completion) {
    // With no completion there is nobody to report to, so nothing runs at all.
    if (completion == null) return;
    if (context == null) {
      completion.onInitCompleted(false, new InitException(InitErrorCode.CONTEXT_IS_NULL));
      return;
    }
    // Repeat calls after a successful init report success at once, without running core init
    // again.
    if (initialized) {
      completion.onInitCompleted(true, null);
      return;
    }
    if (FaceSdkCore.inProgress) {
      completion.onInitCompleted(false, new InitException(InitErrorCode.IN_PROGRESS_ALREADY));
      return;
    }
    // The result goes to the calling thread's looper when it has one, else to the main looper, so
    // a caller on a thread without a looper still gets its callback.
    Looper looper = Looper.myLooper();
    if (looper == null) looper = Looper.getMainLooper();
    Handler handler = new Handler(looper);
    LOG.d("initApplicationPath");
    // Computed once and kept for later calls.
    if (applicationPath == null) {
      applicationPath = new File(context.getExternalFilesDir(null), "FaceVendor").getPath();
    }
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.execute(
      () -> FaceSdkCore.initialize(context, configuration,
          result -> {
            // The flag only ever moves to true here, while the version is stored whatever the
            // outcome.
            if (result.initialized)
              initialized = true;
            sdkVersion = result.version;
            handler.post(() -> completion.onInitCompleted(result.initialized, result.exception));
          })
    );
    // shutdown lets the queued task finish and then lets the worker thread exit.
    executor.shutdown();
  }

  final void notifyLivenessCompletion(LivenessResponse livenessResponse) {
    LOG.d("Notify client with completion: status=" + livenessResponse.getLiveness() +
      " exception=" + livenessResponse.getException() +
      " tag=" + livenessResponse.getTag() +
      " transactionId=" + livenessResponse.getTransactionId());
    // The result is delivered once, then the session's callbacks and flags are cleared; nulling
    // logDirectory makes the next logging session create a new timestamped directory.
    if (livenessCallback != null)
      livenessCallback.onLivenessCompete(livenessResponse);
    livenessCallback = null;
    livenessNotificationCallback = null;
    faceCaptureNotificationCallback = null;
    cameraActive = false;
    onClickListener = null;
    logDirectory = null;
    closeLogHandler();
  }

  final void startCameraActivity(Context context, CameraConfiguration configuration, Class type) {
    Intent intent = new Intent(context, CameraPermissionsActivity.class);
    intent.putExtra("configuration", configuration);
    intent.putExtra("camActivityType", type);
    // Recording is on only when serviceUrl is set and equals the face.api.url system property, or
    // that property's built-in default when it is unset.
    intent.putExtra("DoRecordLiveness", serviceUrl != null && serviceUrl.equals(System.getProperty("face.api.url", "https://faceapi.example")));
    intent.putExtra("serviceUrl", serviceUrl != null ? serviceUrl : System.getProperty("face.api.url", "https://faceapi.example"));
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
    cameraActive = true;
    FaceSDK.Instance().enableFileLogging(null);
  }

  /**
   * Closing first means each call replaces the handler instead of stacking another on the root
   * logger. A folderName of "abc" writes to face_abc.txt in the session directory; a null
   * folderName falls back to face_log.txt when no file is current.
   */
  protected final void enableFileLogging(String folderName) {
    closeLogHandler();
    if (applicationPath == null || !FaceSDK.Instance().LOG.isSaveLog) return;
    if (logDirectory == null) {
      // One directory per session under applicationPath/face, named by local time down to the
      // second.
      SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault());
      logDirectory = applicationPath + "/face/face_log_" + formatter.format(new Date(System.currentTimeMillis())) + "/";
      File logDirectoryFile = new File(logDirectory);
      if (!logDirectoryFile.exists()) logDirectoryFile.mkdirs();
    }
    if (folderName != null) logFile = new File(logDirectory,"face_" + folderName + ".txt");
    else if (logFile == null) logFile = new File(logDirectory,"face_log.txt");

    try {
      Thread.setDefaultUncaughtExceptionHandler(new RegExceptionHandler());

      Logger parentLog = LogManager.getLogManager().getLogger("");

      String pattern = logFile.getAbsolutePath();
      // 15 * 1024 * 1024 = 15,728,640 bytes, written to one file and appended to rather than
      // overwritten.
      int limit = 15 * 1024 * 1024;
      int numberOfLogFiles = 1;
      boolean append = true;
      logFileHandler = new FileHandler(pattern, limit, numberOfLogFiles, append);
      logFileHandler.setFormatter(new LogFormatter());
      parentLog.addHandler(logFileHandler);

      // Pointing LOG at the root logger sends its records through the file handler just added.
      LOG.setLogger(parentLog);
      RegCommonLog.setRegulaLog(LOG);
      LOG.isEnableLog = false;
    } catch (IOException e) {
      // On failure the error is only logged, so no handler is attached and LOG keeps its earlier
      // logger.
      LOG.e(e);
    }
  }
}
