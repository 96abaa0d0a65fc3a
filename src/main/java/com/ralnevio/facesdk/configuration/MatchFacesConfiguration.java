/*
 * Holds one processing mode, chosen through the nested builder, and makes it Parcelable so Android
 * can pass it between components. The mode is the only state written to the parcel, and
 * MatchFacesConfigurationCreator rebuilds the object by reading it back, so the two classes must
 * stay in step.
 */
package com.ralnevio.facesdk.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnevio.facesdk.enums.ProcessingMode;

public final class MatchFacesConfiguration extends BaseConfiguration {
    public static final Parcelable.Creator<MatchFacesConfiguration> CREATOR = new MatchFacesConfigurationCreator();
    private final ProcessingMode processingMode;

    public MatchFacesConfiguration(Builder builder) {
        this.processingMode = builder.processingMode;
    }

    public final ProcessingMode getProcessingMode() {
        return this.processingMode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The creator reads exactly one serializable here, so any further field needs a matching
        // write and read in the same order.
        parcel.writeSerializable(processingMode);
    }

    public static class Builder {
        /**
         * Used when setProcessingMode is never called.
         */
        private ProcessingMode processingMode = ProcessingMode.ONLINE;

        public MatchFacesConfiguration build() {
            return new MatchFacesConfiguration(this);
        }

        public Builder setProcessingMode(ProcessingMode processingMode) {
            this.processingMode = processingMode;
            return this;
        }
    }
}
