// Stand-in for the IPification phone-verification SDK (no IPification service here): an authorisation request (scope and query parameters).
package app;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AuthRequest {
    public final String scope;
    public final Map<String, String> queryParameters;

    private AuthRequest(String scope, Map<String, String> queryParameters) {
        this.scope = scope;
        this.queryParameters = queryParameters;
    }

    public static final class Builder {
        private String scope;
        private final Map<String, String> queryParameters = new LinkedHashMap<>();

        public Builder(byte marker) {
        }

        public Builder setScope(String scope) {
            this.scope = scope;
            return this;
        }

        public Builder addQueryParameter(String key, String value) {
            queryParameters.put(key, value);
            return this;
        }

        public AuthRequest build() {
            return new AuthRequest(scope, queryParameters);
        }
    }
}
