package com.ralnevio.facesdk.enums;

// Stands in for the capture SDK's LivenessSkipStep enum (absent from the checkout).
public enum LivenessSkipStep {
    ONBOARDING_STEP,
    SUCCESS_STEP
}
