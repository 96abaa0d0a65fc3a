package com.ralnevio.documentreader.api.config;

import android.graphics.Bitmap;

import com.ralnevio.documentreader.api.params.ImageInputData;
import com.ralnevio.documentreader.api.params.OnlineProcessingConfig;

/**
 * Recognition configuration object (can be of different types)
 */
public class RecognizeConfig extends BaseConfig {

    /**
     * eSeries or eMRTD processing: one combined image.
     */
    private final Bitmap bitmap;

    /**
     * Fields list processing
     */
    private final Bitmap[] bitmaps;
    private final ImageInputData[] imageInputData;

    /**
     * Image byte array (any image processing)
     */
    private final byte[] data;

    /**
     * Scenario flag for fast recognition
     */
    private final Boolean oneShotIdentification;

    /**
     * Reachable only through Builder. Arrays and bitmaps are stored by reference, so later changes
     * the caller makes to a passed array show through the getters.
     */
    private RecognizeConfig(String scenario, Bitmap bitmap, Bitmap[] bitmaps, ImageInputData[] imageInputData, byte[] data,
                            OnlineProcessingConfig onlineProcessingConfig,
                            Boolean oneShotIdentification, Bitmap livePortrait, Bitmap extPortrait) {
        super(scenario, onlineProcessingConfig, livePortrait, extPortrait);
        this.bitmap = bitmap;
        this.bitmaps = bitmaps;
        this.imageInputData = imageInputData;
        this.data = data;
        this.oneShotIdentification = oneShotIdentification;
    }

    /**
     * build() does no validation. Any mix of bitmap, bitmaps, imageInputData and data may be set,
     * and each source left unset reaches the config as null.
     */
    public static final class Builder implements IBuilder {

        private Bitmap bitmap;
        private Bitmap[] bitmaps;
        private ImageInputData[] imageInputData;
        private byte[] data;
        private Bitmap livePortrait;
        private Bitmap extPortrait;

        private String scenario;

        private OnlineProcessingConfig onlineProcessingConfig;

        /**
         * Scenario flag for fast recognition
         */
        private Boolean oneShotIdentification;

        /**
         * Only the scenario is set; onlineProcessingConfig stays null.
         */
        public Builder(final String scenario) {
            this.scenario = scenario;
        }


        /**
         * Only the online processing config is set; scenario stays null and goes to BaseConfig as
         * null.
         */
        public Builder(final OnlineProcessingConfig onlineProcessingConfig) {
            this.onlineProcessingConfig = onlineProcessingConfig;
        }


        /**
         * eSeries or eMRTD processing: one combined image.
         *
         * @param bitmap bitmap with image.
         */
        public final IBuilder setBitmap(final Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        /**
         * Fields list processing
         *
         * @param bitmaps array of bitmaps with images.
         */
        public final IBuilder setBitmaps(final Bitmap[] bitmaps) {
            this.bitmaps = bitmaps;
            return this;
        }

        /**
         * Image byte array (any image processing)
         *
         * @param bytes array of byte array with images.
         */
        public final IBuilder setData(final byte[] bytes) {
            this.data = bytes;
            return this;
        }

        /**
         * Image byte array with source flags (any image processing)
         *
         * @param imageInputData array of {@link ImageInputData} array with images.
         */
        public final IBuilder setImageInputData(final ImageInputData[] imageInputData) {
            this.imageInputData = imageInputData;
            return this;
        }

        public final Builder setLivePortrait(final Bitmap livePortrait) {
            this.livePortrait = livePortrait;
            return this;
        }

        public final Builder setExtPortrait(final Bitmap extPortrait) {
            this.extPortrait = extPortrait;
            return this;
        }

        /**
         * Stored boxed, so it stays null until this is called, which the config keeps distinct
         * from false.
         */
        @Override
        public final Builder setOneShotIdentification(final boolean oneShotIdentification) {
            this.oneShotIdentification = oneShotIdentification;
            return this;
        }

        @Override
        public final RecognizeConfig build() {
            return new RecognizeConfig(
                    scenario,
                    bitmap,
                    bitmaps,
                    imageInputData,
                    data,
                    onlineProcessingConfig,
                    oneShotIdentification,
                    livePortrait,
                    extPortrait
            );
        }
    }

    /**
     * The image setters return this narrower type. After setBitmap, setBitmaps, setData or
     * setImageInputData, the chain offers only setOneShotIdentification and build, so call
     * setLivePortrait and setExtPortrait first.
     */
    public interface IBuilder {
        Builder setOneShotIdentification(final boolean oneShotIdentification);

        RecognizeConfig build();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Bitmap[] getBitmaps() {
        return bitmaps;
    }

    public byte[] getData() {
        return data;
    }

    public ImageInputData[] getImageInputData() {
        return imageInputData;
    }

    /**
     * Returns null when setOneShotIdentification was never called on the builder.
     */
    public Boolean getOneShotIdentification() {
        return oneShotIdentification;
    }
}
