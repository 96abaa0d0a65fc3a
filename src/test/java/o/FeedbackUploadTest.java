package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UploadFeedbackResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServerTest;

// Feedback: the message, the session token and a screenshot go up as the screen builds its parts (createFormPart,
// "multipartFiles"), and the server keeps the picture.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackUploadTest extends ApiServerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void aSignedInCustomersFeedbackIsKeptWithItsPicture() throws Exception {
        List<Object> seen = new ArrayList<>();
        FeedbackContract.FeedbackView view = new FeedbackContract.FeedbackView() {
            public void onFeedbackSuccess(ArrayList<UploadFeedbackResponseData> response) { seen.add(response.size()); }
            public void onStatusCode(int statusCode) { seen.add(statusCode); }
            public void onError(String errorType, String errorMessage, String id) { seen.add(errorMessage); }
        };
        FeedbackPresenter presenter = new FeedbackPresenter(context);
        presenter.viewReference = new WeakReference<>(view);
        BitmapFiles.saveToCache(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), context, "shot.png", Bitmap.CompressFormat.PNG, 100);
        HttpBody shot = new FileHttpBody(ContentType.Parser.parse("image/png"), new File(context.getCacheDir(), "shot.png"));
        List<StreamState.ResultCallback> pictures = new ArrayList<>();
        pictures.add(StreamState.ResultCallback.Companion.ResultCallback("multipartFiles", "shot.png", shot));
        String token = server.tokenOf(server.addUser("N0500600", "+85512000111"));

        presenter.uploadFeedback(FeedbackActivity.createFormPart("message", "The map is great"), FeedbackActivity.createFormPart("token", token), pictures);
        await(() -> !seen.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        assertEquals(List.of(1), seen);
    }
}
