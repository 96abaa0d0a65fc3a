package com.ralnevio.common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// HTTP calls of the capture SDK: what a failed request hands back.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestHelperTest {

    @Test
    public void aFailureMessageWithQuotesStaysReadableJson() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);

        // A mistyped port: the exception message quotes it.
        RequestResponseData response = HttpRequestHelper.executeGetHttpRequest("http://localhost:80a/");

        assertEquals(1, response.command);
        assertTrue(new JSONObject(new String(response.buffer)).getString("error").contains("\"80a\""));
    }
}
