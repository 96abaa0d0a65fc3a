/*
 * Contract for running face detection that returns the DetectFacesResponse directly from the call.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.detection.request.DetectFacesRequest;
import com.ralnevio.facesdk.detection.response.DetectFacesResponse;

interface FaceDetectionApi {
    DetectFacesResponse detectFaces(DetectFacesRequest detectFacesRequest);
}
