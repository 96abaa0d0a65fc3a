/*
 * Builds the JSON request string for a processing call from a coreParam's settings, images given
 * as base64 strings or ImageInputData, and the static portrait bitmaps. The public overloads turn
 * a single string into an array and pass everything to one private builder. That builder briefly
 * changes fields on the shared process-param object so its serialized form carries derived
 * switches, then puts most of those fields back. The static livePortrait and extPortrait bitmaps
 * are shared by every call; when either is set, face matching is turned on and the portraits are
 * embedded as base64.
 */
package com.ralnevio.documentreader.api.internal.params;

import static com.ralnevio.documentreader.api.internal.utils.Common.toBase64;
import static com.ralnevio.documentreader.api.internal.utils.JsonUtil.safePutKeyValue;
import static com.ralnevio.documentreader.api.internal.utils.JsonUtil.safePutObjectValue;

import android.graphics.Bitmap;
import android.util.Base64;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.enums.LogLevel;
import com.ralnevio.documentreader.api.params.AuthenticityParams;
import com.ralnevio.documentreader.api.params.FaceApiParams;
import com.ralnevio.documentreader.api.params.Functionality;
import com.ralnevio.documentreader.api.params.ImageInputData;
import com.ralnevio.documentreader.api.params.OnlineProcessingConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CoreProcessParamsUtil {
    /**
     * Static, so every caller shares these; when either is non-null, each later build turns on
     * useFaceApi in the serialized params and adds the portrait as base64.
     */
    public static Bitmap livePortrait;
    public static Bitmap extPortrait;

    /**
     * A non-null string becomes a one-element array; null stays null, so no "List" key is written.
     * No processing config is passed on.
     */
    public static String getCoreProcessParams(ICoreParam coreParam, Functionality functionality, String base64img) {
        String[] base64imgs = null;
        if (base64img != null) {
            base64imgs = new String[]{base64img};
        }
        return getCoreProcessParams(coreParam, functionality, null, base64imgs);
    }

    public static String getCoreProcessParams(ICoreParam coreParam, Functionality functionality, OnlineProcessingConfig processingConfig, String[] base64imgs) {
        return getCoreProcessParams(coreParam, functionality, processingConfig, base64imgs, null);
    }

    public static String getCoreProcessParams(ICoreParam coreParam, Functionality functionality, OnlineProcessingConfig processingConfig, ImageInputData[] images) {
        // The cast is needed because a bare null could match either the String[] or the String
        // overload with the same other arguments.
        return getCoreProcessParams(coreParam, functionality, processingConfig, (String[]) null, images);
    }

    public static String getCoreProcessParams(ICoreParam coreParam, Functionality functionality, OnlineProcessingConfig processingConfig, String base64img, ImageInputData[] images) {
        return getCoreProcessParams(coreParam, functionality, processingConfig, base64img == null ? null : new String[]{base64img}, images);
    }

    private static String getCoreProcessParams(ICoreParam coreParam, Functionality functionality, OnlineProcessingConfig processingConfig,
                                              String[] base64imgs, ImageInputData[] images) {
        final JSONObject json = new JSONObject();
        // Saved because it is overwritten below from the image input params, and it is put back
        // just before returning.
        Boolean flipYAxis = coreParam.getProcessParam().doFlipYAxis;
        if (coreParam.getImageInputParam() != null) {
            safePutKeyValue(json, "imageInputParam", coreParam.getCoreImageInputParams());
            safePutKeyValue(json, "cameraType", coreParam.getImageInputParam().cameraType);
            coreParam.getProcessParam().uvTorchEnabled = coreParam.getImageInputParam().uvTorchEnabled;
            coreParam.getProcessParam().doFlipYAxis = coreParam.getImageInputParam().doFlipYAxis;
        }

        // Base64 strings win: when any are given, the ImageInputData array is ignored. An empty
        // array writes no "List" key.
        if (base64imgs != null && base64imgs.length > 0) {
            final JSONArray list = new JSONArray();
            for (String base64img : base64imgs) {
                JSONObject imgJson = new JSONObject();
                JSONObject imgData = new JSONObject();
                safePutKeyValue(imgData, "image", base64img);
                safePutObjectValue(imgJson, "ImageData", imgData);
                list.put(imgJson);
            }
            safePutObjectValue(json, "List", list);
        } else if (images != null && images.length > 0) {
            final JSONArray list = new JSONArray();
            for (ImageInputData data : images) {
                if (data != null) {
                    // Each image has its own try, so a failing entry is logged and dropped while
                    // the rest are still added. An entry with neither bitmap nor bytes still
                    // carries page_idx, light and type, but no image.
                    try {
                        JSONObject imgJson = new JSONObject();
                        JSONObject imgData = new JSONObject();
                        if (data.getBitmap() != null) {
                            // The bitmap path encodes with processingConfig and takes its size
                            // from the bitmap; the raw-bytes path below uses NO_WRAP and the size
                            // stored on the data.
                            safePutKeyValue(imgData, "image", toBase64(data.getBitmap(), processingConfig));
                            imgData.put("height", data.getBitmap().getHeight());
                            imgData.put("width", data.getBitmap().getWidth());
                        } else if (data.getImgBytes() != null) {
                            safePutKeyValue(imgData, "image", Base64.encodeToString(data.getImgBytes(), Base64.NO_WRAP));
                            imgData.put("height", data.getHeight());
                            imgData.put("width", data.getWidth());
                        }
                        imgData.put("page_idx", data.getPageIndex());
                        imgData.put("light", data.getLight());
                        imgData.put("type", data.getType());
                        safePutObjectValue(imgJson, "ImageData", imgData);
                        list.put(imgJson);
                    } catch (Exception e) {
                        DocumentReader.Instance().LOG.d(e);
                    }
                }
            }
            safePutObjectValue(json, "List", list);
        }
        if (functionality.isDatabaseAutoupdate()){
            safePutKeyValue(json, "dbAutoUpdate", "true");
        }

        // Snapshot before the derived changes, so the caller's object reads as before once
        // serialization is done.
        FaceApiParams faceApiParams = coreParam.getProcessParam().faceApiParams; //save
        Boolean useFaceApi = coreParam.getProcessParam().useFaceApi; //save

        // Example: with useFaceApi null and faceApiParams set, the output says true; with
        // useFaceApi false, faceApiParams is left out of the output.
        if (useFaceApi != null) {
            if (!useFaceApi) coreParam.getProcessParam().faceApiParams = null;
        } else if (faceApiParams != null) {
            coreParam.getProcessParam().useFaceApi = true;
        }

        // Tests the saved value, so an explicit false is still turned to true when a portrait is
        // set; faceApiParams has already been cleared at that point.
        if ((useFaceApi == null || !useFaceApi) && (livePortrait != null || extPortrait != null)) {
            coreParam.getProcessParam().useFaceApi = true;
        }

        AuthenticityParams authenticityParams = coreParam.getProcessParam().authenticityParams; //save
        Boolean useAuthenticityCheck = coreParam.getProcessParam().useAuthenticityCheck; //save

        // Same rule as for the face API: null plus params present means on, and false drops the
        // params.
        if (useAuthenticityCheck != null) {
            if (!useAuthenticityCheck) coreParam.getProcessParam().authenticityParams = null;
        } else if (authenticityParams != null) {
            coreParam.getProcessParam().useAuthenticityCheck = true;
        }

        LogLevel logLevel = coreParam.getProcessParam().logLevel; //save
        Boolean logEnable = coreParam.getProcessParam().isLogEnable(); //save

        // The log level is serialized only when logging is explicitly enabled; null counts as
        // disabled.
        if (logEnable == null || !logEnable) {
            coreParam.getProcessParam().logLevel = null;
        }

        // Must run after the changes above and before the restores below, or the output would show
        // the caller's raw values.
        safePutKeyValue(json, "processParam", coreParam.getCoreProcessParams());

        coreParam.getProcessParam().faceApiParams = faceApiParams; //restore
        coreParam.getProcessParam().useFaceApi = useFaceApi; //restore
        coreParam.getProcessParam().useAuthenticityCheck = useAuthenticityCheck; //restore
        coreParam.getProcessParam().authenticityParams = authenticityParams; //restore
        coreParam.getProcessParam().logLevel = logLevel; //restore

        // Read after the restores; each element is dereferenced, so a null entry in the array
        // would throw here.
        if (coreParam.getProcessParam().faceMetaData != null && coreParam.getProcessParam().faceMetaData.length > 0) {
            JSONArray faceDataJsonArray = new JSONArray();
            FaceMetaData[] faceMetaData = coreParam.getProcessParam().faceMetaData;
            for (FaceMetaData singleFaceData : faceMetaData) {
                faceDataJsonArray.put(singleFaceData.toJsonObject());
            }
            try {
                json.put("faceMetadata", faceDataJsonArray);
            } catch (JSONException e) {
                DocumentReader.Instance().LOG.e(e);
            }
        }
        // tag, tenant and env come from the DocumentReader singleton, not from coreParam.
        safePutObjectValue(json, "tag", DocumentReader.Instance().tag);
        safePutObjectValue(json, "tenant", DocumentReader.Instance().tenant);
        safePutObjectValue(json, "env", DocumentReader.Instance().env);

        // Portraits are encoded with the one-argument toBase64, unlike the per-image bitmaps,
        // which use processingConfig.
        String livePortraitBase64 = livePortrait == null ? null : toBase64(livePortrait);
        String extPortraitBase64 = extPortrait == null ? null : toBase64(extPortrait);
        safePutObjectValue(json, "livePortrait", livePortraitBase64);
        safePutObjectValue(json, "extPortrait", extPortraitBase64);
        // Puts back the flip flag saved at the start, after the image input params may have
        // replaced it.
        coreParam.getProcessParam().doFlipYAxis = flipYAxis;
        return json.toString();
    }
}
