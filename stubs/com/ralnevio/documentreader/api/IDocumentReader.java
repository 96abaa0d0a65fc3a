package com.ralnevio.documentreader.api;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.Image;
import android.nfc.tech.IsoDep;
import android.view.View;
import com.ralnevio.common.CameraPermissionsActivity;
import com.ralnevio.common.utils.Camera2Image;
import com.ralnevio.common.utils.CameraUtil;
import com.ralnevio.common.utils.FileUtil;
import com.ralnevio.documentreader.api.completions.ICheckDatabaseUpdate;
import com.ralnevio.documentreader.api.completions.IDocumentReaderAddDataToPackage;
import com.ralnevio.documentreader.api.completions.IDocumentReaderBackendProcessing;
import com.ralnevio.documentreader.api.completions.IDocumentReaderCompletion;
import com.ralnevio.documentreader.api.completions.IDocumentReaderFinalizePackage;
import com.ralnevio.documentreader.api.completions.IDocumentReaderInitCompletion;
import com.ralnevio.documentreader.api.completions.IDocumentReaderPrepareCompletion;
import com.ralnevio.documentreader.api.completions.IDocumentReaderPrepareDbCompletion;
import com.ralnevio.documentreader.api.completions.IVideoEncoderCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidReaderCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidReaderRequest;
import com.ralnevio.documentreader.api.completions.rfid.ITccParamsCompletion;
import com.ralnevio.documentreader.api.config.RecognizeConfig;
import com.ralnevio.documentreader.api.config.ScannerConfig;
import com.ralnevio.documentreader.api.enums.RegDeviceConfigType;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.internal.core.CoreScenarioUtil;
import com.ralnevio.documentreader.api.internal.helpers.DocumentReaderValidator;
import com.ralnevio.documentreader.api.internal.params.CoreProcessParamsUtil;
import com.ralnevio.documentreader.api.internal.params.ImageInputParam;
import com.ralnevio.documentreader.api.nfc.IUniversalNfcTag;
import com.ralnevio.documentreader.api.nfc.IsoDepTag;
import com.ralnevio.documentreader.api.params.BleDeviceConfig;
import com.ralnevio.documentreader.api.params.DocReaderConfig;
import com.ralnevio.documentreader.api.params.Functionality;
import com.ralnevio.documentreader.api.params.ParamsCustomization;
import com.ralnevio.documentreader.api.params.ProcessParam;
import com.ralnevio.documentreader.api.params.RegDeviceConfig;
import com.ralnevio.documentreader.api.params.RfidScenario;
import com.ralnevio.documentreader.api.params.rfid.PKDCertificate;
import com.ralnevio.documentreader.api.params.rfid.TccParams;
import com.ralnevio.documentreader.api.results.DocReaderVersion;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;
import com.ralnevio.documentreader.api.results.DocumentReaderScenario;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONObject;

// Stands in for the document reader's IDocumentReader: the reader's public operations.
interface IDocumentReader {
    ProcessParam processParams();

    License license();

    ParamsCustomization customization();

    Functionality functionality();

    RfidScenario rfidScenario();

    boolean isReady();

    String getStatus();

    boolean isRFIDAvailableForUse();

    boolean isAuthenticatorAvailableForUse();

    void initializeReader(Context context, BleDeviceConfig deviceConfig, IDocumentReaderInitCompletion completion);

    void initializeReader(Context context, DocReaderConfig config, IDocumentReaderInitCompletion completion);

    void startNewSession();

    void finalizePackage(IDocumentReaderFinalizePackage finalizePackage);

    void startNewPage();

    void recognize(RecognizeConfig config, IDocumentReaderCompletion completion);

    void recognize(Context context, RecognizeConfig config, IDocumentReaderCompletion completion);

    void recognizeImage(Image src, IDocumentReaderCompletion completion);

    void showScanner(Context context, ScannerConfig config, IDocumentReaderCompletion completion );

    void stopScanner(Context context);

    void readRFID(IsoDep tag, IRfidCompletion completion);

    void readRFID(IUniversalNfcTag tag, IRfidCompletion completion);

    void readRFID(IsoDep tag, IRfidCompletion completion, IRfidReaderRequest readerRequest);

    void readRFID(IUniversalNfcTag tag, IRfidCompletion completion, IRfidReaderRequest readerRequest);

    void startRFIDReader(Context context, IRfidReaderCompletion completion);

    void startRFIDReader(Context context, IRfidReaderCompletion rfidCompletion, IRfidReaderRequest rfidRequestCompletion);

    void stopRFIDReader(Context context);

    void checkDatabaseUpdate(Context context, String serialNumber, ICheckDatabaseUpdate completion);

    void prepareDatabase(Context context, String databaseId, IDocumentReaderPrepareDbCompletion completion);

    void prepareDatabase(Context context, String databaseId, IDocumentReaderPrepareCompletion completion);

    boolean removeDatabase(Context context);

    void runAutoUpdate(Context context, String databaseId, IDocumentReaderPrepareCompletion completion);

    void runAutoUpdate(Context context, String databaseId, IDocumentReaderPrepareDbCompletion completion);

    boolean cancelDBUpdate(Context context);

    void setEnableCoreLogs(Boolean value);

    void addPKDCertificates(List<PKDCertificate> certificates);

    void clearPKDCertificates();

    void deinitializeReader();

    void resetConfiguration();

    void setVideoEncoderCompletion(IVideoEncoderCompletion videoEncoderCompletion);

    void setOnClickListener(View.OnClickListener onClickListener);

    String getVideoCaptureSessionId();

    void setTccParams(TccParams params, ITccParamsCompletion completion);
}
