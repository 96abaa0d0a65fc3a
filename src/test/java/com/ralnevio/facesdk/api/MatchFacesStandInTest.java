package com.ralnevio.facesdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Parcel;

import com.ralnevio.common.http.HttpRequestBuilder;
import com.ralnevio.facesdk.configuration.MatchFacesConfiguration;
import com.ralnevio.facesdk.enums.ImageType;
import com.ralnevio.facesdk.enums.ProcessingMode;
import com.ralnevio.facesdk.model.MatchFacesImage;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesComparedFacesPair;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesResponse;
import com.ralnevio.facesdk.request.MatchFacesRequest;
import server.FaceApiServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The app's callers (SelfieScanActivity, FaceVerificationActivity) reach FaceSDK.matchFaces only from the liveness
// completion; both stop at the SDK logger (RegulaLog.getTag), whose tag table is absent: the test starts behind it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MatchFacesStandInTest {
    private FaceApiServer service;

    @Before
    public void setUp() throws Exception {
        service = new FaceApiServer(0);
    }

    @After
    public void tearDown() throws Exception {
        service.close();
    }

    private static Bitmap face(boolean inverted) {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                int grey = (x * 4 + y * 2) % 256;
                if (inverted) grey = 255 - grey;
                bitmap.setPixel(x, y, Color.rgb(grey, grey, grey));
            }
        }
        return bitmap;
    }

    private MatchFacesResponse match(Bitmap document, Bitmap selfie) throws Exception {
        MatchFacesRequest request = new MatchFacesRequest(Arrays.asList(
                new MatchFacesImage(document, ImageType.DOCUMENT_WITH_LIVE), new MatchFacesImage(selfie, ImageType.LIVE)));
        HttpRequestBuilder http = HttpRequestBuilder.post(service.url() + "/api/match");
        String body = http.send(MatchFacesRequestSerializer.serialize(request).getBytes()).response(http);
        return MatchFacesResponseParser.parseResponse(request, new ServiceResponse(body, null));
    }

    @Test
    public void serviceComparesTheTwoImagesOfTheRequest() throws Exception {
        MatchFacesResponse same = match(face(false), face(false));
        assertNull(same.getException());
        assertEquals(2, same.getDetections().size());
        MatchFacesComparedFacesPair samePair = same.getResults().get(0);
        assertEquals(1.0, samePair.getSimilarity(), 0.05);
        assertEquals(ImageType.LIVE, samePair.getSecond().getMatchesFaceImage().getImageType());

        MatchFacesComparedFacesPair otherPair = match(face(false), face(true)).getResults().get(0);
        assertTrue(otherPair.getSimilarity() < 0.8);
    }

    @Test
    public void pairNamingAnImagePastTheRequestIsDroppedAndTheOthersKept() {
        MatchFacesRequest request = new MatchFacesRequest(Arrays.asList(
                new MatchFacesImage(face(false), ImageType.DOCUMENT_WITH_LIVE), new MatchFacesImage(face(false), ImageType.LIVE)));
        String body = "{\"results\":[{\"firstIndex\":0,\"firstFaceIndex\":0,\"secondIndex\":2,\"secondFaceIndex\":0,\"similarity\":0.5},"
                + "{\"firstIndex\":0,\"firstFaceIndex\":0,\"secondIndex\":1,\"secondFaceIndex\":0,\"similarity\":0.9}]}";
        MatchFacesResponse response = MatchFacesResponseParser.parseResponse(request, new ServiceResponse(body, null));
        assertEquals(1, response.getResults().size());
        assertEquals(0.9, response.getResults().get(0).getSimilarity(), 1e-6);
    }

    @Test
    public void configurationKeepsItsProcessingModeAcrossAParcel() {
        Parcel parcel = Parcel.obtain();
        new MatchFacesConfiguration.Builder().setProcessingMode(ProcessingMode.OFFLINE).build().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(ProcessingMode.OFFLINE, MatchFacesConfiguration.CREATOR.createFromParcel(parcel).getProcessingMode());
        parcel.recycle();
    }
}
