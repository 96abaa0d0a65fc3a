package com.ralnevio.documentreader.api.params;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.widget.ImageView;

import com.ralnevio.documentreader.api.enums.CustomizationColor;
import com.ralnevio.documentreader.api.enums.CustomizationFont;
import com.ralnevio.documentreader.api.enums.CustomizationImage;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

// Stands in for the document reader's ParamsCustomization: the look of its capture screens.
public class ParamsCustomization {
    private String activityIndicatorColor;
    private Integer activityIndicatorSize;
    private Float backgroundMaskAlpha;
    private Drawable borderBackgroundImage;
    private Matrix borderBackgroundImageMatrix;
    private ImageView.ScaleType borderBackgroundImageScaleType;
    private String cameraFrameActiveColor;
    private Integer cameraFrameBorderWidth;
    private Float cameraFrameCornerRadius;
    private String cameraFrameDefaultColor;
    private Float cameraFrameLandscapeAspectRatio;
    private Paint.Cap cameraFrameLineCap;
    private Integer cameraFrameLineLength;
    private Integer cameraFrameOffsetWidth;
    private Float cameraFramePortraitAspectRatio;
    private Integer cameraFrameShapeType;
    private Float cameraFrameVerticalPositionMultiplier;
    private String cameraPreviewBackgroundColor;
    private Drawable cameraSwitchButtonDrawable;
    private Drawable captureButtonDrawable;
    private Drawable changeFrameCollapseButtonDrawable;
    private Drawable changeFrameExpandButtonDrawable;
    private Drawable closeButtonDrawable;
    private SpannableString customLabelStatus;
    private Float customStatusPositionMultiplier;
    private Drawable helpAnimationImageDrawable;
    private Matrix helpAnimationImageMatrix;
    private ImageView.ScaleType helpAnimationImageScaleType;
    private Drawable livenessAnimationImage;
    private Matrix livenessAnimationImageMatrix;
    private ImageView.ScaleType livenessAnimationImageScaleType;
    private Float livenessAnimationPositionMultiplier;
    private Drawable multipageAnimationBackImage;
    private Matrix multipageAnimationBackImageMatrix;
    private ImageView.ScaleType multipageAnimationBackImageScaleType;
    private Drawable multipageAnimationFrontImage;
    private Matrix multipageAnimationFrontImageMatrix;
    private ImageView.ScaleType multipageAnimationFrontImageScaleType;
    private String multipageButtonBackgroundColor;
    private String resultStatus;
    private String resultStatusBackgroundColor;
    private Float resultStatusPositionMultiplier;
    private String resultStatusTextColor;
    private Typeface resultStatusTextFont;
    private Integer resultStatusTextSize;
    private String status;
    private String statusBackgroundColor;
    private Float statusPositionMultiplier;
    private String statusTextColor;
    private Typeface statusTextFont;
    private Integer statusTextSize;
    private String tintColor;
    private Float toolbarSize;
    private Drawable torchImageOffDrawable;
    private Drawable torchImageOnDrawable;
    private JSONObject uiCustomizationLayer;
    private Boolean showBackgroundMask;
    private boolean showHelpAnimation;
    private boolean showNextPageAnimation;
    private boolean showResultStatusMessages;
    private boolean showStatusMessages;
    private final Map<CustomizationColor, Long> colors = new HashMap<>();
    private final Map<CustomizationFont, Integer> fonts = new HashMap<>();
    private final Map<CustomizationFont, Integer> fontSizes = new HashMap<>();
    private final Map<CustomizationFont, Typeface> typeFaces = new HashMap<>();
    private final Map<CustomizationImage, Drawable> images = new HashMap<>();

    public String getActivityIndicatorColor() {
        return activityIndicatorColor;
    }

    public ParamsCustomization setActivityIndicatorColor(String value) {
        activityIndicatorColor = value;
        return this;
    }

    public Integer getActivityIndicatorSize() {
        return activityIndicatorSize;
    }

    public ParamsCustomization setActivityIndicatorSize(Integer value) {
        activityIndicatorSize = value;
        return this;
    }

    public Float getBackgroundMaskAlpha() {
        return backgroundMaskAlpha;
    }

    public ParamsCustomization setBackgroundMaskAlpha(Float value) {
        backgroundMaskAlpha = value;
        return this;
    }

    public Drawable getBorderBackgroundImage() {
        return borderBackgroundImage;
    }

    public ParamsCustomization setBorderBackgroundImage(Drawable value) {
        borderBackgroundImage = value;
        return this;
    }

    public Matrix getBorderBackgroundImageMatrix() {
        return borderBackgroundImageMatrix;
    }

    public ParamsCustomization setBorderBackgroundImageMatrix(Matrix value) {
        borderBackgroundImageMatrix = value;
        return this;
    }

    public ImageView.ScaleType getBorderBackgroundImageScaleType() {
        return borderBackgroundImageScaleType;
    }

    public ParamsCustomization setBorderBackgroundImageScaleType(ImageView.ScaleType value) {
        borderBackgroundImageScaleType = value;
        return this;
    }

    public String getCameraFrameActiveColor() {
        return cameraFrameActiveColor;
    }

    public ParamsCustomization setCameraFrameActiveColor(String value) {
        cameraFrameActiveColor = value;
        return this;
    }

    public Integer getCameraFrameBorderWidth() {
        return cameraFrameBorderWidth;
    }

    public ParamsCustomization setCameraFrameBorderWidth(Integer value) {
        cameraFrameBorderWidth = value;
        return this;
    }

    public Float getCameraFrameCornerRadius() {
        return cameraFrameCornerRadius;
    }

    public ParamsCustomization setCameraFrameCornerRadius(Float value) {
        cameraFrameCornerRadius = value;
        return this;
    }

    public String getCameraFrameDefaultColor() {
        return cameraFrameDefaultColor;
    }

    public ParamsCustomization setCameraFrameDefaultColor(String value) {
        cameraFrameDefaultColor = value;
        return this;
    }

    public Float getCameraFrameLandscapeAspectRatio() {
        return cameraFrameLandscapeAspectRatio;
    }

    public ParamsCustomization setCameraFrameLandscapeAspectRatio(Float value) {
        cameraFrameLandscapeAspectRatio = value;
        return this;
    }

    public Paint.Cap getCameraFrameLineCap() {
        return cameraFrameLineCap;
    }

    public ParamsCustomization setCameraFrameLineCap(Paint.Cap value) {
        cameraFrameLineCap = value;
        return this;
    }

    public Integer getCameraFrameLineLength() {
        return cameraFrameLineLength;
    }

    public ParamsCustomization setCameraFrameLineLength(Integer value) {
        cameraFrameLineLength = value;
        return this;
    }

    public Integer getCameraFrameOffsetWidth() {
        return cameraFrameOffsetWidth;
    }

    public ParamsCustomization setCameraFrameOffsetWidth(Integer value) {
        cameraFrameOffsetWidth = value;
        return this;
    }

    public Float getCameraFramePortraitAspectRatio() {
        return cameraFramePortraitAspectRatio;
    }

    public ParamsCustomization setCameraFramePortraitAspectRatio(Float value) {
        cameraFramePortraitAspectRatio = value;
        return this;
    }

    public Integer getCameraFrameShapeType() {
        return cameraFrameShapeType;
    }

    public ParamsCustomization setCameraFrameShapeType(Integer value) {
        cameraFrameShapeType = value;
        return this;
    }

    public Float getCameraFrameVerticalPositionMultiplier() {
        return cameraFrameVerticalPositionMultiplier;
    }

    public ParamsCustomization setCameraFrameVerticalPositionMultiplier(Float value) {
        cameraFrameVerticalPositionMultiplier = value;
        return this;
    }

    public String getCameraPreviewBackgroundColor() {
        return cameraPreviewBackgroundColor;
    }

    public ParamsCustomization setCameraPreviewBackgroundColor(String value) {
        cameraPreviewBackgroundColor = value;
        return this;
    }

    public Drawable getCameraSwitchButtonDrawable() {
        return cameraSwitchButtonDrawable;
    }

    public ParamsCustomization setCameraSwitchButtonDrawable(Drawable value) {
        cameraSwitchButtonDrawable = value;
        return this;
    }

    public Drawable getCaptureButtonDrawable() {
        return captureButtonDrawable;
    }

    public ParamsCustomization setCaptureButtonDrawable(Drawable value) {
        captureButtonDrawable = value;
        return this;
    }

    public Drawable getChangeFrameCollapseButtonDrawable() {
        return changeFrameCollapseButtonDrawable;
    }

    public ParamsCustomization setChangeFrameCollapseButtonDrawable(Drawable value) {
        changeFrameCollapseButtonDrawable = value;
        return this;
    }

    public Drawable getChangeFrameExpandButtonDrawable() {
        return changeFrameExpandButtonDrawable;
    }

    public ParamsCustomization setChangeFrameExpandButtonDrawable(Drawable value) {
        changeFrameExpandButtonDrawable = value;
        return this;
    }

    public Drawable getCloseButtonDrawable() {
        return closeButtonDrawable;
    }

    public ParamsCustomization setCloseButtonDrawable(Drawable value) {
        closeButtonDrawable = value;
        return this;
    }

    public SpannableString getCustomLabelStatus() {
        return customLabelStatus;
    }

    public ParamsCustomization setCustomLabelStatus(SpannableString value) {
        customLabelStatus = value;
        return this;
    }

    public Float getCustomStatusPositionMultiplier() {
        return customStatusPositionMultiplier;
    }

    public ParamsCustomization setCustomStatusPositionMultiplier(Float value) {
        customStatusPositionMultiplier = value;
        return this;
    }

    public Drawable getHelpAnimationImageDrawable() {
        return helpAnimationImageDrawable;
    }

    public ParamsCustomization setHelpAnimationImageDrawable(Drawable value) {
        helpAnimationImageDrawable = value;
        return this;
    }

    public Matrix getHelpAnimationImageMatrix() {
        return helpAnimationImageMatrix;
    }

    public ParamsCustomization setHelpAnimationImageMatrix(Matrix value) {
        helpAnimationImageMatrix = value;
        return this;
    }

    public ImageView.ScaleType getHelpAnimationImageScaleType() {
        return helpAnimationImageScaleType;
    }

    public ParamsCustomization setHelpAnimationImageScaleType(ImageView.ScaleType value) {
        helpAnimationImageScaleType = value;
        return this;
    }

    public Drawable getLivenessAnimationImage() {
        return livenessAnimationImage;
    }

    public ParamsCustomization setLivenessAnimationImage(Drawable value) {
        livenessAnimationImage = value;
        return this;
    }

    public Matrix getLivenessAnimationImageMatrix() {
        return livenessAnimationImageMatrix;
    }

    public ParamsCustomization setLivenessAnimationImageMatrix(Matrix value) {
        livenessAnimationImageMatrix = value;
        return this;
    }

    public ImageView.ScaleType getLivenessAnimationImageScaleType() {
        return livenessAnimationImageScaleType;
    }

    public ParamsCustomization setLivenessAnimationImageScaleType(ImageView.ScaleType value) {
        livenessAnimationImageScaleType = value;
        return this;
    }

    public Float getLivenessAnimationPositionMultiplier() {
        return livenessAnimationPositionMultiplier;
    }

    public ParamsCustomization setLivenessAnimationPositionMultiplier(Float value) {
        livenessAnimationPositionMultiplier = value;
        return this;
    }

    public Drawable getMultipageAnimationBackImage() {
        return multipageAnimationBackImage;
    }

    public ParamsCustomization setMultipageAnimationBackImage(Drawable value) {
        multipageAnimationBackImage = value;
        return this;
    }

    public Matrix getMultipageAnimationBackImageMatrix() {
        return multipageAnimationBackImageMatrix;
    }

    public ParamsCustomization setMultipageAnimationBackImageMatrix(Matrix value) {
        multipageAnimationBackImageMatrix = value;
        return this;
    }

    public ImageView.ScaleType getMultipageAnimationBackImageScaleType() {
        return multipageAnimationBackImageScaleType;
    }

    public ParamsCustomization setMultipageAnimationBackImageScaleType(ImageView.ScaleType value) {
        multipageAnimationBackImageScaleType = value;
        return this;
    }

    public Drawable getMultipageAnimationFrontImage() {
        return multipageAnimationFrontImage;
    }

    public ParamsCustomization setMultipageAnimationFrontImage(Drawable value) {
        multipageAnimationFrontImage = value;
        return this;
    }

    public Matrix getMultipageAnimationFrontImageMatrix() {
        return multipageAnimationFrontImageMatrix;
    }

    public ParamsCustomization setMultipageAnimationFrontImageMatrix(Matrix value) {
        multipageAnimationFrontImageMatrix = value;
        return this;
    }

    public ImageView.ScaleType getMultipageAnimationFrontImageScaleType() {
        return multipageAnimationFrontImageScaleType;
    }

    public ParamsCustomization setMultipageAnimationFrontImageScaleType(ImageView.ScaleType value) {
        multipageAnimationFrontImageScaleType = value;
        return this;
    }

    public String getMultipageButtonBackgroundColor() {
        return multipageButtonBackgroundColor;
    }

    public ParamsCustomization setMultipageButtonBackgroundColor(String value) {
        multipageButtonBackgroundColor = value;
        return this;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public ParamsCustomization setResultStatus(String value) {
        resultStatus = value;
        return this;
    }

    public String getResultStatusBackgroundColor() {
        return resultStatusBackgroundColor;
    }

    public ParamsCustomization setResultStatusBackgroundColor(String value) {
        resultStatusBackgroundColor = value;
        return this;
    }

    public Float getResultStatusPositionMultiplier() {
        return resultStatusPositionMultiplier;
    }

    public ParamsCustomization setResultStatusPositionMultiplier(Float value) {
        resultStatusPositionMultiplier = value;
        return this;
    }

    public String getResultStatusTextColor() {
        return resultStatusTextColor;
    }

    public ParamsCustomization setResultStatusTextColor(String value) {
        resultStatusTextColor = value;
        return this;
    }

    public Typeface getResultStatusTextFont() {
        return resultStatusTextFont;
    }

    public ParamsCustomization setResultStatusTextFont(Typeface value) {
        resultStatusTextFont = value;
        return this;
    }

    public Integer getResultStatusTextSize() {
        return resultStatusTextSize;
    }

    public ParamsCustomization setResultStatusTextSize(Integer value) {
        resultStatusTextSize = value;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public ParamsCustomization setStatus(String value) {
        status = value;
        return this;
    }

    public String getStatusBackgroundColor() {
        return statusBackgroundColor;
    }

    public ParamsCustomization setStatusBackgroundColor(String value) {
        statusBackgroundColor = value;
        return this;
    }

    public Float getStatusPositionMultiplier() {
        return statusPositionMultiplier;
    }

    public ParamsCustomization setStatusPositionMultiplier(Float value) {
        statusPositionMultiplier = value;
        return this;
    }

    public String getStatusTextColor() {
        return statusTextColor;
    }

    public ParamsCustomization setStatusTextColor(String value) {
        statusTextColor = value;
        return this;
    }

    public Typeface getStatusTextFont() {
        return statusTextFont;
    }

    public ParamsCustomization setStatusTextFont(Typeface value) {
        statusTextFont = value;
        return this;
    }

    public Integer getStatusTextSize() {
        return statusTextSize;
    }

    public ParamsCustomization setStatusTextSize(Integer value) {
        statusTextSize = value;
        return this;
    }

    public String getTintColor() {
        return tintColor;
    }

    public ParamsCustomization setTintColor(String value) {
        tintColor = value;
        return this;
    }

    public Float getToolbarSize() {
        return toolbarSize;
    }

    public ParamsCustomization setToolbarSize(Float value) {
        toolbarSize = value;
        return this;
    }

    public Drawable getTorchImageOffDrawable() {
        return torchImageOffDrawable;
    }

    public ParamsCustomization setTorchImageOffDrawable(Drawable value) {
        torchImageOffDrawable = value;
        return this;
    }

    public Drawable getTorchImageOnDrawable() {
        return torchImageOnDrawable;
    }

    public ParamsCustomization setTorchImageOnDrawable(Drawable value) {
        torchImageOnDrawable = value;
        return this;
    }

    public JSONObject getUiCustomizationLayer() {
        return uiCustomizationLayer;
    }

    public ParamsCustomization setUiCustomizationLayer(JSONObject value) {
        uiCustomizationLayer = value;
        return this;
    }

    public Boolean isShowBackgroundMask() {
        return showBackgroundMask;
    }

    public ParamsCustomization setShowBackgroundMask(Boolean value) {
        showBackgroundMask = value;
        return this;
    }

    public boolean isShowHelpAnimation() {
        return showHelpAnimation;
    }

    public ParamsCustomization setShowHelpAnimation(boolean value) {
        showHelpAnimation = value;
        return this;
    }

    public boolean isShowNextPageAnimation() {
        return showNextPageAnimation;
    }

    public ParamsCustomization setShowNextPageAnimation(boolean value) {
        showNextPageAnimation = value;
        return this;
    }

    public boolean isShowResultStatusMessages() {
        return showResultStatusMessages;
    }

    public ParamsCustomization setShowResultStatusMessages(boolean value) {
        showResultStatusMessages = value;
        return this;
    }

    public boolean isShowStatusMessages() {
        return showStatusMessages;
    }

    public ParamsCustomization setShowStatusMessages(boolean value) {
        showStatusMessages = value;
        return this;
    }

    public Map<CustomizationColor, Long> getColors() {
        return colors;
    }

    public Map<CustomizationFont, Integer> getFonts() {
        return fonts;
    }

    public Map<CustomizationFont, Integer> getFontSizes() {
        return fontSizes;
    }

    public Map<CustomizationFont, Typeface> getTypeFaces() {
        return typeFaces;
    }

    public Map<CustomizationImage, Drawable> getImages() {
        return images;
    }

    // Edits apply at once; apply() is kept for the callers' edit().set...().apply() chains.
    public ParamsCustomization edit() {
        return this;
    }

    public void apply() {
    }
}
