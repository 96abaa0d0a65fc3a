package com.ralnevio.facesdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.ralnevio.facesdk.configuration.LivenessConfiguration;
import com.ralnevio.facesdk.fragment.FaceDefaultUiFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Starting the capture screen stops at the protection runtime; the handler is driven on an unstarted screen.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickListenerHandlerTest {
    @Test
    public void customSwapControlSwitchesTheCameraWhenSwitchingIsEnabled() {
        int[] swaps = {0};
        LivenessCaptureActivity host = new LivenessCaptureActivity();
        host.cameraConfiguration = new LivenessConfiguration.Builder().setCameraSwitchEnabled(true).build();
        host.uiFragment = new FaceDefaultUiFragment() {
            @Override
            public void cameraSwapBtnCallOnClick() {
                swaps[0]++;
            }
        };
        View swap = new View(ApplicationProvider.getApplicationContext());
        swap.setTag(1003);

        new ClickListenerHandler(host).onClick(swap);

        assertEquals(1, swaps[0]);
    }
}
