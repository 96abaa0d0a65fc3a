package com.ralnevio.facesdk.detection.response;

import com.ralnevio.facesdk.exception.DetectFacesErrorException;

import org.json.JSONObject;

// Stands in for the capture SDK's DetectFacesResponse.
public class DetectFacesResponse {
    private DetectFacesErrorException error;
    private JSONObject results;
    private String scenario;

    public DetectFacesErrorException getError() {
        return error;
    }

    public JSONObject getResults() {
        return results;
    }

    public String getScenario() {
        return scenario;
    }

    public static class Builder {
        private final DetectFacesResponse response = new DetectFacesResponse();

        public Builder withException(DetectFacesErrorException error) {
            response.error = error;
            return this;
        }

        public Builder withResults(JSONObject results, String scenario) {
            response.results = results;
            response.scenario = scenario;
            return this;
        }

        public DetectFacesResponse build() {
            return response;
        }
    }
}
