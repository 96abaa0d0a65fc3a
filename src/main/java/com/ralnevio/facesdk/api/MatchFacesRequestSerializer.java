/*
 * Builds the JSON body for a face-matching request. The body holds an images array with a running
 * index and an optional age per image, output image parameters, metadata enriched with device data
 * and the SDK version, and an optional tag. Any failure while building is logged and surfaced as a
 * MatchFacesException with API_CALL_FAILED.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.common.utils.DeviceMetadataUtil;
import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.enums.ImageType;
import com.ralnevio.facesdk.enums.MatchFacesErrorCode;
import com.ralnevio.facesdk.exception.MatchFacesException;
import com.ralnevio.facesdk.exception.UnderlineException;
import com.ralnevio.facesdk.model.MatchFacesImage;
import com.ralnevio.facesdk.request.MatchFacesRequest;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class MatchFacesRequestSerializer {
    private final MatchFacesRequest request;

    MatchFacesRequestSerializer(MatchFacesRequest request) {
        this.request = request;
    }

    /**
     * Serializes MatchFacesRequest
     */
    static String serialize(MatchFacesRequest request) throws MatchFacesException {
        // The instance only holds the request; all the work happens in this static method.
        MatchFacesRequestSerializer serializer = new MatchFacesRequestSerializer(request);
        String json = null;

        try {
            JSONObject serializedRequest = new JSONObject();

            JSONObject metadata = serializer.request.getCustomMetadata();
            JSONArray images = new JSONArray();
            List<MatchFacesImage> list = serializer.request.getImages();
            if (list != null && !list.isEmpty()) {
                // i advances only for non-null images, so the list [a, null, b] gets indexes 0 and
                // 1.
                int i = 0;

                Object ageRFID = null;
                Object ageVisual = null;

                for (MatchFacesImage matchFacesImage : list) {
                    if (matchFacesImage != null) {
                        // Both ages are read from the custom metadata; ageAtIssue applies to RFID
                        // and PRINTED images, and age applies to all other types.
                        if (metadata != null) {
                            ageVisual = metadata.opt("age");
                            ageRFID = metadata.opt("ageAtIssue");
                        }
                        Object age = null;
                        if (matchFacesImage.getImageType() == ImageType.RFID || matchFacesImage.getImageType() == ImageType.PRINTED) {
                            age = ageRFID;
                        } else if (ageVisual != null) {
                            age = ageVisual;
                        }

                        MatchFacesImageSerializer imageSerializer = new MatchFacesImageSerializer(matchFacesImage);
                        JSONObject image = imageSerializer.toJson();
                        image.put("index", i++);
                        // No age key is written when the matching metadata entry is missing.
                        if (age != null) {
                            image.put("age", age);
                        }
                        images.put(image);
                    }
                }
            }
            serializedRequest.put("images", images);
            OutputImageParamsJson.addOutputImageParams(serializedRequest, serializer.request.getOutputImageParams());

            // Device metadata is always added, into the custom metadata object when one exists or
            // into a new one otherwise.
            if (metadata == null) {
                metadata = new JSONObject();
            }
            DeviceMetadataUtil.getDeviceMetadata(null, null, metadata, FaceSDK.Instance().getFaceSdkVersion());
            serializedRequest.put("metadata", metadata);

            String tag = serializer.request.getTag();
            if (tag != null) {
                serializedRequest.put("tag", tag);
            }

            json = serializedRequest.toString();
        } catch (Exception e) {
            FaceSDK.Instance().LOG.d(e);
        }

        // json stays null only when an exception was caught above, so every failure ends in this
        // exception.
        if (json == null) {
            throw new MatchFacesException(MatchFacesErrorCode.API_CALL_FAILED, new UnderlineException("Error during serialization match faces request"));
        }

        return json;
    }
}
