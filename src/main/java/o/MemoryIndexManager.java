/*
 * Holds integer tables for the rest of the program: two view id constants, and many attribute-id
 * arrays with the zero-based positions used to read single entries from them. No code here runs
 * except class initialization. The int fields are compile-time constants, and each array is built
 * once, when ResultCallback is first initialized. An index constant has meaning only together with
 * the array it is applied to, because the same number selects different ids in different arrays.
 * The view ids and the indices are separate number spaces and must not be swapped.
 */
package o;

/**
 * Declares no fields or methods of its own, only the two nested classes, so it acts as a
 * namespace; final blocks subclassing.
 */
public final class MemoryIndexManager {
    /** View ids. */
    public static final class cancel {
        /**
         * Both ids are static final ints set from literals, so javac copies their values into
         * every class that reads them. Changing a value here without recompiling those readers
         * leaves them on the old number. The same name also appears in ResultCallback as the index
         * 14, which has no link to this id.
         */
        public static final int setObjects = 2131362763;
        /**
         * Shares its name with an int[] in ResultCallback, so only the class qualifier picks the
         * right one. A view id such as this is far beyond the length of every array in this file,
         * so passing it where an index is expected would throw ArrayIndexOutOfBoundsException.
         */
        public static final int startPreview = 2131363448;

        /**
         * With the constructor private, no instance can be made; the class is reached only through
         * its static fields.
         */
        private cancel() {
        }
    }

    /** Styleable attribute arrays and the indices of attributes within them. */
    public static final class ResultCallback {
        /**
         * Each int constant here is a zero-based position that is valid only while it stays below
         * the length of the array it is used with. The values run from 0 up to 122. startPreview,
         * with 123 entries, is the only array long enough for 121 and 122, and secondaryHash, with
         * 121 entries, is the next largest.
         */
        public static final int attrIndex96 = 96;
        /**
         * Many constants share a value; this one shares 25 with RelativeLayout,
         * getAutoSizeStepGranularity and setIconSize. They are separate fields, so editing one
         * leaves the others at 25. Two of them cannot both label cases in one switch, because
         * duplicate case constants do not compile.
         */
        public static final int AbstractWindowedCursor = 25;
        public static final int AccountChangeEventsResponse = 5;
        public static final int Adb = 99;
        public static final int Animation = 6;
        public static final int Api = 60;
        public static final int ApiApiOptionsNotRequiredOptions = 7;
        public static final int ApiBaseClientBuilder = 77;
        public static final int ApiClientKey = 7;
        public static final int AppCompatEmojiTextHelper = 105;
        public static final int AppMeasurementJobService = 49;
        public static final int AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder = 90;
        public static final int AutoProtoEncoderDoNotUseEncoderLogEventDroppedEncoder = 55;
        public static final int AutoValue_FieldIndex_Segment = 95;
        public static final int attrIndex101 = 101;
        public static final int BTDeviceHelpFragment = 6;
        public static final int BarDataProvider = 20;
        public static final int BarcodeBarcodeValueType = 7;
        public static final int BarcodeRegistrar = 50;
        public static final int BaseKeyframeAnimationKeyframesWrapperImpl = 2;
        public static final int BaseMotionStrategy = 61;
        public static final int BaseService = 22;
        /**
         * Index 0 reads an array's first entry. It is the only index in range for the single-entry
         * arrays getHighlightCircleWidth and LocationResponseCreator.
         */
        public static final int BlockingQueue = 0;
        public static final int BottomNavigationViewOnNavigationItemReselectedListener = 15;
        public static final int BottomSheetDragHandleView = 54;
        public static final int BrowserPublicKeyCredentialRequestOptionsBuilder = 83;
        public static final int BufferedReader = 5;
        public static final int BytesBackedNativeSessionFile = 93;
        public static final int attrIndex100 = 100;
        public static final int CharArrayBuffer = 13;
        /**
         * 120 is the last valid position of secondaryHash (121 entries) and is also in range for
         * startPreview. Applied to dispatchDisplayHint (114 entries) or attrList (107), it throws.
         */
        public static final int ComponentDefinitionType = 120;
        public static final int ComponentDiscoveryRegistrarNameRetriever = 13;
        public static final int CoreProcessParamsUtil = 10;
        public static final int CountryCallingCodeResponseCreator = 12;
        public static final int CrashUtils = 9;
        public static final int CrashlyticsBackgroundWorker1 = 55;
        public static final int CrashlyticsBackgroundWorker2 = 34;
        public static final int CrashlyticsBackgroundWorker3 = 56;
        public static final int CrashlyticsBackgroundWorker4 = 35;
        public static final int CrashlyticsReportFilesPayloadFileBuilder = 1;
        public static final int attrIndex104 = 104;
        public static final int DataBufferUtils = 78;
        public static final int Datastore = 2;
        public static final int DbDownloadManager = 8;
        /**
         * Each field ending in Alt repeats the value of its unsuffixed twin, here attrIndex15 at
         * 15. The two are independent constants, so a change to one does not carry over to the
         * other.
         */
        public static final int attrIndex15Alt = 15;
        public static final int attrIndex14 = 14;
        public static final int attrIndex5 = 5;
        public static final int attrIndex6Alt = 6;
        public static final int DialogInterfaceOnCancelListener = 4;
        public static final int Document = 70;
        public static final int DrawableWithAnimatedVisibilityChange1 = 82;
        public static final int DrawableWithAnimatedVisibilityChange2 = 80;
        public static final int DrawableWithAnimatedVisibilityChange3 = 73;
        public static final int DrawingContent = 7;
        public static final int attrIndex102 = 102;
        public static final int EC2Algorithm = 1;
        public static final int EnumMap = 64;
        /**
         * 110 fits only startPreview and secondaryHash; the next longest array,
         * dispatchDisplayHint, stops at index 113.
         */
        public static final int attrIndex110 = 110;
        public static final int attrIndex72Alt = 72;
        public static final int Font = 13;
        public static final int FragmentManager = 14;
        public static final int FrameMetadata = 5;
        public static final int Function = 18;
        public static final int attrIndex111 = 111;
        public static final int GeofencingApi = 76;
        public static final int GoogleMapInfoWindowAdapter = 17;
        public static final int GradientStrokeParser = 94;
        public static final int GwtIncompatible = 0;
        public static final int attrIndex108 = 108;
        public static final int HideBottomViewOnScrollBehaviorScrollState = 4;
        public static final int HomeBackgroundResponseCreator = 28;
        /**
         * 121 fits startPreview alone, where it reads 2130969885, the second-to-last entry.
         */
        public static final int IdTokenListener = 121;
        /**
         * 113 is the last valid position of dispatchDisplayHint, whose 114th entry is 2130969293.
         * It is also in range for startPreview and secondaryHash.
         */
        public static final int attrIndex113 = 113;
        public static final int attrIndex112 = 112;
        /**
         * Has the same value as attrIndex0Alt and several other fields set to 0. Equal values here
         * share no storage and carry no link beyond the number.
         */
        public static final int attrIndex0 = 0;
        public static final int LifecycleControllerExternalSyntheticLambda0 = 11;
        public static final int ListAppsActivityContract = 9;
        public static final int LocationRequest = 108;
        public static final int LocationRequestBuilder = 2;
        public static final int ManufacturerUtils = 0;
        public static final int MaterialButtonToggleGroup1 = 1;
        public static final int MaterialCardViewCheckedIconGravity = 12;
        public static final int MaterialContainerTransformSharedElementCallback = 1;
        public static final int MatrixEvaluator = 4;
        /**
         * Shares its simple name with the outer class. Where a bare name could be a variable or a
         * type, Java picks the variable, so inside ResultCallback,
         * MemoryIndexManager.cancel.setObjects reads as field access on this int and does not
         * compile. The package-qualified o.MemoryIndexManager is needed there.
         */
        public static final int MemoryIndexManager = 14;
        public static final int ModelResource = 59;
        public static final int MutationResult = 5;
        public static final int attrIndex4 = 4;
        public static final int NavigationRailItemView = 3;
        public static final int NavigationRailMenuView = 18;
        public static final int OnlineMode = 7;
        public static final int attrIndex66Alt = 66;
        public static final int attrIndex62 = 62;
        public static final int attrIndex70 = 70;
        public static final int Outline = 19;
        public static final int OverScroller = 33;
        public static final int PartnerServicesResponseDataCreator = 56;
        public static final int PaymentExpresswayQueryResponseDataVerificationBodyCreator = 64;
        public static final int PlayCoreDialogWrapperActivity = 101;
        public static final int PolystarContent1 = 35;
        public static final int ProGuardCanary = 3;
        public static final int PublicKeyCredential = 43;
        public static final int PublicKeyCredentialDescriptor = 8;
        public static final int QRHistoryResponseDataDetailCreator = 69;
        public static final int QosTier = 11;
        public static final int attrIndex24 = 24;
        public static final int RFIDParams = 67;
        public static final int RecyclerViewSavedState = 6;
        public static final int RelativeLayout = 25;
        /**
         * Same name as the enclosing class. In expression positions inside this class the name
         * resolves to this field with value 17, so ResultCallback.x written here tries to read x
         * from an int. In type positions, such as a declaration, it still means the class.
         */
        public static final int ResultCallback = 17;
        public static final int ResultCallbacks = 8;
        public static final int RetryStrategy = 88;
        public static final int RoundedCornerTreatment = 1;
        public static final int Runnable = 7;
        public static final int attrIndex17 = 17;
        public static final int attrIndex20 = 20;
        public static final int attrIndex45 = 45;
        public static final int attrIndex46 = 46;
        public static final int attrIndex51 = 51;
        /**
         * 98 is shared with ViewUtilsRelativePadding. It is in range for startPreview,
         * secondaryHash, dispatchDisplayHint and attrList, but not for HttpRequestBuilder1, which
         * ends at 74.
         */
        public static final int SafeLoggingExecutorSafeLoggingRunnable = 98;
        public static final int SafeParcelableSerializer = 11;
        public static final int ScaleGestureDetector = 3;
        public static final int ScaleKeyframeAnimation = 2;
        public static final int Scenario = 6;
        public static final int Semaphore = 15;
        public static final int ServiceStarter = 1;
        public static final int SetFactoryBuilder = 4;
        public static final int ShapeTrimPath = 7;
        public static final int SharedPreferencesEditor = 30;
        public static final int SingleGeneratedAdapterObserver = 27;
        public static final int StreetViewPanoramaOnStreetViewPanoramaClickListener = 13;
        public static final int TabLayoutPagerAdapterObserver = 10;
        public static final int TemplateResponseDataBodyCreator = 5;
        public static final int TimePickerViewOnDoubleTapListener = 65;
        public static final int TopicsSubscriber = 5;
        public static final int TransferLocalBankBakongResponseDataDetailHeaderCreator = 91;
        public static final int UiConfiguration = 66;
        public static final int VideoFrame = 59;
        public static final int ViewUtilsRelativePadding = 98;
        public static final int VisibilityAwareImageButton = 5;
        public static final int WatchChange1 = 23;
        public static final int WidgetResponseDataCreator = 81;
        public static final int YAxis = 8;
        public static final int YAxisAxisDependency = 42;
        public static final int attrIndex18 = 18;
        public static final int absorbContent = 6;
        public static final int addCircle = 96;
        public static final int addInfoFromAnimator = 12;
        public static final int addPKDCertificates = 36;
        public static final int adjustAppearance = 10;
        public static final int applyTargetChange = 69;
        public static final int applyTrimPathIfNeeded = 54;
        public static final int ascent = 67;
        public static final int attrIndex15 = 15;
        /**
         * 103 is valid for the four arrays of 107 or more entries. In attrList it reads the fourth
         * entry from the end, since that array's last index is 106.
         */
        public static final int bufferWithBackingArray = 103;
        public static final int buildFeatureFlagDataFrom = 29;
        public static final int buildLayoutParams = 0;
        public static final int attrIndex28 = 28;
        public static final int calculateCloseIconBounds = 87;
        /**
         * 74 is the last index of HttpRequestBuilder1, where it reads 2130969412. Any value of 75
         * or more overflows that array.
         */
        public static final int calculateItemDecorationsForChild = 74;
        public static final int calculateVerticalFlexLines = 3;
        public static final int cameraSwapBtnClick = 3;
        /**
         * Inside ResultCallback, a bare cancel in an expression names this int, not the view-id
         * class. Those ids must be reached as o.MemoryIndexManager.cancel, because the outer class
         * name is also taken by a field here.
         */
        public static final int cancel = 15;
        public static final int canonicalString = 0;
        public static final int checkAndAdd = 60;
        public static final int checkIsAutoFocusAvailable = 3;
        public static final int checkLayoutParams = 21;
        /**
         * 118 lies within startPreview and secondaryHash only. dispatchDisplayHint ends at 113 and
         * attrList at 106.
         */
        public static final int clearAssertionStatus = 118;
        public static final int clearOnChildAttachStateChangeListeners = 9;
        public static final int closeApp = 78;
        public static final int collisionBehavior = 89;
        public static final int comparator = 2;
        public static final int compareAndExchangeAcquire = 19;
        public static final int computeHorizontalScrollRange = 2;
        public static final int cos = 2;
        public static final int createBuilder = 3;
        public static final int createDeviceProtectedStorageContext = 9;
        public static final int createFromAnimator = 107;
        public static final int createFromResource = 7;
        public static final int createHeaderToggleDrawable = 1;
        public static final int createInstanceIdFrom = 81;
        public static final int createLocalModelByLatestExistingModel = 2;
        public static final int createOvalRippleLollipop = 8;
        public static final int createSecondaryAnimatorProvider = 7;
        public static final int createServiceIntent = 1;
        public static final int createTranslationAppearAnimator = 27;
        public static final int attrIndex16 = 16;
        public static final int decrypt = 9;
        public static final int didPreviousInitializationFail = 2;
        public static final int dispatchSetSelected = 17;
        public static final int dispatchTransaction = 101;
        public static final int drawData = 1;
        public static final int attrIndex29 = 29;
        public static final int eRFID_DataFile_TypeDataFileTypeValues = 107;
        /**
         * 106 is the last valid position of attrList, which holds 2130969913 there. The values 107
         * and up, as in createFromAnimator or eRFID_DataFile_TypeDataFileTypeValues, already
         * overflow attrList.
         */
        public static final int empty = 106;
        public static final int executor = 116;
        public static final int expm1 = 8;
        public static final int extractText = 40;
        public static final int attrIndex33 = 33;
        public static final int filterOf = 5;
        public static final int finalizePackage = 17;
        public static final int finishFromChild = 86;
        public static final int flushPendingCommands = 7;
        public static final int forContext = 9;
        public static final int forEach = 41;
        public static final int forId = 3;
        public static final int forceLayout = 0;
        public static final int freeMemory = 0;
        public static final int fromJsonSync = 58;
        public static final int fromZipStream = 20;
        public static final int attrIndex32 = 32;
        public static final int getAccessToken = 0;
        public static final int getAllClients = 16;
        public static final int getAutoSizeStepGranularity = 25;
        public static final int getBackendProviders = 24;
        public static final int getBackgroundTintBlendMode = 0;
        public static final int getBarBorderWidth = 68;
        public static final int getBarWidth = 71;
        public static final int getBreakStrategy = 57;
        public static final int getCallingPid = 93;
        public static final int getChar = 15;
        public static final int getChartWidth = 97;
        public static final int getChipMinHeight = 70;
        public static final int getClosestHighlightByPixel = 3;
        public static final int getColumnIndexOrThrow = 1;
        public static final int getConfiguration = 23;
        public static final int getContentPaddingEnd = 34;
        public static final int getCountryFilter = 2;
        public static final int getCustomParentForBadge = 1;
        public static final int getDatabaseInfo = 0;
        public static final int getDay = 44;
        public static final int getDefaultSenderId = 100;
        public static final int getDefaultThemeResId = 72;
        public static final int getDir = 74;
        public static final int getDirName = 21;
        public static final int getDrawableState = 16;
        public static final int getEdgeEffectFactory = 117;
        public static final int getEndX = 83;
        public static final int getEndY = 80;
        public static final int getEventsDroppedCount = 32;
        public static final int getFontAssetManager = 7;
        public static final int getFrameMetadata = 26;
        public static final int getHelperTextCurrentTextColor = 14;
        public static final int getItemIconSize = 23;
        public static final int getJsonTransformForVersion = 17;
        public static final int getLargestBatchId = 18;
        public static final int getLast = 104;
        public static final int getLastDisconnectMessage = 11;
        public static final int getLeftEdge = 18;
        public static final int getLineSpacing = 102;
        public static final int getLines = 4;
        public static final int getLocalizedMessage = 17;
        public static final int getLogAsBytes = 0;
        public static final int getMatchesFaceImage = 57;
        public static final int getMccMnc = 6;
        public static final int getMemoryInfo = 1;
        public static final int getMenuAlignmentMode = 48;
        public static final int getMenuGravity = 12;
        public static final int getMessaging = 22;
        public static final int getNativeHeapSize = 0;
        public static final int getNetworkInterceptorListener = 1;
        public static final int getObbDir = 26;
        public static final int getObbDirs = 31;
        public static final int getOpPackageName = 87;
        public static final int getPaddingRight = 96;
        public static final int getPoolCapacity = 5;
        public static final int getPriority = 8;
        public static final int getProcessingFragment = 99;
        public static final int getReferenceDelegate = 76;
        public static final int getRowCount = 69;
        public static final int getScopes = 3;
        public static final int getScrimVisibleHeightTrigger = 64;
        public static final int getSecurity = 71;
        public static final int getSelectionShift = 58;
        public static final int getSentTime = 85;
        public static final int getServiceUrlPA = 4;
        public static final int getServiceUrlTA = 104;
        public static final int getShapeAppearanceModel = 4;
        public static final int getSortedRenderTimes = 18;
        public static final int getStackFromEnd = 115;
        public static final int getStepSize = 10;
        public static final int getSupportButtonTintMode = 85;
        public static final int getTextEndPadding = 16;
        public static final int getTextSizeUnit = 16;
        public static final int getThreads = 6;
        public static final int getTransactionId = 91;
        public static final int getTransitionName = 9;
        public static final int getUnderlineThickness = 31;
        public static final int getUseQrMobilenetV3 = 39;
        public static final int getUserHandle = 19;
        public static final int getUserVerificationMethod = 0;
        public static final int getValueColors = 0;
        public static final int getValueOfTouchPositionAbsolute = 103;
        public static final int getValueTypeface = 7;
        public static final int getVirtualChildAt = 4;
        public static final int getWindowBackground = 6;
        public static final int glDeleteFramebuffers = 84;
        public static final int glFlush = 37;
        public static final int glGetShaderiv = 88;
        public static final int glVertexAttrib1fv = 3;
        public static final int attrIndex53 = 53;
        public static final int hasCrashDataForSession = 14;
        /**
         * In startPreview this selects the last entry, 2130969913. The same id sits at position
         * 106 in attrList and 4 in AuthorizationRequestBuilder, so one attribute's position
         * depends on the array it is read from.
         */
        public static final int hasPendingWrites = 122;
        public static final int hideNow = 1;
        public static final int attrIndex55 = 55;
        public static final int indexOfBatchId = 53;
        public static final int indexOfChild = 0;
        public static final int inflateAndAddDefaultTextView = 79;
        public static final int initAnimators = 90;
        public static final int initFastScroller = 56;
        public static final int initQueue = 7;
        public static final int invalidateRevealInfo = 13;
        public static final int isAfterLast = 11;
        public static final int isAuto = 20;
        public static final int isAxisLineDashedLineEnabled = 59;
        public static final int isBluetoothSupported = 5;
        public static final int isCancelable = 4;
        public static final int isDuplicateParentStateEnabled = 82;
        public static final int isForceCodeForRefreshToken = 95;
        public static final int isGmsCorePresent = 5;
        public static final int isImportantForContentCapture = 8;
        public static final int isInequality = 9;
        public static final int isInfoWindowShown = 30;
        /**
         * Shares 79 with the next field, isLiteral. Adjacent declarations imply nothing about
         * distinct values, so any lookup keyed by these numbers would treat the two as one.
         */
        public static final int isLayoutRequested = 79;
        public static final int isLiteral = 79;
        public static final int isLockScreenSolved = 2;
        public static final int isManifestFile = 9;
        public static final int isMyLocationEnabled = 106;
        public static final int isNfcAdapterEnable = 1;
        public static final int isPackageGoogleSigned = 10;
        public static final int isShuttingDown = 70;
        public static final int isTmpDetached = 93;
        public static final int isUserVerifyingPlatformAuthenticatorAvailable = 4;
        public static final int isViewPartiallyVisible = 63;
        public static final int attrIndex64 = 64;
        public static final int jitterDelayMs = 58;
        public static final int attrIndex63 = 63;
        public static final int attrIndex59 = 59;
        public static final int attrIndex9 = 9;
        public static final int attrIndex95 = 95;
        public static final int attrIndex4Alt = 4;
        public static final int attrIndex10 = 10;
        public static final int attrIndex109 = 109;
        public static final int attrIndex1 = 1;
        public static final int attrIndex75 = 75;
        public static final int attrIndex105Alt = 105;
        public static final int attrIndex7 = 7;
        public static final int attrIndex33Alt = 33;
        public static final int layoutChild = 12;
        public static final int loadFinalizedReports = 57;
        public static final int logDataCollectionState = 31;
        public static final int logEventInternal = 5;
        public static final int attrIndex67 = 67;
        public static final int markInitializationComplete = 4;
        public static final int multiply = 68;
        public static final int attrIndex65 = 65;
        public static final int nContextDump = 14;
        public static final int nDeviceCreate = 26;
        public static final int nScriptGroupCreate = 73;
        public static final int nScriptGroupExecute = 11;
        public static final int neverAskAgainSelected = 8;
        public static final int newLatLngBoundsWithSize = 62;
        public static final int newScheduler = 8;
        public static final int newUnknownDocument = 17;
        public static final int notifyItemRangeChanged = 3;
        public static final int notifyItemRemoved = 22;
        public static final int notifyWithFrame = 61;
        public static final int attrIndex66 = 66;
        public static final int ofPropertyValuesHolder = 89;
        public static final int offsetRectIntoDescendantCoords = 10;
        public static final int onBindViewHolder = 0;
        public static final int onCaptureProgressed = 10;
        public static final int onChildAttachedToWindow = 6;
        public static final int onConnectedLocked = 30;
        public static final int onDismiss = 76;
        public static final int onEndIconChanged = 11;
        public static final int onLayoutDirectionChanged = 13;
        public static final int onLinkLossOccurred = 28;
        public static final int onLost = 8;
        public static final int onOrientationChanged = 77;
        public static final int onPostCreate = 65;
        public static final int onSetTccParamsCompleted = 3;
        public static final int onSpinWait = 2;
        public static final int onStreetViewPanoramaClick = 0;
        public static final int ordinal = 0;
        public static final int attrIndex71 = 71;
        public static final int attrIndex105 = 105;
        public static final int parseStaticValue = 24;
        public static final int performRequestFromCore = 112;
        public static final int postDelayed = 92;
        public static final int prepareValuePxMatrix = 111;
        public static final int printStackTrace = 75;
        public static final int attrIndex72 = 72;
        public static final int attrIndex78 = 78;
        public static final int attrIndex2 = 2;
        public static final int attrIndex47 = 47;
        public static final int readBoolean = 6;
        public static final int readGenerateAuthTokenResponse = 10;
        public static final int recalculateAndSaveOverlays = 67;
        public static final int recognitionTaskFrame = 38;
        public static final int registerDrawable = 23;
        public static final int registerProcessingFragment = 16;
        public static final int requestFlashingRightWhite = 3;
        public static final int requestFocusFromTouch = 11;
        public static final int requireDialog = 1;
        public static final int restoreScrollState = 0;
        public static final int result = 26;
        public static final int resume = 19;
        public static final int roll = 1;
        public static final int root = 66;
        public static final int rsnScriptIntrinsicBLAS_Complex = 110;
        public static final int attrIndex77 = 77;
        public static final int safeArrayToList = 89;
        public static final int saveAttributeDataForStyleable = 4;
        public static final int scheduleTimeoutLocked = 0;
        public static final int serverTransformResults = 21;
        public static final int setActionBarHideOffset = 8;
        public static final int setAllowCollapse = 16;
        public static final int setAnimationListener = 3;
        public static final int setAuxVerificationCommunityID = 22;
        public static final int setBackgroundTint = 52;
        public static final int setBehavior = 86;
        public static final int setCheckMarkDrawable = 13;
        public static final int setChildrenDrawingCacheEnabled = 74;
        public static final int setChipSpacingVertical = 84;
        public static final int setCloseIconStartPaddingResource = 5;
        public static final int setCollapsedTextBlend = 10;
        public static final int setCompatRippleBackgroundIfNeeded = 73;
        public static final int setCorePoolSize = 65;
        public static final int setCurrentShadowAngle = 15;
        public static final int setDragXEnabled = 97;
        public static final int setExtended = 12;
        public static final int setFabAlignmentModeAndReplaceMenu = 106;
        public static final int setForegroundTintList = 3;
        public static final int setHintEnabled = 103;
        public static final int setIconSize = 25;
        public static final int setIndeterminateTintMode = 13;
        public static final int setIndicatorInset = 6;
        public static final int setInstanceId = 28;
        public static final int setIosParameters = 3;
        public static final int setItemRippleColor = 100;
        public static final int setItemVerticalPadding = 4;
        public static final int setItemsCanFocus = 1;
        public static final int setLayerType = 12;
        public static final int setLightBtnVisible = 18;
        public static final int setLivePortrait = 0;
        public static final int setMapper = 6;
        public static final int setMaxEms = 60;
        public static final int setMaxStorageSizeInBytes = 29;
        public static final int setMeasuredDimension = 94;
        public static final int setNegativeButton = 2;
        public static final int setNegativeButtonText = 113;
        /**
         * The value 14 is an index and has nothing to do with the view id of the same name in
         * cancel.
         */
        public static final int setObjects = 14;
        public static final int setOnMarkerDragListener = 21;
        public static final int setOnPolygonClickListener = 20;
        public static final int setOverflowReserved = 4;
        public static final int setParallaxMultiplier = 75;
        public static final int setPlacement = 2;
        public static final int setRepeatingRequest = 63;
        public static final int setRightEdgeEffectColor = 17;
        public static final int setRowOrderPreserved = 54;
        public static final int setScreenBrightness = 10;
        public static final int setSelectAllOnFocus = 1;
        public static final int setSelectedChildViewEnabled = 86;
        public static final int setStartedAt = 2;
        public static final int setStrokeColorResource = 27;
        public static final int setTextPadding = 8;
        public static final int setUseAutoScaleMaxRestriction = 4;
        public static final int setValue = 55;
        public static final int setValueFrom = 68;
        public static final int setViewTopMarginAndGravity = 63;
        public static final int setWritePermission = 9;
        public static final int shouldSkipHalfExpandedStateWhenDragging = 99;
        public static final int shouldUpRecreateTask = 68;
        public static final int startIntentSenderForResult = 14;
        public static final int startMutationQueue = 92;
        public static final int startSmoothScroll = 24;
        public static final int startSmoothZoom = 119;
        public static final int stopLockTask = 0;
        public static final int attrIndex80 = 80;
        public static final int toNativeBlendMode = 61;
        public static final int attrIndex81 = 81;
        public static final int unregisterContentObserver = 15;
        public static final int unregisterOnMeasurementEventListener = 15;
        public static final int updateAvailability = 32;
        public static final int updateFlashLightButtonFilterColor = 18;
        public static final int updateHintLocales = 9;
        public static final int updateInputLayoutMargins = 90;
        public static final int attrIndex82 = 82;
        public static final int validateScopes = 8;
        public static final int valueFromObject = 11;
        public static final int verifyNotNull = 97;
        public static final int attrIndex84 = 84;
        public static final int whenAvailable = 94;
        public static final int wrapDrawableWithInset = 1;
        public static final int writeDoubleObject = 1;
        public static final int writeFloatArray = 0;
        public static final int writeTypedSparseArray = 5;
        public static final int attrIndex88 = 88;
        public static final int attrIndex91 = 91;
        public static final int attrIndex87 = 87;
        public static final int attrIndex0Alt = 0;
        public static final int attrIndex6 = 6;
        /**
         * Holds 123 entries in ascending order. The constants above name positions in it, so
         * inserting or removing an entry shifts every later position by one, and each index past
         * the change then reads its neighbour's id. The final modifier fixes only the array
         * reference, not the element values.
         */
        public static final int[] startPreview = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968630, 2130968632, 2130968672, 2130968673, 2130968674, 2130968759, 2130968881,
                2130968882, 2130968967, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
                2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969082,
                2130969083, 2130969084, 2130969085, 2130969086, 2130969221, 2130969222, 2130969223, 2130969224,
                2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
                2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
                2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
                2130969265, 2130969266, 2130969268, 2130969269, 2130969273, 2130969274, 2130969275, 2130969276,
                2130969277, 2130969278, 2130969279, 2130969282, 2130969293, 2130969459, 2130969460, 2130969511,
                2130969519, 2130969525, 2130969544, 2130969545, 2130969546, 2130969881, 2130969883, 2130969885,
                2130969913};
        /**
         * Holds 114 entries. Its first entry matches startPreview, but index 1 holds 16842965
         * where startPreview has 16842960, so the two arrays part ways almost at once. It also
         * carries 16844091, 16844092 and 2130969287, which startPreview lacks.
         */
        public static final int[] dispatchDisplayHint = new int[]{16842948, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                2130968672, 2130968673, 2130968674, 2130968759, 2130968802, 2130968803, 2130968804, 2130968805,
                2130968806, 2130968878, 2130968881, 2130968882, 2130969068, 2130969069, 2130969070, 2130969071,
                2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
                2130969080, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969212, 2130969221,
                2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
                2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
                2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
                2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969287,
                2130969293};
        /**
         * Has two entries, so only indices 0 and 1 are in range; 1 reads 2130969524.
         */
        public static final int[] attrPair = new int[]{2130968884, 2130969524};
        /**
         * Holds 107 entries and matches startPreview through index 33, where both hold 2130968881.
         * At index 34 startPreview has 2130968882 and this array has 2130968967, so any index of
         * 34 or more must be checked against the array it is meant for.
         */
        public static final int[] attrList = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968630, 2130968632, 2130968672, 2130968673, 2130968674, 2130968759, 2130968881,
                2130968967, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
                2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969082, 2130969083,
                2130969084, 2130969085, 2130969086, 2130969221, 2130969222, 2130969223, 2130969227, 2130969231,
                2130969232, 2130969233, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
                2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969250, 2130969255,
                2130969256, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
                2130969266, 2130969268, 2130969269, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
                2130969278, 2130969279, 2130969282, 2130969293, 2130969459, 2130969460, 2130969461, 2130969511,
                2130969519, 2130969525, 2130969544, 2130969545, 2130969546, 2130969881, 2130969883, 2130969885,
                2130969913};
        /**
         * Holds 121 entries, so its largest valid index is 120. It inserts 16843189 and 16843190
         * at indices 13 and 14, which shifts shared ids to higher positions. For example, 16843551
         * is index 13 in startPreview but 15 here.
         */
        public static final int[] secondaryHash = new int[]{16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843701, 16843702, 16843770, 16843840, 2130968630, 2130968632, 2130968672, 2130968673, 2130968674,
                2130968759, 2130968877, 2130968881, 2130968882, 2130968946, 2130968967, 2130969068, 2130969069,
                2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
                2130969078, 2130969079, 2130969080, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
                2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
                2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
                2130969237, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
                2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
                2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969273, 2130969274,
                2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969293, 2130969459,
                2130969460, 2130969511, 2130969519, 2130969525, 2130969546, 2130969883, 2130969885};
        /**
         * Has eleven entries, indices 0 to 10, ending with 2130969405.
         */
        public static final int[] Subcomponent = new int[]{2130968644, 2130968923, 2130968924, 2130968925,
                2130968926, 2130968927, 2130968928, 2130968930, 2130968931, 2130968932, 2130969405};
        /**
         * Holds 19 entries and starts with 16843551, which setAnimateCompletion lacks. The entries
         * both arrays share therefore sit one place later here: 16843552 is index 1 here and index
         * 0 there.
         */
        public static final int[] setItemTextAppearanceActive = new int[]{16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968922,
                2130969102, 2130969459, 2130969461, 2130969881, 2130969883, 2130969885};
        /**
         * Holds 21 entries and matches setChallenge through index 15. From 16 on they differ by
         * one: index 16 is 2130969918 here and 2130969917 there, and index 20 is 2130969922 here
         * and 2130969921 there.
         */
        public static final int[] instantiate = new int[]{16843551, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968922, 2130969102, 2130969459, 2130969461,
                2130969883, 2130969885, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922};
        /**
         * Has twelve entries, so indices 0 to 11 are valid.
         */
        public static final int[] onLivenessCompete = new int[]{2130968922, 2130968967, 2130969102, 2130969197,
                2130969461, 2130969511, 2130969513, 2130969514, 2130969515, 2130969516, 2130969630, 2130969883};
        /**
         * Same length as instantiate, so an index can be in range for both while reading ids that
         * differ by one from position 16 onward.
         */
        public static final int[] setChallenge = new int[]{16843551, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968922, 2130969102, 2130969459, 2130969461,
                2130969883, 2130969885, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921};
        /**
         * Has thirteen entries, so the largest valid index is 12.
         */
        public static final int[] attrGroup = new int[]{2130969102, 2130969461, 2130969462, 2130969463, 2130969485,
                2130969487, 2130969488, 2130969887, 2130969888, 2130969889, 2130969910, 2130969911, 2130969912};
        /**
         * Holds 75 entries, indices 0 to 74. A constant such as attrIndex96 is out of range here,
         * though it fits the four longer arrays.
         */
        public static final int[] HttpRequestBuilder1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843701, 16843702, 2130968672, 2130968673, 2130968674, 2130968759, 2130968881,
                2130968882, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
                2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
                2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
                2130969252, 2130969253, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
                2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282,
                2130969293, 2130969395, 2130969400, 2130969408, 2130969412};
        /**
         * Has ten entries, indices 0 to 9.
         */
        public static final int[] initForTests = new int[]{2130968630, 2130968632, 2130968967, 2130969458,
                2130969460, 2130969511, 2130969544, 2130969545, 2130969546, 2130969883};
        /**
         * Two entries, 2130969486 and 2130969489, so only 0 and 1 are valid.
         */
        public static final int[] getImageAssetsFolder = new int[]{2130969486, 2130969489};
        /**
         * Six entries; index 5 reads 2130969619.
         */
        public static final int[] ContactUsResponseCreator = new int[]{2130968637, 2130968921, 2130969212,
                2130969419, 2130969459, 2130969619};
        /**
         * Two entries; index 1 reads 2130969213, which also appears in setShowChangeFrameButton at
         * index 5.
         */
        public static final int[] finalizeSessionWithNativeEvent = new int[]{2130968939, 2130969213};
        /**
         * Two entries; only 0 and 1 are valid.
         */
        public static final int[] glTexParameterf = new int[]{2130968809, 2130969738};
        /**
         * Holds 19 entries, indices 0 to 18, ending with 2130969867.
         */
        public static final int[] SavedStateRegistryController = new int[]{2130968645, 2130968964, 2130968965,
                2130968966, 2130969297, 2130969391, 2130969399, 2130969464, 2130969473, 2130969491, 2130969569,
                2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969865, 2130969866, 2130969867};
        /**
         * Five entries. Each also appears in startPreview at a different position; 2130969913 is
         * index 4 here and 122 there.
         */
        public static final int[] AuthorizationRequestBuilder = new int[]{16842972, 16843551, 2130969255,
                2130969459, 2130969913};
        /**
         * Two entries. Its index-1 value, 2130968883, is the index-0 value of setDropDownWidth.
         */
        public static final int[] getParent = new int[]{16842960, 2130968883};
        /**
         * A single entry, so 0 is the only valid index; any other constant, even 1, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] getHighlightCircleWidth = new int[]{2130968942};
        /**
         * Twelve entries, from 16843552 to 2130969881.
         */
        public static final int[] setAnimateCompletion = new int[]{16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969881};
        /**
         * Eleven entries, indices 0 to 10. Index 0 is 16842960, as in getParent and
         * DocumentReaderResultsStatus.
         */
        public static final int[] setShowChangeFrameButton = new int[]{16842960, 2130968652, 2130968879,
                2130968880, 2130968982, 2130969213, 2130969456, 2130969511, 2130969669, 2130969882, 2130969884};
        /**
         * Five entries, indices 0 to 4.
         */
        public static final int[] setDropDownWidth = new int[]{2130968883, 2130969560, 2130969561, 2130969562,
                2130969563};
        /**
         * Holds 15 entries, indices 0 to 14, ending with 2130969909.
         */
        public static final int[] DocumentReaderResultsStatus = new int[]{16842960, 2130968576, 2130968577,
                2130968808, 2130968982, 2130969143, 2130969144, 2130969456, 2130969461, 2130969490, 2130969511,
                2130969598, 2130969882, 2130969899, 2130969909};
        /**
         * A single entry. Its id, 2130968878, is index 0 here but index 34 in dispatchDisplayHint.
         */
        public static final int[] LocationResponseCreator = new int[]{2130968878};
    }
}
