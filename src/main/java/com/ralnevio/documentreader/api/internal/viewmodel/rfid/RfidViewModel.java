/*
 * Holds the state of one RFID chip read as LiveData for the screen that observes it, and runs the
 * read through DocumentReader's readRFID. The constructor arms a main-thread timeout that fires
 * rfidTimeoutState. readNfcTag cancels that timeout before reading, and clearState arms it again.
 * Progress callbacks turn group notifications into localized status text and progress updates,
 * which are published only while the current group is marked for display. A completion with action
 * 0 or 4 publishes the results and drops the stored tag. startBackendSession raises two backend
 * flags, which the callback from getDocumentReaderBackendProcessingCallback lowers before
 * publishing its exception.
 */
package com.ralnevio.documentreader.api.internal.viewmodel.rfid;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.ralnevio.common.LocalizationCallbacks;
import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.R;
import com.ralnevio.documentreader.api.completions.IDocumentReaderBackendProcessing;
import com.ralnevio.documentreader.api.completions.rfid.IRfidCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidReaderRequest;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.nfc.IUniversalNfcTag;
import com.ralnevio.documentreader.api.results.DocumentReaderNotification;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;

/**
 * A view model class for saving state of RFID reading process.
 * Contains RFID-related data from SDK for time of RFID reading process
 */
public class RfidViewModel extends AndroidViewModel {

    /**
     * Tag kept between reads; it is set to null once a read completes with action 0 or 4.
     */
    IUniversalNfcTag nfcTag;

    private final MutableLiveData<String> dataGroupState = new MutableLiveData<>();
    private final MutableLiveData<DocumentReaderNotification> progressState = new MutableLiveData<>();
    private final MutableLiveData<Boolean> readingState = new MutableLiveData<>();
    private final MutableLiveData<RfidProcessState> rfidProcessState = new MutableLiveData<>();
    private final MutableLiveData<DocumentReaderResults> finishReadingState = new MutableLiveData<>();
    private final MutableLiveData<Void> rfidTimeoutState = new MutableLiveData<>();

    private final MutableLiveData<Boolean> createBackendSession = new MutableLiveData<>();
    private final MutableLiveData<Boolean> createBackendSessionInProgress = new MutableLiveData<>();
    private final MutableLiveData<DocumentReaderException> onStartBackendProcessingResult = new MutableLiveData<>();

    /**
     * Whether the current group's text and progress are published; each listed file type sets it,
     * and groups that fall to the default branch keep the previous value.
     */
    private boolean isDisplayGroup;
    private LocalizationCallbacks localizationCallback;
    /**
     * Bound to the main looper, so the timeout's setValue runs on the main thread.
     */
    private final Handler HANDLER = new Handler(Looper.getMainLooper());

    public RfidViewModel(Application application) {
        super(application);
        // The localization callback is read only once, here; getRegString later receives null if
        // none was registered.
        if (DocumentReader.Instance().getLocalizationCallback() != null) {
            localizationCallback = DocumentReader.Instance().getLocalizationCallback().get();
        }
        setupTimeout();
        createBackendSession.setValue(null);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        localizationCallback = null;
        // Cancels the pending timeout so it cannot fire for a cleared model.
        stopTimeout();
    }

    public MutableLiveData<RfidProcessState> getRfidProcessState() {
        return this.rfidProcessState;
    }

    public MutableLiveData<String> getDataGroupState() {
        return this.dataGroupState;
    }

    public MutableLiveData<DocumentReaderNotification> getProgressState() {
        return this.progressState;
    }

    public MutableLiveData<DocumentReaderResults> getFinishReadingState() {
        return this.finishReadingState;
    }

    public MutableLiveData<Void> getRfidTimeoutState() {
        return rfidTimeoutState;
    }

    public MutableLiveData<Boolean> getCreateBackendSession() {
        return createBackendSession;
    }

    public MutableLiveData<Boolean> getCreateBackendSessionInProgress() {
        return createBackendSessionInProgress;
    }

    public MutableLiveData<DocumentReaderException> getOnStartBackendProcessingResult() {
        return onStartBackendProcessingResult;
    }

    public IDocumentReaderBackendProcessing getDocumentReaderBackendProcessingCallback() {
        // Clears the in-progress flag and publishes the exception whether it is null or not;
        // postValue lets the backend call this from any thread.
        return e -> {
            createBackendSessionInProgress.postValue(false);
            onStartBackendProcessingResult.postValue(e);
        };
    }

    public IUniversalNfcTag getNfcTag() {
        return nfcTag;
    }

    public void setNfcTag(IUniversalNfcTag nfcTag) {
        this.nfcTag = nfcTag;
    }

    public void readNfcTag(IUniversalNfcTag nfcTag, IRfidReaderRequest rfidReaderRequest) {
        // Cancels the timeout first, so a read that outlasts the configured time is not reported
        // as a timeout.
        stopTimeout();
        // setValue requires the main thread, so readNfcTag must be called from it.
        readingState.setValue(true);
        DocumentReader.Instance().readRFID(nfcTag, new IRfidCompletion() {
            @Override
            public void onProgress(DocumentReaderNotification notification) {
                if (notification == null)
                    return;

                readingState.postValue(true);
                // Code 196608 is handled as a new group, as the log line states: the file type
                // picks the status text and decides whether the group is displayed.
                if (notification.getNotificationCode() == 196608) {
                    final Context appContext = getApplication().getApplicationContext();
                    DocumentReader.Instance().LOG.d("New group: " + notification.getDataFileType());
                    String text;
                    switch (notification.getDataFileType()) {
                        // These file types load the connection text but clear isDisplayGroup, so
                        // null is posted as the group text and their progress updates are dropped.
                        case 21:
                        case 23:
                        case 150:
                        case 165:
                            text = DocumentReader.Instance().getRegString(appContext, localizationCallback, R.string.strEstablishingConnection);
                            isDisplayGroup = false;
                            break;

                        case 2:
                        case 102:
                        case 152:
                            text = DocumentReader.Instance().getRegString(appContext, localizationCallback, R.string.strReadingPortrait);
                            isDisplayGroup = true;
                            break;

                        case 3:
                        case 103:
                        case 153:
                            text = DocumentReader.Instance().getRegString(appContext, localizationCallback, R.string.strReadingFingerprints);
                            isDisplayGroup = true;
                            break;

                        default:
                            // keeps the display flag of the previous group
                            text = DocumentReader.Instance().getRegString(appContext, localizationCallback, R.string.strReadingChipDetails);
                            break;
                    }
                    dataGroupState.postValue(isDisplayGroup ? text : null);
                } else if (notification.getNotificationCode() == 65536) {
                    if (isDisplayGroup)
                        progressState.postValue(notification);
                    DocumentReader.Instance().LOG.d("Progress: " + notification.getProgress() + " code: " + notification.getNotificationCode() + " type: " + notification.getDataFileType());

                }
            }

            @Override
            public void onCompleted(int action, DocumentReaderResults results, DocumentReaderException e) {
                // Any other action leaves finishReadingState and the tag unchanged; setValue
                // requires this callback to arrive on the main thread.
                if (action == 0 || action == 4) {
                    finishReadingState.setValue(results);
                    RfidViewModel.this.nfcTag = null;
                }
            }
        }, rfidReaderRequest);
    }

    void setupTimeout() {
        // The timeout is given in seconds: a value of 10 posts the callback after 10 * 1000 =
        // 10000 ms, while null, zero or negative values arm nothing.
        final Number rfidTimeout = DocumentReader.Instance().functionality().getRfidTimeout();
        if (rfidTimeout != null && rfidTimeout.intValue() > 0) {
            HANDLER.postDelayed(() -> rfidTimeoutState.setValue(null), rfidTimeout.intValue() * 1000);
        }
    }

    void stopTimeout() {
        // A null token removes every callback and message on this handler, and in this class it
        // only ever holds the timeout.
        HANDLER.removeCallbacksAndMessages(null);
    }

    public MutableLiveData<Boolean> getReadingState() {
        return readingState;
    }

    /**
     * Resets the reading state for a new attempt and re-arms the timeout; nfcTag, rfidTimeoutState
     * and the backend flags keep their values.
     */
    public void clearState() {
        dataGroupState.setValue(null);
        progressState.setValue(null);
        readingState.setValue(null);
        rfidProcessState.setValue(null);
        finishReadingState.setValue(null);
        setupTimeout();
    }

    /**
     * Both flags must be set on the main thread; the backend callback later posts false to the
     * in-progress flag.
     */
    public void startBackendSession() {
        createBackendSession.setValue(true);
        createBackendSessionInProgress.setValue(true);
    }
}
