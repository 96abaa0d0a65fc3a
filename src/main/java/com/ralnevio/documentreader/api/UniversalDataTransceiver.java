/*
 * Answers numbered commands from the core by doing the work locally and returning a
 * RequestResponseData reply: APDU exchange with an NFC tag, WLT image decoding, GUID generation,
 * HTTP requests, RFID progress notices and RFID resource requests. send gives each call a random
 * UUID hash and registers a one-shot latch under it with SyncManager. Work on other threads (HTTP
 * executors, app callbacks or notifyCommandExecuted) looks up the reply by that hash, fills it and
 * counts the latch down. send waits on the latch only for commands isAsyncRequest marks as
 * waiting, then reads and removes the hash's entries. A key-management request sets shared
 * cancellation state that the next APDU exchange consumes.
 */
package com.ralnevio.documentreader.api;

import android.util.Base64;

import com.ralnevio.common.http.HttpRequestHelper;
import com.ralnevio.common.http.RequestResponseData;
import com.ralnevio.common.utils.ApplicationUtil;
import com.ralnevio.common.utils.PermissionUtil;
import com.ralnevio.documentreader.api.completions.rfid.IRfidCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidPKDCertificateCompletion;
import com.ralnevio.documentreader.api.completions.rfid.IRfidReaderRequest;
import com.ralnevio.documentreader.api.completions.rfid.IRfidTASignatureCompletion;
import com.ralnevio.documentreader.api.completions.rfid.certificates.IRfidPACertificates;
import com.ralnevio.documentreader.api.completions.rfid.certificates.IRfidTACertificates;
import com.ralnevio.documentreader.api.completions.rfid.certificates.IRfidTASignature;
import com.ralnevio.documentreader.api.internal.utils.Common;
import com.ralnevio.documentreader.api.nfc.IUniversalNfcTag;
import com.ralnevio.documentreader.api.params.rfid.PKDCertificate;
import com.ralnevio.documentreader.api.params.rfid.authorization.PAResourcesIssuer;
import com.ralnevio.documentreader.api.params.rfid.authorization.TAChallenge;
import com.ralnevio.documentreader.api.results.DocumentReaderNotification;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class UniversalDataTransceiver implements CoreWrapper.DataTransceiver {

    static final String UNIVERSAL_DATA_TRANSCEIVER = "UDT_ExtraParam";
    static final String UNIVERSAL_DATA_TRANSCEIVER_SYNC = "UDT_ExtraParam_Sync";
    static final String UNIVERSAL_DATA_TRANSCEIVER_HASH = "UDT_ExtraParam_Hash";

    /**
     * Package-visible so they can be replaced between calls; each is null-checked where send uses
     * it, so a missing one makes the matching command reply without doing its work.
     */
    IRfidCompletion rfidCompletion;
    IUniversalNfcTag nfcTag;
    IRfidReaderRequest rfidRequestCompletion;

    private final String RFID_RESOURCES_TYPE_PA_RESOURCES = "PA_Resources";
    private final String RFID_RESOURCES_TYPE_TA_RESOURCES = "TA_Resources";
    private final String RFID_RESOURCES_TYPE_TA_SIGNATURE = "TA_Signature";
    private final String RFID_RESOURCES_TYPE_KEY_MANAGEMENT = "KeyManagement";

    @Override
    public RequestResponseData send(RequestResponseData requestData) {
        // The UUID string is 36 characters and keys both this call's latch and its reply;
        // notifyCommandExecuted trims longer hashes to that length to match it.
        String hash = UUID.randomUUID().toString();
        CountDownLatch lock = new CountDownLatch(1);
        boolean isAsyncRequest = isAsyncRequest(requestData.command);

        // Registered before any work starts, so a callback that finishes on another thread before
        // the switch ends can still find the latch. Case 100 dereferences getResponseData(hash)
        // without a null check, so it relies on an entry existing for this hash at this point.
        SyncManager.getInstance().addResponseCountDownLatch(lock, hash);
        DocumentReader.Instance().LOG.d("Core code command: " + requestData.command + ", hash: " + hash);
        // Seconds to wait on the latch; only the HTTP command raises it to 60.
        int internetCountDownTime = 10;

        switch (requestData.command) {
            case 100: // APDU exchange with the NFC tag
                // Failure is preset, so a missing tag or a cancelled session returns command 1;
                // only a non-empty tag answer switches it to 0.
                SyncManager.getInstance().getResponseData(hash).command = 1;
                if (nfcTag == null) {
                    DocumentReader.Instance().LOG.d("Nfc tag is null");
                } else {
                    RequestResponseData responseData = SyncManager.getInstance().getResponseData(hash);
                    // A pending key-management cancellation from command 102 fails this one
                    // exchange and clears the flag, so the following exchange goes to the tag
                    // again.
                    if (SharedObject.rfidSessionCancelled != null && SharedObject.rfidSessionCancelled.rfidSessionWasCancelled) {
                        DocumentReader.Instance().LOG.e("Interrupted rfid reading by API");
                        responseData.command = 1;
                        SharedObject.rfidSessionCancelled.rfidSessionWasCancelled = false;
                    } else {
                        byte[] responseBuffer = nfcTag.sendApduCommand(requestData.buffer);
                        // A null or empty answer keeps command 1, replaces the buffer with a fixed
                        // two-byte reply and marks the session invalidated in SharedObject.
                        if (responseBuffer == null || responseBuffer.length == 0) {
                            DocumentReader.Instance().LOG.d("Buffer from TAG is null or empty");
                            if (responseData != null)
                                responseData.buffer = new byte[]{0x6f, 0x00};
                            SharedObject.rfidSessionWasInvalidated = true;
                        } else if (responseData != null) {
                            DocumentReader.Instance().LOG.d("APDU response was set to response object");
                            responseData.command = 0;
                            responseData.buffer = responseBuffer;
                        }
                    }
                }
                break;
            case 401: // WLT image decoding
                wltToBtm(requestData, SyncManager.getInstance().getResponseData(hash));
                break;
            case 400: // GUID generation
                // Each UUID.randomUUID() call yields a new value, so the high half comes from one
                // random UUID and the low half from another; the high half is placed first.
                byte[] guid = Common.concatenateByteArrays(Common.longToByteArray(UUID.randomUUID().getMostSignificantBits()), Common.longToByteArray(UUID.randomUUID().getLeastSignificantBits()));
                SyncManager.getInstance().getResponseData(hash).command = 0;
                DocumentReader.Instance().LOG.d("Guid: " + Arrays.toString(guid));
                SyncManager.getInstance().getResponseData(hash).buffer = guid;
                break;
            case 300: // HTTP request
                // Without the permission nothing is sent, and isAsyncRequest also returned false
                // here, so send returns the reply as registered at once.
                if (!PermissionUtil.isPermissionGranted(ApplicationUtil.getApplicationContext(), "android.permission.INTERNET")) {
                    DocumentReader.Instance().LOG.d("Internet permission is not granted");
                    break;
                }
                // A fresh single-thread executor per request; calling shutdown right after execute
                // lets the queued task finish while accepting no more work, so the thread ends
                // with the request.
                ExecutorService httpExecutor = Executors.newSingleThreadExecutor();
                httpExecutor.execute(() -> {
                    DocumentReader.Instance().LOG.d("Start execute internet send");
                    RequestResponseData responseDataHttpResponse = executeHttpRequest(requestData);
                    // The reply is looked up again by hash instead of being captured, because send
                    // removes its entries after the wait; a result arriving after the 60-second
                    // wait ran out is dropped by these null checks.
                    RequestResponseData responseData = SyncManager.getInstance().getResponseData(hash);
                    if (responseDataHttpResponse == null || responseData == null) return;
                    responseData.command = responseDataHttpResponse.command;
                    responseData.json = responseDataHttpResponse.json;
                    responseData.buffer = responseDataHttpResponse.buffer;
                    CountDownLatch countDownLatch = SyncManager.getInstance().getCountDownLatch(hash);
                    if (countDownLatch == null) return;
                    countDownLatch.countDown();
                });
                httpExecutor.shutdown();
                // Set after the task is started; it only takes effect in the await below.
                internetCountDownTime = 60;
                break;
            case 101: // RFID reading progress notification
                if (rfidCompletion == null) break;
                DocumentReaderNotification notification = new DocumentReaderNotification();
                int rfidNotificationCode = 0, rfidNotificationValue = 0;
                try {
                    // If parsing fails, the notification keeps the code and value it was
                    // constructed with and is still delivered.
                    JSONObject jsonRfidNotification = new JSONObject(requestData.getJson());
                    rfidNotificationCode = jsonRfidNotification.getInt("code");
                    rfidNotificationValue = jsonRfidNotification.getInt("value");
                    DocumentReader.Instance().LOG.d("Core code command: " + requestData.command + " | code: " + rfidNotificationCode + " | value: " + rfidNotificationValue);
                    notification.code = rfidNotificationCode;
                    notification.value = rfidNotificationValue;
                } catch (JSONException e) {
                    DocumentReader.Instance().LOG.d(e);
                }
                DocumentReaderResults results = null;
                if (DocumentReader.Instance().documentReaderResults == null) {
                    results = new DocumentReaderResults();
                } else {
                    results = DocumentReader.Instance().documentReaderResults;
                }
                ExecutorService progressExecutor = Executors.newSingleThreadExecutor();
                // Progress goes out on its own thread and send does not wait for it, so a slow
                // onProgress does not hold up the core; the field is checked again because it may
                // have been replaced by then.
                progressExecutor.execute(() -> {
                    if (rfidCompletion == null) return;
                    rfidCompletion.onProgress(notification);
                });
                progressExecutor.shutdown();
                break;
            case 102: // RFID resources request (certificates, signature, key management)
                JSONObject certificatesJson;
                String rfidCertificatesType;
                try {
                    // The request is expected as {"SDK_Scenario_Step": {"SDK_Request": {"@Type":
                    // ...}}}; the cases below read their parameters from that inner object.
                    certificatesJson = new JSONObject(requestData.getJson()).optJSONObject("SDK_Scenario_Step").optJSONObject("SDK_Request");
                    rfidCertificatesType = certificatesJson.optString("@Type");
                } catch (JSONException e) {
                    certificatesJson = null;
                    rfidCertificatesType = null;
                    DocumentReader.Instance().LOG.e(e);
                }
                DocumentReader.Instance().LOG.d("Certificate type: " + rfidCertificatesType);
                JSONObject callbackJson = new JSONObject();
                // The default reply is command 0 with an empty JSON object, "{}". A callback below
                // replaces the JSON only when it receives non-null data, and on timeout the core
                // receives this default.
                SyncManager.getInstance().getResponseData(hash).command = 0;
                if (certificatesJson != null) {
                    SyncManager.getInstance().getResponseData(hash).json = callbackJson.toString().getBytes();
                }
                // There is no wait when the type is missing or there is no request handler. Key
                // management is exempt because it only touches SharedObject and never uses the
                // handler.
                if (rfidCertificatesType == null || (rfidRequestCompletion == null && !rfidCertificatesType.equals(RFID_RESOURCES_TYPE_KEY_MANAGEMENT))) {
                    isAsyncRequest = false;
                    break;
                }
                // Effectively final copy so the anonymous callbacks can capture it.
                String finalRfidCertificatesType = rfidCertificatesType;
                switch (rfidCertificatesType) {
                    case RFID_RESOURCES_TYPE_TA_SIGNATURE:
                        IRfidTASignature taSignature = rfidRequestCompletion.getTASignature();
                        // Here and in the two cases below, if the app supplies no handler for the
                        // type, the wait is skipped and the default reply returns at once.
                        // Otherwise send blocks until the callback counts down or the timeout
                        // ends.
                        if(taSignature != null) {
                            taSignature.onRequestTASignature(TAChallenge.fromJson(certificatesJson.optJSONObject("Challenge")), new IRfidTASignatureCompletion() {
                                @Override
                                public void onSignatureReceived(byte[] signature) {
                                    RequestResponseData responseData = SyncManager.getInstance().getResponseData(hash);
                                    if (responseData == null) return;
                                    // A null signature still releases the wait, leaving the
                                    // default empty reply.
                                    if (signature != null) {
                                        responseData.json = getCertificatesJson(new Object[]{signature}, finalRfidCertificatesType).getBytes();
                                    }
                                    CountDownLatch countDownLatch = SyncManager.getInstance().getCountDownLatch(hash);
                                    if (countDownLatch == null) return;
                                    countDownLatch.countDown();
                                }
                            });
                        } else {
                            isAsyncRequest = false;
                        }
                        break;
                    case RFID_RESOURCES_TYPE_PA_RESOURCES:
                        IRfidPACertificates paCertificates = rfidRequestCompletion.getPACertificates();
                        if(paCertificates != null) {
                            // The serial number is passed as the bytes of its "#text" string,
                            // encoded with the platform default charset, together with the parsed
                            // issuer.
                            paCertificates.onRequestPACertificates(certificatesJson.optJSONObject("SerialNumber").optString("#text").getBytes(), PAResourcesIssuer.fromJson(certificatesJson.optJSONObject("Issuer")), new IRfidPKDCertificateCompletion() {
                                @Override
                                public void onCertificatesReceived(PKDCertificate[] certificates) {
                                    RequestResponseData responseData = SyncManager.getInstance().getResponseData(hash);
                                    if (responseData == null) return;
                                    if (certificates != null) {
                                        responseData.json = getCertificatesJson(certificates, finalRfidCertificatesType).getBytes();
                                    }
                                    CountDownLatch countDownLatch = SyncManager.getInstance().getCountDownLatch(hash);
                                    if (countDownLatch == null) return;
                                    countDownLatch.countDown();
                                }
                            });
                        } else {
                            isAsyncRequest = false;
                        }
                        break;
                    case RFID_RESOURCES_TYPE_TA_RESOURCES:
                        IRfidTACertificates taCertificates = rfidRequestCompletion.getTACertificates();
                        if(taCertificates != null) {
                            // Only the "CAR" string from the request is passed to the app for TA
                            // certificates.
                            taCertificates.onRequestTACertificates(certificatesJson.optString("CAR"), new IRfidPKDCertificateCompletion() {
                                @Override
                                public void onCertificatesReceived(PKDCertificate[] certificates) {
                                    RequestResponseData responseData = SyncManager.getInstance().getResponseData(hash);
                                    if (responseData == null) return;
                                    if (certificates != null) {
                                        responseData.json = getCertificatesJson(certificates, finalRfidCertificatesType).getBytes();
                                    }
                                    CountDownLatch countDownLatch = SyncManager.getInstance().getCountDownLatch(hash);
                                    if (countDownLatch == null) return;
                                    countDownLatch.countDown();
                                }
                            });
                        } else {
                            isAsyncRequest = false;
                        }
                        break;
                    case RFID_RESOURCES_TYPE_KEY_MANAGEMENT:
                        // A new object replaces any earlier one. Its flag makes the next APDU
                        // exchange (command 100) fail once, and the password management status and
                        // PACE password type are stored with it on SharedObject.
                        SharedObject.rfidSessionCancelled = new SharedObject.RfidSessionCancelled();
                        SharedObject.rfidSessionCancelled.code = certificatesJson.optInt("PwdManagementStatus");
                        SharedObject.rfidSessionCancelled.rfidSessionWasCancelled = true;
                        SharedObject.rfidSessionCancelled.pacePasswordType = certificatesJson.optInt("PACEPasswordType");
                        isAsyncRequest = false;
                        break;
                    default:
                        isAsyncRequest = false;
                        break;
                }
                break;
        }
        // For command 102, isAsyncRequest also depends on the INTERNET permission, so without it
        // the certificate callbacks are still invoked but send returns the default reply without
        // waiting. The await result is ignored: a timeout returns whatever the reply holds, and an
        // interruption is only logged.
        if (isAsyncRequest) {
            try {
                lock.await(internetCountDownTime, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        // The reply is read before removal; the two removals free the hash, so late callbacks find
        // no entry.
        RequestResponseData responseData = SyncManager.getInstance().getResponseData(hash);
        SyncManager.getInstance().removeResponseData(hash);
        SyncManager.getInstance().removeResponseCountDownLatch(hash);
        DocumentReader.Instance().LOG.d("Return async value for hash: " + hash);
        return responseData;
    }

    /**
     * Expects {"image": <WLT data string>}. When the decoder returns a string, it replies command
     * 0 with {"image": <decoded string>}, and a null decode gives command 1. On malformed JSON
     * neither field is touched, so the reply keeps what it held.
     */
    private void wltToBtm(RequestResponseData requestData, RequestResponseData responseData) {
        JSONObject jsonResponse = new JSONObject();
        try {
            JSONObject jsonObject = new JSONObject(requestData.getJson());
            String wltBinary = jsonObject.getString("image");
            String bmpBinaryEncoded = WltDecoderWrapper.decodeWTLtoImage(wltBinary);
            if (bmpBinaryEncoded != null) {
                jsonResponse.put("image", bmpBinaryEncoded);
                responseData.command = 0;
                responseData.json = jsonResponse.toString().getBytes();
            } else {
                responseData.command = 1;
            }
        } catch (JSONException e) {
            DocumentReader.Instance().LOG.d(e);
        }
    }

    /**
     * 100, 101, 400 and 401 never wait. 102, 200 and 300 wait only when the INTERNET permission is
     * granted. Any other command waits for the full timeout unless something counts the latch
     * down.
     */
    private boolean isAsyncRequest(int commandGuid) {
        boolean isInternetGranted;
        switch (commandGuid) {
            case 100:
            case 101:
            case 400:
            case 401:
                return false;
            case 102:
            case 200:
            case 300:
                isInternetGranted = PermissionUtil.isPermissionGranted(ApplicationUtil.getApplicationContext(), "android.permission.INTERNET");
                DocumentReader.Instance().LOG.d("Internet permission granted: " + isInternetGranted);
                return isInternetGranted;
            default:
                return true;
        }
    }
    /**
     * Expects {"url": ..., "method": ..., "http_headers": [...]}. optString yields an empty string
     * for a missing method, which takes the GET branch like any value other than exactly "POST".
     */
    private RequestResponseData executeHttpRequest(RequestResponseData requestData) {
        String url = "";
        String method = "GET";
        DocumentReader.Instance().LOG.d("Http request: " + requestData.getJson());
        Map<String, String> headers = null;
        try {
            JSONObject jsonHttp = new JSONObject(requestData.getJson());
            url = jsonHttp.optString("url");
            method = jsonHttp.optString("method");
            // Headers stay null when the key is absent, so the helper gets no header map rather
            // than an empty one.
            if (jsonHttp.has("http_headers")) {
                headers = new HashMap<>();
                JSONArray jsonArray = jsonHttp.getJSONArray("http_headers");
                for (int i = 0; i < jsonArray.length(); i++) {
                    String param = jsonArray.optString(i);
                    // Each entry is split at the first ": ": "Accept: text/html" gives key
                    // "Accept" and value "text/html", and "X: a: b" keeps "a: b" as the value.
                    // Entries without the separator are skipped, and a repeated name keeps its
                    // last value.
                    String[] paramSplit = param.split(": ", 2);
                    if (paramSplit.length == 2) headers.put(paramSplit[0], paramSplit[1]);
                }
            }
        } catch (JSONException e) {
            DocumentReader.Instance().LOG.d(e);
        }
        DocumentReader.Instance().LOG.d("Http request method: " + method);
        DocumentReader.Instance().LOG.d("Http request url: " + url);
        // Only POST sends requestData.buffer as the body.
        if (method.equals("POST")) {
            DocumentReader.Instance().LOG.d("Http request buffer: " + Arrays.toString(requestData.buffer));
            return HttpRequestHelper.executePostHttpRequest(url, requestData.buffer, headers);
        } else {
            return HttpRequestHelper.executeGetHttpRequest(url, headers);
        }
    }

    /**
     * Lets any thread complete a pending send by hash: it copies the command, JSON and buffer into
     * the waiting reply and releases the latch. It is synchronized on the class, so two
     * completions do not interleave their copies.
     */
    static synchronized void notifyCommandExecuted(RequestResponseData requestData, String hash) {
        // Hashes longer than the 36-character UUID form are cut to their first 36 characters, so a
        // 40-character string matches the entry keyed by its first 36.
        if (hash.length() > 36) {
            hash = hash.substring(0, 36);
        }
        DocumentReader.Instance().LOG.d("notifyCommandExecuted: " + hash);
        RequestResponseData responseData = SyncManager.getInstance().getResponseData(hash);
        CountDownLatch countDownLatch = SyncManager.getInstance().getCountDownLatch(hash);
        if (requestData != null && responseData != null) {
            responseData.command = requestData.command;
            responseData.json = requestData.json;
            responseData.buffer = requestData.buffer;
        }
        // The latch is released even when requestData is null or the reply entry is gone, so the
        // waiting send wakes and returns the reply as it stands.
        if (countDownLatch != null) {
            countDownLatch.countDown();
        }
    }

    /**
     * Builds {"SDK_Scenario_Step": {<name>: [ {...}, ... ]}} with one object per item, the name
     * being PA_Certificate, TA_Certificate or TA_Signature; binary fields are Base64 without line
     * breaks.
     */
    private String getCertificatesJson(Object[] certificates, String rfidCertificatesType) {
        JSONObject responseJson = new JSONObject();
        try {
            JSONArray data = new JSONArray();
            // Set inside the loop, so an empty input array leaves the array under the key as
            // initialised here.
            String certificatesType = "";
            for (Object item : certificates) {
                JSONObject certificate = new JSONObject();
                // PA and TA items are cast to PKDCertificate and TA_Signature items to byte[], so
                // the array contents must match the type string; null data fields are omitted
                // rather than written as null.
                if (rfidCertificatesType.equals(RFID_RESOURCES_TYPE_PA_RESOURCES) || rfidCertificatesType.equals(RFID_RESOURCES_TYPE_TA_RESOURCES)) {
                    byte[] data_encoded = ((PKDCertificate) item).binaryData;
                    if (data_encoded != null) {
                        certificate.put("Data", Base64.encodeToString(data_encoded, Base64.NO_WRAP));
                    }
                }
                switch (rfidCertificatesType) {
                    case RFID_RESOURCES_TYPE_PA_RESOURCES:
                        certificatesType = "PA_Certificate";
                        break;
                    case RFID_RESOURCES_TYPE_TA_RESOURCES:
                        certificatesType = "TA_Certificate";
                        // Only TA certificates carry a private key field.
                        byte[] data_private_key = ((PKDCertificate) item).privateKey;
                        if (data_private_key != null) {
                            certificate.put("PrivateKey", Base64.encodeToString(data_private_key, Base64.NO_WRAP));
                        }
                        break;
                    case RFID_RESOURCES_TYPE_TA_SIGNATURE:
                        certificatesType = "TA_Signature";
                        if (item != null) {
                            certificate.put("Data", Base64.encodeToString((byte[]) item, Base64.NO_WRAP));
                        }
                        break;
                }

                data.put(certificate);
            }
            JSONObject dataJson = new JSONObject();
            dataJson.put(certificatesType, data);
            responseJson.put("SDK_Scenario_Step", dataJson);
        } catch (JSONException e) {
            DocumentReader.Instance().LOG.e(e);
        }
        String result = responseJson.toString();
        // The json may contain private keys, so only its size is logged
        DocumentReader.Instance().LOG.d("Certificates json length: " + result.length());
        return result;
    }
}
