package com.ralnevio.facesdk;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int facesdk_stroke_frame = 2130771998;

    private anim() {
    }
  }

  public static final class attr {
    public static final int facesdk_colorOverlayBackgroundDark = 2130969040;

    public static final int facesdk_colorOverlayBackgroundWhite = 2130969041;

    public static final int facesdk_showBlinkingAnimation = 2130969042;

    private attr() {
    }
  }

  public static final class color {
    public static final int facesdk_button_disabled = 2131099779;

    public static final int facesdk_button_enabled = 2131099780;

    public static final int facesdk_buttons_background = 2131099781;

    public static final int facesdk_close_button = 2131099782;

    public static final int facesdk_icon_background = 2131099783;

    public static final int facesdk_icon_fill = 2131099784;

    public static final int facesdk_icon_line = 2131099785;

    public static final int facesdk_icon_red = 2131099786;

    public static final int facesdk_main_background = 2131099787;

    public static final int facesdk_notification_view_solid_dark = 2131099788;

    public static final int facesdk_notification_view_solid_white = 2131099789;

    public static final int facesdk_notification_view_stroke_dark = 2131099790;

    public static final int facesdk_notification_view_stroke_white = 2131099791;

    public static final int facesdk_notification_view_text_color_light_off = 2131099792;

    public static final int facesdk_notification_view_text_color_light_on = 2131099793;

    public static final int facesdk_overlay_background_dark = 2131099794;

    public static final int facesdk_overlay_background_white = 2131099795;

    public static final int facesdk_overlay_border_active = 2131099796;

    public static final int facesdk_overlay_border_default = 2131099797;

    public static final int facesdk_processing_background = 2131099798;

    public static final int facesdk_progress_bar = 2131099799;

    public static final int facesdk_sector_view_current_sector_fill = 2131099800;

    public static final int facesdk_sector_view_current_sector_fill_active = 2131099801;

    public static final int facesdk_sector_view_target_sector_fill = 2131099802;

    public static final int facesdk_text = 2131099803;

    private color() {
    }
  }

  public static final class dimen {
    public static final int facesdk_camera_constraint_layout_shift = 2131165332;

    public static final int facesdk_go_button_corner = 2131165333;

    public static final int facesdk_liveness_button_height = 2131165334;

    public static final int facesdk_liveness_button_text_size = 2131165335;

    public static final int facesdk_liveness_start_header_offset = 2131165336;

    public static final int facesdk_liveness_start_header_text_size = 2131165337;

    public static final int facesdk_liveness_start_item_image_size = 2131165338;

    public static final int facesdk_liveness_start_point_text_size = 2131165339;

    public static final int facesdk_liveness_start_points_layout_width = 2131165340;

    public static final int facesdk_liveness_start_sub_header_text_size = 2131165341;

    public static final int facesdk_liveness_start_top_points_margin = 2131165342;

    public static final int facesdk_notification_view_corners_radius = 2131165343;

    public static final int facesdk_notification_view_padding_bottom = 2131165344;

    public static final int facesdk_notification_view_padding_left = 2131165345;

    public static final int facesdk_notification_view_padding_right = 2131165346;

    public static final int facesdk_notification_view_padding_top = 2131165347;

    public static final int facesdk_notification_view_stroke_width = 2131165348;

    public static final int facesdk_notification_view_text_size = 2131165349;

    public static final int facesdk_sector_frame_view_offset = 2131165350;

    public static final int facesdk_sector_frame_view_width_default = 2131165351;

    public static final int facesdk_stroke_frame_view_stroke_offset = 2131165352;

    public static final int facesdk_stroke_frame_view_stroke_width_active = 2131165353;

    public static final int facesdk_stroke_frame_view_stroke_width_default = 2131165354;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int facesdk_brightness_animation = 2131231002;

    public static final int facesdk_button_drawable = 2131231003;

    public static final int facesdk_button_drawable_disabled = 2131231004;

    public static final int facesdk_button_drawable_enabled = 2131231005;

    public static final int facesdk_expression = 2131231006;

    public static final int facesdk_helper_layer = 2131231007;

    public static final int facesdk_ic_brightness = 2131231008;

    public static final int facesdk_ic_cross = 2131231009;

    public static final int facesdk_ic_face_android = 2131231010;

    public static final int facesdk_lighting = 2131231011;

    public static final int facesdk_notification_view_background_dark = 2131231012;

    public static final int facesdk_notification_view_background_white = 2131231013;

    public static final int facesdk_r_text = 2131231014;

    public static final int facesdk_start_accessories = 2131231015;

    public static final int facesdk_start_camera = 2131231016;

    public static final int facesdk_start_illumination = 2131231017;

    public static final int facesdk_verify = 2131231018;

    private drawable() {
    }
  }

  public static final class id {
    public static final int accessoriesImageView = 2131361843;

    public static final int accessoriesTextView = 2131361844;

    public static final int animationSurface = 2131361888;

    public static final int bottomButtonsLayout = 2131361928;

    public static final int cameraConstraintLayout = 2131362055;

    public static final int cameraFrameLayout = 2131362056;

    public static final int cameraLevelImageView = 2131362057;

    public static final int cameraLevelTextView = 2131362058;

    public static final int cameraPreviewHolder = 2131362059;

    public static final int cancelBtn = 2131362062;

    public static final int copyrightLayout = 2131362208;

    public static final int debugInfoTxt = 2131362231;

    public static final int endGuideline = 2131362288;

    public static final int environmentTextView = 2131362293;

    public static final int exitBtn = 2131362295;

    public static final int faceOverlayLayout = 2131362299;

    public static final int firstLineLayout = 2131362315;

    public static final int getReadyTextView = 2131362357;

    public static final int guidelinesTxt = 2131362419;

    public static final int headerLayout = 2131362421;

    public static final int headerTextView = 2131362422;

    public static final int illuminationImageView = 2131362447;

    public static final int illuminationTextView = 2131362448;

    public static final int image_success = 2131362450;

    public static final int layoutExpression = 2131362659;

    public static final int lightBtn = 2131362680;

    public static final int livenessProgressTv = 2131362703;

    public static final int livenessStartScrollLayout = 2131362704;

    public static final int mainLayout = 2131362719;

    public static final int notificationTv = 2131362815;

    public static final int processingLayout = 2131362866;

    public static final int progressBar = 2131362868;

    public static final int resultLayout = 2131362962;

    public static final int retryBtn = 2131362963;

    public static final int secondLineLayout = 2131363018;

    public static final int startBtn = 2131363068;

    public static final int startGuideline = 2131363069;

    public static final int startLayout = 2131363071;

    public static final int subjectTextView = 2131363081;

    public static final int swapCameraBtn = 2131363085;

    public static final int textView = 2131363113;

    public static final int thirdLineLayout = 2131363126;

    public static final int topNotificationGuideline = 2131363139;

    public static final int uiCustomLayout = 2131363421;

    public static final int uiCustomizationBackLayout = 2131363422;

    public static final int uiCustomizationLayout = 2131363423;

    public static final int uiFrameLayout = 2131363424;

    public static final int verifiedLayout = 2131363432;

    private id() {
    }
  }

  public static final class integer {
    public static final int facesdk_vibrate_duration = 2131427337;

    private integer() {
    }
  }

  public static final class layout {
    public static final int facesdk_activity_face_capture = 2131558574;

    public static final int facesdk_buttons = 2131558575;

    public static final int facesdk_fragment_capture_processing = 2131558576;

    public static final int facesdk_fragment_default_ui = 2131558577;

    public static final int facesdk_fragment_liveness_processing = 2131558578;

    public static final int facesdk_liveness_progress = 2131558579;

    public static final int facesdk_liveness_retry = 2131558580;

    public static final int facesdk_liveness_start = 2131558581;

    public static final int facesdk_liveness_verified = 2131558582;

    private layout() {
    }
  }

  public static final class string {
    public static final int facesdk_delay_appearance = 2132017879;

    public static final int facesdk_delay_disappearance = 2132017880;

    public static final int facesdk_delay_fill_to_out = 2132017881;

    public static final int facesdk_delay_in_to_fill = 2132017882;

    public static final int facesdk_ray_1_fill = 2132017883;

    public static final int facesdk_ray_1_in = 2132017884;

    public static final int facesdk_ray_1_out = 2132017885;

    public static final int facesdk_ray_2_fill = 2132017886;

    public static final int facesdk_ray_2_in = 2132017887;

    public static final int facesdk_ray_2_out = 2132017888;

    public static final int facesdk_ray_3_fill = 2132017889;

    public static final int facesdk_ray_3_in = 2132017890;

    public static final int facesdk_ray_3_out = 2132017891;

    public static final int facesdk_ray_4_fill = 2132017892;

    public static final int facesdk_ray_4_in = 2132017893;

    public static final int facesdk_ray_4_out = 2132017894;

    public static final int facesdk_ray_5_fill = 2132017895;

    public static final int facesdk_ray_5_in = 2132017896;

    public static final int facesdk_ray_5_out = 2132017897;

    public static final int facesdk_ray_6_fill = 2132017898;

    public static final int facesdk_ray_6_in = 2132017899;

    public static final int facesdk_ray_6_out = 2132017900;

    public static final int facesdk_ray_7_fill = 2132017901;

    public static final int facesdk_ray_7_in = 2132017902;

    public static final int facesdk_ray_7_out = 2132017903;

    public static final int facesdk_ray_8_fill = 2132017904;

    public static final int facesdk_ray_8_in = 2132017905;

    public static final int facesdk_ray_8_out = 2132017906;

    public static final int faceLivenessCameraLayoutPreparingService = 2132017874;

    public static final int faceLivenessShowOnlyOneFace = 2132017875;

    public static final int hint_addIllumination = 2132017966;

    public static final int hint_fit2 = 2132017967;

    public static final int hint_lookStraight = 2132017968;

    public static final int hint_moveAway = 2132017969;

    public static final int hint_moveCloser = 2132017970;

    public static final int hint_stayStill = 2132017971;

    public static final int hint_turnHead = 2132017972;

    public static final int livenessDone_status = 2132018029;

    public static final int livenessGuide_button = 2132018030;

    public static final int livenessGuide_head = 2132018031;

    public static final int livenessProcessing_title_processing = 2132018032;

    public static final int livenessRetry_action_retry = 2132018033;

    public static final int livenessRetry_text_environment = 2132018034;

    public static final int livenessRetry_text_guidelines = 2132018035;

    public static final int livenessRetry_text_subject = 2132018036;

    public static final int livenessRetry_title_tryAgain = 2132018037;

    public static final int livenssStart_promptText_cameraLevel = 2132018038;

    public static final int livenssStart_promptText_getReady = 2132018039;

    public static final int livenssStart_promptText_illumination = 2132018040;

    public static final int livenssStart_promptText_noAccessories = 2132018041;

    public static final int noCameraPermission_title_unavailable = 2132018159;

    public static final int strAccessibilityCloseButton = 2132018701;

    public static final int strAccessibilitySwapCameraButton = 2132018703;

    public static final int strAccessibilityTorchButton = 2132018704;

    private string() {
    }
  }

  public static final class style {
    public static final int FaceSdkButtonStyle = 2132082972;

    public static final int FaceSdkCloseButtonStyle = 2132082973;

    public static final int FaceSdkStartItemTextViewStyle = 2132082974;

    public static final int FaceSdkTextViewStyle = 2132082975;

    public static final int FaceSdkTheme = 2132082976;

    public static final int FaceSdkTheme_FaceOverlayStyle = 2132082977;

    private style() {
    }
  }

  public static final class styleable {
    public static final int[] FaceSdk = {
      2130969040, 2130969041
    };

    public static final int FaceSdk_facesdk_colorOverlayBackgroundDark = 0;

    public static final int FaceSdk_facesdk_colorOverlayBackgroundWhite = 1;

    public static final int[] NotificationTextView = {
      2130969042
    };

    public static final int NotificationTextView_facesdk_showBlinkingAnimation = 0;

    private styleable() {
    }
  }
}
