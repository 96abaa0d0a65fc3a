package com.ralnevio.common.customization;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Screen customization JSON of the capture screens, read into its model.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomUIParserTest {

    @Test
    public void aCustomizationWithoutObjectsReadsAsNoObjects() {
        JsonCustomization customization = CustomUIParser.getJsonCustomization(new JSONObject());

        assertNotNull(customization);
        assertTrue(customization.getObjects().isEmpty());
    }
}
