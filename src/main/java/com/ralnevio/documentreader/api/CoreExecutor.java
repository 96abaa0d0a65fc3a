/*
 * Runs document recognition, RFID, backend package, database and TCC requests against the native
 * core through CoreWrapper, and delivers outcomes through completion callbacks. Recognition calls
 * hand a ProcessCallback to execute, and TCC calls hand one to executeTccParams; each runs it on
 * the background executor, parses the returned JSON and posts the completion to the main thread.
 * Core calls go through the process overloads or processReadRfid, each of which raises the
 * inherited isInProcess field for the length of the call. The recognizers and the two session
 * starters do no work while that state is set. Each execute run stores its results on the
 * DocumentReader singleton, where a later RFID read picks them up, and then clears static portrait
 * data in CoreProcessParamsUtil.
 */
package com.ralnevio.documentreader.api;

import android.graphics.Bitmap;
import android.util.Base64;

import com.ralnevio.common.utils.DeviceMetadataUtil;
import com.ralnevio.documentreader.api.completions.IDocumentReaderAddDataToPackage;
import com.ralnevio.documentreader.api.completions.IDocumentReaderBackendProcessing;
import com.ralnevio.documentreader.api.completions.IDocumentReaderCompletion;
import com.ralnevio.documentreader.api.completions.IDocumentReaderFinalizePackage;
import com.ralnevio.documentreader.api.completions.rfid.ITccParamsCompletion;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.internal.params.CoreProcessParamsUtil;
import com.ralnevio.documentreader.api.internal.params.CoreRfidParams;
import com.ralnevio.documentreader.api.internal.params.ICoreParam;
import com.ralnevio.documentreader.api.internal.params.ImageInputParam;
import com.ralnevio.documentreader.api.internal.params.InitParam;
import com.ralnevio.documentreader.api.internal.params.RecognizeParams;
import com.ralnevio.documentreader.api.internal.params.ScannerParams;
import com.ralnevio.documentreader.api.internal.parser.DocReaderResultsJsonParser;
import com.ralnevio.documentreader.api.internal.utils.Common;
import com.ralnevio.documentreader.api.internal.utils.JsonUtil;
import com.ralnevio.documentreader.api.nfc.IUniversalNfcTag;
import com.ralnevio.documentreader.api.params.Functionality;
import com.ralnevio.documentreader.api.params.ImageInputData;
import com.ralnevio.documentreader.api.params.ProcessParam;
import com.ralnevio.documentreader.api.params.rfid.TccParams;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;
import com.ralnevio.documentreader.api.results.TransactionInfo;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inherits getBackground, getMainThread and the isInProcess state from ApplicationExecutors; the
 * package-private methods below are the only way in.
 */
class CoreExecutor extends ApplicationExecutors {
    // Returned by a ProcessCallback that has already posted its own completion.
    private static final String COMPLETION_POSTED = new String();

    /**
     * Builds ScannerParams from the singleton's processParams on the calling thread, before the
     * background task starts. When a call is already in process it only logs, and the completion
     * is never called.
     */
    void recognizeFrame(final byte[] coreMatData, final ImageInputParam imageInputParam, final IDocumentReaderCompletion completion) {
        if (isInProcess()) {
            DocumentReader.Instance().LOG.d("Already in process");
        } else {
            final ScannerParams params = new ScannerParams(imageInputParam, DocumentReader.Instance().processParams());
            final int command = 12101;
            DocumentReader.Instance().LOG.d("Recognize frame");

            // Uses the byte[] overload of process, which turns params into the core JSON and sends
            // command 12101 with the raw frame bytes.
            execute(completion, new ProcessCallback() {
                @Override
                public String executeCoreProcess() {
                    return process(coreMatData, params, command);
                }
            });
        }
    }

    /**
     * Passes caller-built CoreImageData straight to the core under the given command. Inside
     * process, each buffer is padded to a multiple of 4 bytes, which changes the caller's array
     * elements in place.
     */
    void recognizeCoreImageData(final int command, final CoreImageData[] coreImageData, final ICoreParam inputParams, final IDocumentReaderCompletion completion) {
        if (isInProcess()) {
            DocumentReader.Instance().LOG.d("Already in process");
        } else {
            DocumentReader.Instance().LOG.d("Recognize core image data: command" + command + " core image size:" + coreImageData.length);
            execute(completion, new ProcessCallback() {
                @Override
                public String executeCoreProcess() {
                    return process(coreImageData, inputParams, command);
                }
            });
        }
    }

    /**
     * Converts each ImageInputData on the background thread and sends the result with command
     * 12104. When both are set, a bitmap wins over raw bytes, and null entries are skipped. If no
     * entry survives the filter, an empty array is still sent to the core.
     */
    void recognizeImageInputData(final ImageInputData[] imageInputData, final RecognizeParams params, final IDocumentReaderCompletion completion) {
        if (isInProcess()) {
            DocumentReader.Instance().LOG.d("Already in process");
        } else {
            DocumentReader.Instance().LOG.d("Recognize ImageInputData: " + imageInputData.length);
            execute(completion, new ProcessCallback() {
                @Override
                public String executeCoreProcess() {
                    List<CoreImageData> list = new ArrayList<>();
                    for (ImageInputData imageInput : imageInputData) {
                        if (imageInput != null) {
                            CoreImageData coreImage = new CoreImageData();

                            if (imageInput.getBitmap() != null) {
                                try {
                                    // Converting a bitmap can exhaust memory. Both failure
                                    // branches clear the temp portrait data, post action 4 with
                                    // the wrapped exception to the main thread, and return the
                                    // sentinel so that execute stops without parsing.
                                    coreImage.imgBytes = Common.convertBitmapToByteBuffer(imageInput.getBitmap());
                                } catch (OutOfMemoryError e) {
                                    DocumentReader.Instance().LOG.d(e.getMessage());
                                    clearTempData();
                                    getMainThread().execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            completion.onCompleted(4, null, new DocumentReaderException(e));
                                        }
                                    });
                                    // Returning here aborts the whole batch, not just this image:
                                    // images already converted are dropped and nothing reaches the
                                    // core.
                                    return COMPLETION_POSTED;
                                } catch (Exception e) {
                                    DocumentReader.Instance().LOG.d(e);
                                    clearTempData();
                                    getMainThread().execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            completion.onCompleted(4, null, new DocumentReaderException(e));
                                        }
                                    });
                                    return COMPLETION_POSTED;
                                }

                                // Width and height come from the bitmap only after conversion
                                // succeeded. For raw bytes they come from the ImageInputData
                                // fields and are not checked against the byte length.
                                coreImage.width = imageInput.getBitmap().getWidth();
                                coreImage.height = imageInput.getBitmap().getHeight();
                            } else if (imageInput.getImgBytes() != null) {
                                coreImage.imgBytes = imageInput.getImgBytes();
                                coreImage.width = imageInput.getWidth();
                                coreImage.height = imageInput.getHeight();
                            }

                            coreImage.type = imageInput.getType();
                            coreImage.light = imageInput.getLight();
                            coreImage.pageIndex = imageInput.getPageIndex();

                            // An entry left without bytes or a positive size is kept out of the
                            // list.
                            if (coreImage.imgBytes != null && coreImage.width > 0 && coreImage.height > 0) {
                                list.add(coreImage);
                            }
                        }
                    }

                    return process(list.toArray(new CoreImageData[list.size()]), params, 12104);
                }
            });
        }
    }

    /**
     * Wraps each bitmap as ImageInputData with the constant second argument 6 and a page index
     * equal to its array position, so three bitmaps become pages 0, 1 and 2. The busy check and
     * conversion then happen in recognizeImageInputData.
     */
    void recognizeImages(Bitmap[] bitmaps, RecognizeParams params, IDocumentReaderCompletion completion) {
        final ImageInputData[] imageData = new ImageInputData[bitmaps.length];

        for (int i = 0; i < bitmaps.length; i++) {
            imageData[i] = new ImageInputData(bitmaps[i], 6, i);
        }

        recognizeImageInputData(imageData, params, completion);
    }

    /**
     * Encodes binary input as Base64 without line breaks and embeds it in the parameter JSON
     * instead of sending it as a byte buffer. processBinary always uses command 12104 with a null
     * data array.
     */
    void recognizeBinaryData(final byte[] data, final ICoreParam inputParams, final IDocumentReaderCompletion completion) {
        if (isInProcess()) {
            DocumentReader.Instance().LOG.d("Already in process");
        } else {
            DocumentReader.Instance().LOG.d("Recognize binary data");
            execute(completion, new ProcessCallback() {
                @Override
                public String executeCoreProcess() {
                    return processBinary(Base64.encodeToString(data, Base64.NO_WRAP), inputParams);
                }
            });
        }
    }

    /**
     * Unlike the other recognizers, this reports whether work was queued: false when busy, and
     * true once the task is submitted. The result says nothing about whether recognition succeeds.
     */
    boolean recognizeBitmap(final int command, final Bitmap docImage, final RecognizeParams params, final IDocumentReaderCompletion completion) {
        DocumentReader.Instance().LOG.d("recognizeBitmap | Called recognize bitmap method");

        if (isInProcess()) {
            DocumentReader.Instance().LOG.d("recognizeBitmap | Already in process");
            return false;
        } else {
            DocumentReader.Instance().LOG.d("recognizeBitmap | Recognize bitmap: command=" + command);

            execute(completion, new ProcessCallback() {
                @Override
                public String executeCoreProcess() {
                    byte[] byteBuffer = null;

                    try {
                        byteBuffer = Common.convertBitmapToByteBuffer(docImage);
                    } catch (OutOfMemoryError e) {
                        DocumentReader.Instance().LOG.d(e.getMessage());
                        final DocumentReaderException docException = new DocumentReaderException(1000);
                        docException.initCause(e);
                        clearTempData();
                        getMainThread().execute(new Runnable() {
                            @Override
                            public void run() {
                                completion.onCompleted(4, null, docException);
                            }
                        });
                        return COMPLETION_POSTED;
                    } catch (Exception e) {
                        DocumentReader.Instance().LOG.d(e);
                        clearTempData();
                        getMainThread().execute(new Runnable() {
                            @Override
                            public void run() {
                                completion.onCompleted(4, null, new DocumentReaderException(e));
                            }
                        });
                        return COMPLETION_POSTED;
                    }

                    // Reached only with a converted buffer, since every catch branch returns the
                    // sentinel first.
                    return process(byteBuffer, params, command);
                }
            });

            return true;
        }
    }

    /**
     * Skips the busy check and goes to the background executor twice. The first task connects the
     * tag and adjusts its timeout; execute then schedules the core read as a second background
     * task.
     */
    void readRfid(final IUniversalNfcTag tag, final IDocumentReaderCompletion completion) {
        DocumentReader.Instance().LOG.d("Processing read rfid started");

        getBackground().execute(new Runnable() {
            @Override
            public void run() {
                tag.connect();
                // Raises the transceive timeout to 15000 only when the current value is lower, so
                // a tag already set to a longer timeout keeps it.
                final int expTime = 15000;
                if (tag.getTransceiveTimeout() < expTime) {
                    tag.setTransceiveTimeout(expTime);
                }

                execute(new IDocumentReaderCompletion() {
                    @Override
                    public void onCompleted(int action, DocumentReaderResults results, DocumentReaderException error) {
                        // A cancellation recorded in SharedObject replaces the core's rfidResult
                        // with the cancellation code. It is cleared here so it cannot leak into
                        // the next read; when results are null, the code is dropped but still
                        // cleared. This wrapper runs on the main thread because execute posts it
                        // there.
                        if (SharedObject.rfidSessionCancelled != null) {
                            int rfidResultFromError = SharedObject.rfidSessionCancelled.code;
                            if (results != null) {
                                DocumentReader.Instance().LOG.d("Replaced rfidResult code from " + results.rfidResult + " to " + rfidResultFromError);
                                results.rfidResult = rfidResultFromError;
                            }
                            SharedObject.rfidSessionCancelled = null;
                        }

                        completion.onCompleted(action, results, error);
                    }
                }, new ProcessCallback() {
                    @Override
                    public String executeCoreProcess() {
                        // Core input is built from the current process params, the RFID scenario
                        // and the documentReaderResults stored by the last execute run.
                        return processReadRfid();
                    }
                });
            }
        });
    }

    /**
     * On the background executor, runs the callback, parses the core JSON, stores the results on
     * the singleton, clears temp portraits, and posts the completion to the main thread. Time
     * spent in the core and time spent parsing are logged separately.
     */
    private void execute(final IDocumentReaderCompletion completion, final ProcessCallback callback) {
        DocumentReader.Instance().LOG.d("Processing started");

        getBackground().execute(new Runnable() {
            @Override
            public void run() {
                long processStartTime = System.currentTimeMillis();
                String jsonProcess = callback.executeCoreProcess();
                // Compares with == because COMPLETION_POSTED is a distinct String object created
                // with new. No string returned from the core can be that same object, even one
                // with equal characters.
                if (jsonProcess == COMPLETION_POSTED) {
                    return;
                }
                long processEndTime = System.currentTimeMillis();
                DocumentReader.Instance().LOG.d("Processing finished in: " + (processEndTime - processStartTime) + " ms");
                DocumentReader.Instance().LOG.d("Start parsing results started");

                long parseStartTime = System.currentTimeMillis();

                Map<String, Object> map = DocReaderResultsJsonParser.parseCoreResults(jsonProcess);

                long parseEndTime = System.currentTimeMillis();
                DocumentReader.Instance().LOG.d("Finish parsing results in: " + (parseEndTime - parseStartTime) + " ms");

                // Unboxes action unconditionally, so the parsed map must hold an Integer under
                // action even when the core returned null.
                final int action = (Integer) map.get("action");
                final DocumentReaderException error = map.containsKey("error") ? (DocumentReaderException) map.get("error") : null;

                DocumentReaderResults docReaderResultsTmp = null;
                if (map.containsKey("docReaderResults")) {
                    docReaderResultsTmp = (DocumentReaderResults) map.get("docReaderResults");
                }

                // Overwrites the stored results on every completed run, with null when the map has
                // none. processReadRfid therefore always sees the latest run.
                DocumentReader.Instance().documentReaderResults = docReaderResultsTmp;
                final DocumentReaderResults docReaderResults = docReaderResultsTmp;
                // Clears the portrait data before posting the completion, so the handler already
                // finds those CoreProcessParamsUtil fields null.
                clearTempData();

                getMainThread().execute(new Runnable() {
                    @Override
                    public void run() {
                        DocumentReader.Instance().LOG.d("Notify document reader completion with action: " + action);
                        completion.onCompleted(action, docReaderResults, error);
                    }
                });

                DocumentReader.Instance().LOG.d("Processing completed");
            }
        });
    }

    /**
     * Builds the core parameter JSON from the params and the current functionality, with no
     * embedded data. It then sends the bytes through the generic overload, which manages
     * isInProcess.
     */
    private String process(byte[] coreMatData, ICoreParam imageInputParam, int command) {
        DocumentReader.Instance().LOG.d("Process frame: Passing to CORE, command: " + command);
        long frameProcessStartTime = System.currentTimeMillis();

        final String inputParams = CoreProcessParamsUtil.getCoreProcessParams(imageInputParam, DocumentReader.Instance().functionality(), null);
        DocumentReader.Instance().LOG.d("Frame | InputParams: " + inputParams);

        String result = process(command, coreMatData, inputParams);

        long frameProcessEndTime = System.currentTimeMillis();
        DocumentReader.Instance().LOG.d(String.format("Process: Received from CORE in %1$d ms", frameProcessEndTime - frameProcessStartTime));

        return result;
    }

    /**
     * Works like the frame path, except the Base64 string is embedded in the parameter JSON, no
     * byte array is passed, and the command is fixed at 12104.
     */
    private String processBinary(String data, ICoreParam inputParams) {
        DocumentReader.Instance().LOG.d("Process binary: Passing to CORE");

        long binaryProcessStartTime = System.currentTimeMillis();
        final String inputParamsJson = CoreProcessParamsUtil.getCoreProcessParams(inputParams, DocumentReader.Instance().functionality(), data);
        DocumentReader.Instance().LOG.d("Binary | InputParams: " + inputParamsJson);
        String result = process(12104, null, inputParamsJson);
        long binaryProcessEndTime = System.currentTimeMillis();

        DocumentReader.Instance().LOG.d(String.format("Process: Received from CORE in %1$d ms", binaryProcessEndTime - binaryProcessStartTime));
        return result;
    }

    /**
     * Runs synchronously and blocks the calling thread for the core call. The request carries
     * processParam's core JSON plus the singleton's tag, tenant and env.
     */
    void startNewSession(final ProcessParam processParam) {
        if (isInProcess()) {
            DocumentReader.Instance().LOG.d("Already in process");
            return;
        }

        JSONObject jsonObj = new JSONObject();
        JsonUtil.safePutKeyValue(jsonObj, "processParam", processParam.getCoreJson());

        JsonUtil.safePutObjectValue(jsonObj, "tag", DocumentReader.Instance().tag);
        JsonUtil.safePutObjectValue(jsonObj, "tenant", DocumentReader.Instance().tenant);
        JsonUtil.safePutObjectValue(jsonObj, "env", DocumentReader.Instance().env);

        int command = 12105;
        String jsonString = process(command, null, jsonObj.toString());

        // A null or empty reply leaves sessionLogFolder untouched. A reply that parses but lacks
        // the key sets the field to optString's default.
        if (jsonString == null || jsonString.isEmpty()) return;

        try {
            JSONObject object = new JSONObject(jsonString);
            processParam.sessionLogFolder = object.optString("sessionLogFolder");
        } catch (Exception e) {
            DocumentReader.Instance().LOG.d(e);
        }
    }

    /**
     * Has no busy check, runs synchronously on the caller's thread, and discards the core's reply.
     */
    void startNewPage(final ProcessParam processParam) {
        JSONObject jsonObj = new JSONObject();
        JsonUtil.safePutKeyValue(jsonObj, "processParam", processParam.getCoreJson());
        int command = 12106;
        process(command, null, jsonObj.toString());
    }

    /**
     * Without a completion there is nobody to report to, so nothing is sent to the core. When
     * busy, error code 26 is delivered synchronously on the calling thread rather than through the
     * main thread.
     */
    void startBackendSession(final ProcessParam processParam, final IDocumentReaderBackendProcessing completion) {
        if (completion == null)
            return;

        if (isInProcess()) {
            DocumentReader.Instance().LOG.d("Already in process");
            completion.onStartProcessing(new DocumentReaderException(26, "Core is already in process"));
            return;
        }

        // Holds the completion weakly during the background call. If the caller drops it before
        // the reply arrives, the result is discarded and isBackendSessionStarted stays unchanged.
        final WeakReference weakCompletion = new WeakReference(completion);

        getBackground().execute(new Runnable() {
            public void run() {
                JSONObject jsonObj = new JSONObject();
                JsonUtil.safePutKeyValue(jsonObj, "processParam", processParam.getCoreJson());
                // The api string for the device metadata comes from the singleton's version; when
                // version is null, an empty api is used.
                String api = DocumentReader.Instance().version != null ? DocumentReader.Instance().version.api : "";

                JsonUtil.safePutObjectValue(jsonObj, "metadata", DeviceMetadataUtil.getDeviceMetadata(null, null, null, api));

                JsonUtil.safePutObjectValue(jsonObj, "tag", DocumentReader.Instance().tag);
                JsonUtil.safePutObjectValue(jsonObj, "tenant", DocumentReader.Instance().tenant);
                JsonUtil.safePutObjectValue(jsonObj, "env", DocumentReader.Instance().env);

                final int command = 12125;
                final String jsonString = process(command, null, jsonObj.toString());
                DocumentReader.Instance().LOG.d("ePC_ProcMgr_CreateBackendTransaction response = " + jsonString);

                // The parser yields either an error or null, and only null marks the backend
                // session as started below.
                final DocumentReaderException error = DocReaderResultsJsonParser.parseStartBackendProcessing(jsonString, processParam);

                getMainThread().execute(new Runnable() {
                    public void run() {
                        IDocumentReaderBackendProcessing weakCompletion1 = (IDocumentReaderBackendProcessing) weakCompletion.get();
                        if (weakCompletion1 == null)
                            return;

                        weakCompletion1.onStartProcessing(error);

                        // The flag is set after onStartProcessing returns, so code inside the
                        // callback still sees the previous value.
                        if (error == null) {
                            DocumentReader.Instance().isBackendSessionStarted = true;
                        }
                    }
                });

                DocumentReader.Instance().LOG.d("startBackendSession completed");
            }
        });
    }

    /**
     * Runs synchronously on the calling thread. It sends the raw bytes as data with their length
     * as sizeBytes in the JSON, and only the completion is posted to the main thread. A null data
     * array fails at data.length before anything reaches the core.
     */
    void addDataToPackage(byte[] data, JSONObject metadata, String dataName, final IDocumentReaderAddDataToPackage completion) {
        JSONObject jsonObj = new JSONObject();

        JsonUtil.safePutObjectValue(jsonObj, "sizeBytes", data.length);
        JsonUtil.safePutObjectValue(jsonObj, "dataName", dataName);
        if (metadata != null)
            JsonUtil.safePutObjectValue(jsonObj, "metadata", metadata);

        int command = 12121;

        String jsonString = process(command, data, jsonObj.toString());
        DocumentReader.Instance().LOG.d("ePC_ProcMgr_AddDataToPackage response = " + jsonString);

        Map<String, Object> map = DocReaderResultsJsonParser.parseCoreResponse(jsonString);

        final int action = (Integer) map.get("action");
        // Replaces any core error with a new exception, code 27, that keeps only the message; the
        // original exception and its code are dropped. If the key is present with a null value, a
        // code 27 error with a null message is still reported.
        final DocumentReaderException error = !map.containsKey("error") ? null :
                new DocumentReaderException(27, map.get("error") != null ? ((DocumentReaderException) map.get("error")).getMessage() : null);

        getMainThread().execute(new Runnable() {
            public void run() {
                if (completion != null)
                    completion.onAddedDataToPackage(action, error);
            }
        });
    }

    /**
     * Runs on the background executor and sends neither data nor parameters. The same reply is
     * read twice: once into TransactionInfo and once for action and error.
     */
    void finalizePackage(final IDocumentReaderFinalizePackage completion) {

        getBackground().execute(new Runnable() {
            public void run() {
                int command = 12122;
                String jsonString = process(command, null, null);
                DocumentReader.Instance().LOG.d("ePC_ProcMgr_FinalizePackage response = " + jsonString);

                final TransactionInfo transactionInfo = TransactionInfo.fromJson(jsonString);

                Map<String, Object> map = DocReaderResultsJsonParser.parseCoreResponse(jsonString);
                final int action = (Integer) map.get("action");
                // Re-wraps errors the same way as addDataToPackage but with code 28, so the two
                // stages report different codes.
                final DocumentReaderException error = !map.containsKey("error") ? null :
                        new DocumentReaderException(28, map.get("error") != null ? (((DocumentReaderException) map.get("error")).getMessage()) : (null));

                getMainThread().execute(new Runnable() {
                    public void run() {
                        if (completion != null)
                            completion.onFinalizePackage(action, transactionInfo, error);
                    }
                });
            }
        });
    }

    /**
     * Each call creates its own single-thread executor instead of using the shared background one.
     * Calling shutdown right after submitting lets the queued task finish and then ends the
     * thread. Exceptions, including JSON parse failures, reach onError on that worker thread,
     * while success is posted to the main thread.
     */
    void prepareDatabase(InitParam initParam, PrepareDbCallback callback) {
        final InitParam initParamTmp = initParam;
        final PrepareDbCallback callbackTmp = callback;
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            public void run() {
                try {
                    internalPrepareDatabase(initParamTmp, callbackTmp);
                } catch (Exception e) {
                    DocumentReader.Instance().LOG.d(e);
                    callbackTmp.onError(new DocumentReaderException(e));
                }
            }
        });
        executor.shutdown();
    }

    /**
     * Runs synchronously. Command 12107 goes to the core before CoreWrapper.deinit tears down the
     * wrapper, and any core exception is only logged.
     */
    void deinit() {
        process(12107, null, null);
        CoreWrapper.deinit();
    }

    /**
     * Builds the TCC JSON on the calling thread. The core call runs on the background executor
     * with no busy check and uses the overload without data bytes.
     */
    public void setTccParams(final TccParams params, final ITccParamsCompletion completion) {
        JSONObject jsonObj = new JSONObject();
        JsonUtil.safePutKeyValue(jsonObj, "tccParams", params.toJson());

        executeTccParams(completion, new ProcessCallback() {
            @Override
            public String executeCoreProcess() {
                return process(12522, jsonObj.toString());
            }
        });
    }

    /**
     * prepareDb gets whether the core returned a non-empty reply and the downloadDbJson flag from
     * it. onError is used for exceptions thrown while preparing.
     */
    interface PrepareDbCallback {
        void prepareDb(boolean isPrepareDb, boolean isDownloadDb);

        void onError(DocumentReaderException error);
    }

    /**
     * Returns the core's JSON reply, or COMPLETION_POSTED when the implementation has already
     * posted its own completion.
     */
    interface ProcessCallback {
        String executeCoreProcess();
    }

    /**
     * Works like execute but stores no results and clears no portraits, and success is reduced to
     * action == 0. The reply is logged in full. A sentinel return is not checked here, so
     * callbacks passed in must return core output.
     */
    private void executeTccParams(final ITccParamsCompletion completion, final ProcessCallback callback) {
        DocumentReader.Instance().LOG.d("Processing TCC params started");

        getBackground().execute(new Runnable() {
            public void run() {
                long processStartTime = System.currentTimeMillis();
                String jsonProcess = callback.executeCoreProcess();
                DocumentReader.Instance().LOG.d("TCC Result: " + jsonProcess);
                long processEndTime = System.currentTimeMillis();
                DocumentReader.Instance().LOG.d("TCC Processing finished in: " + (processEndTime - processStartTime) + " ms");

                Map<String, Object> map = DocReaderResultsJsonParser.parseTccParamsResults(jsonProcess);

                final int action = (Integer) map.get("action");
                final DocumentReaderException error = map.containsKey("error") ? (DocumentReaderException) map.get("error") : null;

                getMainThread().execute(new Runnable() {
                    public void run() {
                        DocumentReader.Instance().LOG.d("Notify document reader completion with action: " + action);
                        completion.onSetTccParamsCompleted(action == 0, error);
                    }
                });

                DocumentReader.Instance().LOG.d("TCC Processing completed");
            }
        });
    }

    /**
     * Convenience overload for commands that carry only a parameter string and no data bytes.
     */
    private String process(int command, String inputParams) {
        return process(command, null, inputParams);
    }

    /**
     * isInProcess is true only while the wrapper runs. Any Exception from the core is logged and
     * becomes a null result, which callers then hand to their parsers or null checks.
     */
    private String process(int command, byte[] data, String inputParams) {
        DocumentReader.Instance().LOG.d("Process data: Passing to CORE, command: " + command);
        String result = null;
        isInProcess = true;
        long processDataStartTime = System.currentTimeMillis();

        DocumentReader.Instance().LOG.d("Process data | InputParams: " + inputParams);
        try {
            result = CoreWrapper.getInstance().Process(command, data, inputParams);
        } catch (Exception e) {
            DocumentReader.Instance().LOG.d(e);
        }

        long processDataEndTime = System.currentTimeMillis();
        DocumentReader.Instance().LOG.d(String.format("Process data: Received from CORE in %1$d ms", processDataEndTime - processDataStartTime));

        isInProcess = false;
        return result;
    }

    /**
     * Handles isInProcess the same way as the byte-array overload, but serializes the parameters
     * here and pads each image buffer before the core call.
     */
    private String process(CoreImageData[] data, ICoreParam inputParams, int command) {
        DocumentReader.Instance().LOG.d("Process core image data: Passing to CORE, command: " + inputParams);
        String result = null;
        isInProcess = true;
        long coreImageDataProcessStartTime = System.currentTimeMillis();

        final Functionality functionality = DocumentReader.Instance().functionality();
        final String inputParamsJson = CoreProcessParamsUtil.getCoreProcessParams(inputParams, functionality, null);
        DocumentReader.Instance().LOG.d("Core image data | InputParams: " + inputParamsJson);

        for (CoreImageData image : data) {
            // Core expects image data whose length is a multiple of 4
            if (image.imgBytes != null && image.imgBytes.length % 4 != 0) {
                DocumentReader.Instance().LOG.d("ImageData length is not a multiple of 4");
                // Calculate how many bytes to pad to achieve multiple of 4:
                final int needToPad = 4 - (image.imgBytes.length % 4);
                // Example: a 10-byte buffer gives 10 % 4 = 2, so needToPad is 2 and a 12-byte
                // array is allocated. Aligned lengths never reach this branch, so needToPad is
                // always between 1 and 3.
                final byte[] padded = new byte[image.imgBytes.length + needToPad];
                final ByteBuffer buffer = ByteBuffer.wrap(padded);
                buffer.put(image.imgBytes); // Copy the data and leave trailing zeros
                // The padded array replaces imgBytes on the CoreImageData object itself, so the
                // caller's element now holds the longer buffer.
                image.imgBytes = buffer.array();
            }
        }

        try {
            result = CoreWrapper.getInstance().Process(command, data, inputParamsJson);
        } catch (Exception e) {
            DocumentReader.Instance().LOG.d(e);
        }

        long coreImageDataProcessEndTime = System.currentTimeMillis();
        DocumentReader.Instance().LOG.d(String.format("Process: Received from CORE in %1$d ms", coreImageDataProcessEndTime - coreImageDataProcessStartTime));

        isInProcess = false;
        return result;
    }

    /**
     * Shares isInProcess with the process overloads but calls the wrapper's ReadRFID entry. As in
     * process, a failure yields null.
     */
    private String processReadRfid() {

        isInProcess = true;

        // documentReaderResults is passed as stored: null if no execute run has completed yet or
        // the last one produced no results.
        String jsonString = CoreRfidParams.toJson(DocumentReader.Instance().processParams(), DocumentReader.Instance().rfidScenario(), DocumentReader.Instance().documentReaderResults);
        long processDataStartTime = System.currentTimeMillis();
        String result = null;
        try {
            result = CoreWrapper.getInstance().ReadRFID(jsonString);
        } catch (Exception e) {
            DocumentReader.Instance().LOG.d(e);
        }
        long processDataEndTime = System.currentTimeMillis();
        DocumentReader.Instance().LOG.d(String.format("Process core image data: Received from CORE in %1$d ms", processDataEndTime - processDataStartTime));

        isInProcess = false;
        return result;
    }

    /**
     * Drops the static live and external portraits held in CoreProcessParamsUtil. Runs after every
     * execute run and on each bitmap conversion failure, so values set for one run do not carry
     * into the next.
     */
    private void clearTempData() {
        CoreProcessParamsUtil.livePortrait = null;
        CoreProcessParamsUtil.extPortrait = null;
    }

    /**
     * Wraps the initParam JSON under initParam and sends command 12109. Any non-empty reply counts
     * as prepared; if it lacks downloadDbJson, that flag reads as false. A reply that is not valid
     * JSON throws JSONException to prepareDatabase's handler.
     */
    private void internalPrepareDatabase(InitParam initParam, final PrepareDbCallback callback) throws JSONException {
        JSONObject jObj = new JSONObject();
        JsonUtil.safePutKeyValue(jObj, "initParam", initParam.toJson());

        int command = 12109;

        final String jsonString = process(command, null, jObj.toString());

        boolean isPrepareDb = false;
        boolean isDownloadDb = false;
        if (jsonString != null && !jsonString.isEmpty()) {
            JSONObject object = new JSONObject(jsonString);
            isPrepareDb = true;
            isDownloadDb = object.optBoolean("downloadDbJson");
        }


        final boolean finalIsPrepareDb = isPrepareDb;
        final boolean finalIsDownloadDb = isDownloadDb;
        getMainThread().execute(new Runnable() {
            public void run() {
                callback.prepareDb(finalIsPrepareDb, finalIsDownloadDb);
            }
        });
    }
}
