package o;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

// Holder of the multipart form part type that upload endpoints take.
public final class StreamState {
    private StreamState() {
    }

    // One part of a multipart/form-data body.
    public static final class ResultCallback {
        public static final Companion Companion = new Companion();
        public final MultipartBody.Part part;

        private ResultCallback(MultipartBody.Part part) {
            this.part = part;
        }

        public static final class Companion {
            private Companion() {
            }

            public ResultCallback ResultCallback(String name, String fileName, RequestBody body) {
                return new ResultCallback(MultipartBody.Part.createFormData(name, fileName, body));
            }
        }
    }
}
