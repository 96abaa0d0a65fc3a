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
    private Double cameraFrameLandscapeAspectRatio;
    private Paint.Cap cameraFrameLineCap;
    private Integer cameraFrameLineLength;
    private Integer cameraFrameOffsetWidth;
    private Double cameraFramePortraitAspectRatio;
    private Integer cameraFrameShapeType;
    private Double cameraFrameVerticalPositionMultiplier;
    private String cameraPreviewBackgroundColor;
    private Drawable cameraSwitchButtonDrawable;
    private Drawable captureButtonDrawable;
    private Drawable changeFrameCollapseButtonDrawable;
    private Drawable changeFrameExpandButtonDrawable;
    private Drawable closeButtonDrawable;
    private SpannableString customLabelStatus;
    private Double customStatusPositionMultiplier;
    private Drawable helpAnimationImageDrawable;
    private Matrix helpAnimationImageMatrix;
    private ImageView.ScaleType helpAnimationImageScaleType;
    private Drawable livenessAnimationImage;
    private Matrix livenessAnimationImageMatrix;
    private ImageView.ScaleType livenessAnimationImageScaleType;
    private Double livenessAnimationPositionMultiplier;
    private Drawable multipageAnimationBackImage;
    private Matrix multipageAnimationBackImageMatrix;
    private ImageView.ScaleType multipageAnimationBackImageScaleType;
    private Drawable multipageAnimationFrontImage;
    private Matrix multipageAnimationFrontImageMatrix;
    private ImageView.ScaleType multipageAnimationFrontImageScaleType;
    private String multipageButtonBackgroundColor;
    private String resultStatus;
    private String resultStatusBackgroundColor;
    private Double resultStatusPositionMultiplier;
    private String resultStatusTextColor;
    private Typeface resultStatusTextFont;
    private Integer resultStatusTextSize;
    private String status;
    private String statusBackgroundColor;
    private Double statusPositionMultiplier;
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

    public void setActivityIndicatorColor(String value) {
        activityIndicatorColor = value;
    }

    public Integer getActivityIndicatorSize() {
        return activityIndicatorSize;
    }

    public void setActivityIndicatorSize(Integer value) {
        activityIndicatorSize = value;
    }

    public Float getBackgroundMaskAlpha() {
        return backgroundMaskAlpha;
    }

    public void setBackgroundMaskAlpha(Float value) {
        backgroundMaskAlpha = value;
    }

    public Drawable getBorderBackgroundImage() {
        return borderBackgroundImage;
    }

    public void setBorderBackgroundImage(Drawable value) {
        borderBackgroundImage = value;
    }

    public Matrix getBorderBackgroundImageMatrix() {
        return borderBackgroundImageMatrix;
    }

    public void setBorderBackgroundImageMatrix(Matrix value) {
        borderBackgroundImageMatrix = value;
    }

    public ImageView.ScaleType getBorderBackgroundImageScaleType() {
        return borderBackgroundImageScaleType;
    }

    public void setBorderBackgroundImageScaleType(ImageView.ScaleType value) {
        borderBackgroundImageScaleType = value;
    }

    public String getCameraFrameActiveColor() {
        return cameraFrameActiveColor;
    }

    public void setCameraFrameActiveColor(String value) {
        cameraFrameActiveColor = value;
    }

    public Integer getCameraFrameBorderWidth() {
        return cameraFrameBorderWidth;
    }

    public void setCameraFrameBorderWidth(Integer value) {
        cameraFrameBorderWidth = value;
    }

    public Float getCameraFrameCornerRadius() {
        return cameraFrameCornerRadius;
    }

    public void setCameraFrameCornerRadius(Float value) {
        cameraFrameCornerRadius = value;
    }

    public String getCameraFrameDefaultColor() {
        return cameraFrameDefaultColor;
    }

    public void setCameraFrameDefaultColor(String value) {
        cameraFrameDefaultColor = value;
    }

    public Double getCameraFrameLandscapeAspectRatio() {
        return cameraFrameLandscapeAspectRatio;
    }

    public void setCameraFrameLandscapeAspectRatio(Double value) {
        cameraFrameLandscapeAspectRatio = value;
    }

    public Paint.Cap getCameraFrameLineCap() {
        return cameraFrameLineCap;
    }

    public void setCameraFrameLineCap(Paint.Cap value) {
        cameraFrameLineCap = value;
    }

    public Integer getCameraFrameLineLength() {
        return cameraFrameLineLength;
    }

    public void setCameraFrameLineLength(Integer value) {
        cameraFrameLineLength = value;
    }

    public Integer getCameraFrameOffsetWidth() {
        return cameraFrameOffsetWidth;
    }

    public void setCameraFrameOffsetWidth(Integer value) {
        cameraFrameOffsetWidth = value;
    }

    public Double getCameraFramePortraitAspectRatio() {
        return cameraFramePortraitAspectRatio;
    }

    public void setCameraFramePortraitAspectRatio(Double value) {
        cameraFramePortraitAspectRatio = value;
    }

    public Integer getCameraFrameShapeType() {
        return cameraFrameShapeType;
    }

    public void setCameraFrameShapeType(Integer value) {
        cameraFrameShapeType = value;
    }

    public Double getCameraFrameVerticalPositionMultiplier() {
        return cameraFrameVerticalPositionMultiplier;
    }

    public void setCameraFrameVerticalPositionMultiplier(Double value) {
        cameraFrameVerticalPositionMultiplier = value;
    }

    public String getCameraPreviewBackgroundColor() {
        return cameraPreviewBackgroundColor;
    }

    public void setCameraPreviewBackgroundColor(String value) {
        cameraPreviewBackgroundColor = value;
    }

    public Drawable getCameraSwitchButtonDrawable() {
        return cameraSwitchButtonDrawable;
    }

    public void setCameraSwitchButtonDrawable(Drawable value) {
        cameraSwitchButtonDrawable = value;
    }

    public Drawable getCaptureButtonDrawable() {
        return captureButtonDrawable;
    }

    public void setCaptureButtonDrawable(Drawable value) {
        captureButtonDrawable = value;
    }

    public Drawable getChangeFrameCollapseButtonDrawable() {
        return changeFrameCollapseButtonDrawable;
    }

    public void setChangeFrameCollapseButtonDrawable(Drawable value) {
        changeFrameCollapseButtonDrawable = value;
    }

    public Drawable getChangeFrameExpandButtonDrawable() {
        return changeFrameExpandButtonDrawable;
    }

    public void setChangeFrameExpandButtonDrawable(Drawable value) {
        changeFrameExpandButtonDrawable = value;
    }

    public Drawable getCloseButtonDrawable() {
        return closeButtonDrawable;
    }

    public void setCloseButtonDrawable(Drawable value) {
        closeButtonDrawable = value;
    }

    public SpannableString getCustomLabelStatus() {
        return customLabelStatus;
    }

    public void setCustomLabelStatus(SpannableString value) {
        customLabelStatus = value;
    }

    public Double getCustomStatusPositionMultiplier() {
        return customStatusPositionMultiplier;
    }

    public void setCustomStatusPositionMultiplier(Double value) {
        customStatusPositionMultiplier = value;
    }

    public Drawable getHelpAnimationImageDrawable() {
        return helpAnimationImageDrawable;
    }

    public void setHelpAnimationImageDrawable(Drawable value) {
        helpAnimationImageDrawable = value;
    }

    public Matrix getHelpAnimationImageMatrix() {
        return helpAnimationImageMatrix;
    }

    public void setHelpAnimationImageMatrix(Matrix value) {
        helpAnimationImageMatrix = value;
    }

    public ImageView.ScaleType getHelpAnimationImageScaleType() {
        return helpAnimationImageScaleType;
    }

    public void setHelpAnimationImageScaleType(ImageView.ScaleType value) {
        helpAnimationImageScaleType = value;
    }

    public Drawable getLivenessAnimationImage() {
        return livenessAnimationImage;
    }

    public void setLivenessAnimationImage(Drawable value) {
        livenessAnimationImage = value;
    }

    public Matrix getLivenessAnimationImageMatrix() {
        return livenessAnimationImageMatrix;
    }

    public void setLivenessAnimationImageMatrix(Matrix value) {
        livenessAnimationImageMatrix = value;
    }

    public ImageView.ScaleType getLivenessAnimationImageScaleType() {
        return livenessAnimationImageScaleType;
    }

    public void setLivenessAnimationImageScaleType(ImageView.ScaleType value) {
        livenessAnimationImageScaleType = value;
    }

    public Double getLivenessAnimationPositionMultiplier() {
        return livenessAnimationPositionMultiplier;
    }

    public void setLivenessAnimationPositionMultiplier(Double value) {
        livenessAnimationPositionMultiplier = value;
    }

    public Drawable getMultipageAnimationBackImage() {
        return multipageAnimationBackImage;
    }

    public void setMultipageAnimationBackImage(Drawable value) {
        multipageAnimationBackImage = value;
    }

    public Matrix getMultipageAnimationBackImageMatrix() {
        return multipageAnimationBackImageMatrix;
    }

    public void setMultipageAnimationBackImageMatrix(Matrix value) {
        multipageAnimationBackImageMatrix = value;
    }

    public ImageView.ScaleType getMultipageAnimationBackImageScaleType() {
        return multipageAnimationBackImageScaleType;
    }

    public void setMultipageAnimationBackImageScaleType(ImageView.ScaleType value) {
        multipageAnimationBackImageScaleType = value;
    }

    public Drawable getMultipageAnimationFrontImage() {
        return multipageAnimationFrontImage;
    }

    public void setMultipageAnimationFrontImage(Drawable value) {
        multipageAnimationFrontImage = value;
    }

    public Matrix getMultipageAnimationFrontImageMatrix() {
        return multipageAnimationFrontImageMatrix;
    }

    public void setMultipageAnimationFrontImageMatrix(Matrix value) {
        multipageAnimationFrontImageMatrix = value;
    }

    public ImageView.ScaleType getMultipageAnimationFrontImageScaleType() {
        return multipageAnimationFrontImageScaleType;
    }

    public void setMultipageAnimationFrontImageScaleType(ImageView.ScaleType value) {
        multipageAnimationFrontImageScaleType = value;
    }

    public String getMultipageButtonBackgroundColor() {
        return multipageButtonBackgroundColor;
    }

    public void setMultipageButtonBackgroundColor(String value) {
        multipageButtonBackgroundColor = value;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String value) {
        resultStatus = value;
    }

    public String getResultStatusBackgroundColor() {
        return resultStatusBackgroundColor;
    }

    public void setResultStatusBackgroundColor(String value) {
        resultStatusBackgroundColor = value;
    }

    public Double getResultStatusPositionMultiplier() {
        return resultStatusPositionMultiplier;
    }

    public void setResultStatusPositionMultiplier(Double value) {
        resultStatusPositionMultiplier = value;
    }

    public String getResultStatusTextColor() {
        return resultStatusTextColor;
    }

    public void setResultStatusTextColor(String value) {
        resultStatusTextColor = value;
    }

    public Typeface getResultStatusTextFont() {
        return resultStatusTextFont;
    }

    public void setResultStatusTextFont(Typeface value) {
        resultStatusTextFont = value;
    }

    public Integer getResultStatusTextSize() {
        return resultStatusTextSize;
    }

    public void setResultStatusTextSize(Integer value) {
        resultStatusTextSize = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    public String getStatusBackgroundColor() {
        return statusBackgroundColor;
    }

    public void setStatusBackgroundColor(String value) {
        statusBackgroundColor = value;
    }

    public Double getStatusPositionMultiplier() {
        return statusPositionMultiplier;
    }

    public void setStatusPositionMultiplier(Double value) {
        statusPositionMultiplier = value;
    }

    public String getStatusTextColor() {
        return statusTextColor;
    }

    public void setStatusTextColor(String value) {
        statusTextColor = value;
    }

    public Typeface getStatusTextFont() {
        return statusTextFont;
    }

    public void setStatusTextFont(Typeface value) {
        statusTextFont = value;
    }

    public Integer getStatusTextSize() {
        return statusTextSize;
    }

    public void setStatusTextSize(Integer value) {
        statusTextSize = value;
    }

    public String getTintColor() {
        return tintColor;
    }

    public void setTintColor(String value) {
        tintColor = value;
    }

    public Float getToolbarSize() {
        return toolbarSize;
    }

    public void setToolbarSize(Float value) {
        toolbarSize = value;
    }

    public Drawable getTorchImageOffDrawable() {
        return torchImageOffDrawable;
    }

    public void setTorchImageOffDrawable(Drawable value) {
        torchImageOffDrawable = value;
    }

    public Drawable getTorchImageOnDrawable() {
        return torchImageOnDrawable;
    }

    public void setTorchImageOnDrawable(Drawable value) {
        torchImageOnDrawable = value;
    }

    public JSONObject getUiCustomizationLayer() {
        return uiCustomizationLayer;
    }

    public void setUiCustomizationLayer(JSONObject value) {
        uiCustomizationLayer = value;
    }

    public Boolean isShowBackgroundMask() {
        return showBackgroundMask;
    }

    public void setShowBackgroundMask(Boolean value) {
        showBackgroundMask = value;
    }

    public boolean isShowHelpAnimation() {
        return showHelpAnimation;
    }

    public void setShowHelpAnimation(boolean value) {
        showHelpAnimation = value;
    }

    public boolean isShowNextPageAnimation() {
        return showNextPageAnimation;
    }

    public void setShowNextPageAnimation(boolean value) {
        showNextPageAnimation = value;
    }

    public boolean isShowResultStatusMessages() {
        return showResultStatusMessages;
    }

    public void setShowResultStatusMessages(boolean value) {
        showResultStatusMessages = value;
    }

    public boolean isShowStatusMessages() {
        return showStatusMessages;
    }

    public void setShowStatusMessages(boolean value) {
        showStatusMessages = value;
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
}
