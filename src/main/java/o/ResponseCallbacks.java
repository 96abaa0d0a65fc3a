/*
 * Groups a callback that receives either a TemplateCreateResponse or a text string, whose text
 * handler may throw IOException, with an abstract writeIndexEntries base typed to it.
 */
package o;

import java.io.IOException;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

public final class ResponseCallbacks {
    public interface Callback extends getStackedHighlight {
        void onResponse(TemplateCreateResponse templateCreateResponse);

        void onText(String str) throws IOException;
    }

    public static abstract class Adapter extends writeIndexEntries<Callback> {
    }
}
