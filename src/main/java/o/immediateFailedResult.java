package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Method;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the page passed in the launching intent inside a WebView, with a toolbar and a progress bar.
 */
public final class immediateFailedResult extends RectParser {
    private static char[] keyChars;
    private static boolean intsFirst;
    private static boolean bytesFirst;
    private static char[] encodedChars;
    private static int iconSeed;
    private static final byte[] keyBytes3 = {};
    private static final int keyLength6;
    private static int stateIndexA;
    private static int stateIndexB;
    private static int counter;
    private static int counter2;
    public static final immediateFailedResult.Companion Companion;
    private setDefaultEventParameters holder;
    private String url;
    private String title;

    static {
        keyLength6 = 250;
        stateIndexA = 0;
        stateIndexB = 1;
        counter = 0;
        counter2 = 1;
        initDecoderState();
        initCancelChars();
        Companion = new immediateFailedResult.Companion((byte) 0);
        int i = counter + 73;
        counter2 = i % 128;
        int i1 = i % 2;
    }

    public immediateFailedResult() {
        super((byte) 0);
    }

    public static final setDefaultEventParameters holderOf(immediateFailedResult activity) {
        int i = 2 % 2;
        int current = immediateFailedResult.counter2;
        int i1 = current + 33;
        counter = i1 % 128;
        int i2 = i1 % 2;
        setDefaultEventParameters binding = activity.holder;
        int i3 = current + 77;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = counter2 + 81;
            counter = i1 % 128;
            int i2 = i1 % 2;
            byte[] bs = {};
            int[] is = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeString(bs, false, is, os);
            Class<?> decodedClass = Class.forName((String) os[0]);
            byte[] bs1 = {};
            int[] is1 = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeString(bs1, true, is1, os1);
            int check = ((Integer) decodedClass.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            // Reflective registration, skipped for check values 99000..99999
            registration: {
                if (check >= 99000) {
                    int i4 = counter2 + 67;
                    counter = i4 % 128;
                    if (i4 % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (check <= 99999) {
                        break registration;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] bs2 = {};
                    int[] is2 = {};
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decodeString(bs2, false, is2, os2);
                    Class<?> contextClass = Class.forName((String) os2[0]);
                    byte[] bs3 = {};
                    int[] is3 = {};
                    java.lang.Object[] os3 = new java.lang.Object[1];
                    decodeString(bs3, true, is3, os3);
                    baseContext = (Context) contextClass.getMethod((String) os3[0]).invoke(null, null);
                    int i4 = counter2 + 103;
                    counter = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 2 % 3;
                    }
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int i4 = counter2 + 45;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                    java.lang.Object service;
                    try {
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 1398, (char) (22671 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        service = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] bs2 = {};
                    int[] is2 = {};
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decodeString(bs2, false, is2, os2);
                    String part1 = (String) os2[0];
                    byte[] bs3 = {};
                    int[] is3 = {};
                    java.lang.Object[] os3 = new java.lang.Object[1];
                    decodeString(bs3, true, is3, os3);
                    String part2 = (String) os3[0];
                    byte[] bs4 = {};
                    int[] is4 = {};
                    java.lang.Object[] os4 = new java.lang.Object[1];
                    decodeString(bs4, false, is4, os4);
                    String part3 = (String) os4[0];
                    byte[] bs5 = {};
                    int[] is5 = {};
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decodeString(bs5, false, is5, os5);
                    String part4 = (String) os5[0];
                    byte[] bs6 = {};
                    int[] is6 = {};
                    java.lang.Object[] os6 = new java.lang.Object[1];
                    decodeString(bs6, false, is6, os6);
                    String part5 = (String) os6[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = part5;
                        args[5] = true;
                        args[4] = part4;
                        args[3] = part3;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = baseContext;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(TextUtils.lastIndexOf("", '0')
                                    + 1365, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(service, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
            if (bundle != null) {
                return;
            }
            readUrlExtra();
            setupToolbar();
            setupWebView();
            OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "");
            // Back press goes back in the WebView history, or closes the screen when there is none
            final class BackPressedHandler extends getElevationOrDefault implements Function1 {
                private immediateFailedResult activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object callback) {
                    Intrinsics.checkNotNullParameter((getBarWidth) callback, "");
                    setDefaultEventParameters binding = immediateFailedResult.holderOf(activity);
                    setDefaultEventParameters target = null;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding = null;
                    }
                    if (binding.ResultCallback.canGoBack()) {
                        setDefaultEventParameters latest = immediateFailedResult.holderOf(activity);
                        if (latest == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            target = latest;
                        }
                        target.ResultCallback.goBack();
                    } else {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }

                BackPressedHandler(immediateFailedResult result) {
                    super(1);
                    activity = result;
                }
            }
            getRowCount.ResultCallback(onBackPressedDispatcher, (androidx.lifecycle.LifecycleOwner) this,
                    (Function1) new BackPressedHandler(this));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        int i = 2 % 2;
        int i1 = counter2 + 121;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        setDefaultEventParameters binding = holder;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        if (binding.ResultCallback.canGoBack()) {
            int i2 = counter + 115;
            counter2 = i2 % 128;
            int i3 = i2 % 2;
            setDefaultEventParameters latest = holder;
            if (latest == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                latest = null;
            }
            latest.ResultCallback.goBack();
            int i4 = counter2 + 43;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return false;
        }
        return super.onSupportNavigateUp();
    }

    @Override
    public final View createContentView() {
        int i = 2 % 2;
        int i1 = counter + 93;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        int missingId = 2131362517;
        View view;
        lookup: {
            View toolbarView;
            if (i2 == 0) {
                view = getLayoutInflater().inflate(2131558537, null, true);
                toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517);
                if (toolbarView == null) {
                    break lookup;
                }
            } else {
                view = getLayoutInflater().inflate(2131558537, null, false);
                toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517);
                if (toolbarView == null) {
                    break lookup;
                }
            }
            Objects.requireNonNull(toolbarView, "rootView");
            Toolbar toolbar = (Toolbar) toolbarView;
            AsyncQueue toolbarBinding = new AsyncQueue(toolbar, toolbar);
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.progress_bar;
            ProgressBar bar = (ProgressBar) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                    kh.com.phillipbank.smartsmsbanking.R.id.progress_bar);
            if (bar != null) {
                missingId = 2131363455;
                WebView webView = (WebView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363455);
                if (webView != null) {
                    setDefaultEventParameters binding = new setDefaultEventParameters((ConstraintLayout) view,
                            toolbarBinding, bar, webView);
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    holder = binding;
                    ConstraintLayout root = binding.cancel;
                    Intrinsics.checkNotNullExpressionValue(root, "");
                    View rootView = (View) root;
                    int i4 = counter + 115;
                    counter2 = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    return rootView;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onCreateOptionsMenu(android.view.Menu menu) {
        int i = 2 % 2;
        int i1 = counter + 77;
        counter2 = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(menu, "");
            getMenuInflater().inflate(2131689478, menu);
            super.onCreateOptionsMenu(menu);
            throw null;
        }
        Intrinsics.checkNotNullParameter(menu, "");
        getMenuInflater().inflate(2131689478, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int i1 = counter + 47;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(item, "");
        if (item.getItemId() == 2131361961) {
            int i3 = counter + 115;
            counter2 = i3 % 128;
            int i4 = i3 % 2;
            finish();
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int i3 = counter + 35;
        counter2 = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return onOptionsItemSelected;
    }

    private final void setupToolbar() {
        int i = 2 % 2;
        int current = immediateFailedResult.counter2;
        int i1 = current + 93;
        counter = i1 % 128;
        int i2 = i1 % 2;
        setDefaultEventParameters fallback = null;
        setDefaultEventParameters binding;
        lookup: {
            if (i2 != 0) {
                binding = holder;
                int i3 = 43 / 0;
                if (binding != null) {
                    break lookup;
                }
            } else {
                binding = holder;
                if (binding != null) {
                    break lookup;
                }
            }
            current += 39;
            counter = current % 128;
            int i3 = current % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        Toolbar toolbar = binding.dispatchDisplayHint.dispatchDisplayHint;
        String pageTitle = this.title;
        if (pageTitle == null) {
            int i3 = immediateFailedResult.counter2 + 119;
            counter = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            pageTitle = null;
        }
        toolbar.setTitle((CharSequence) pageTitle);
        setDefaultEventParameters latest = holder;
        if (latest == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            fallback = latest;
        }
        setSupportActionBar(fallback.dispatchDisplayHint.dispatchDisplayHint);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            int i3 = immediateFailedResult.counter2 + 29;
            counter = i3 % 128;
            int i4 = i3 % 2;
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            int i5 = counter + 81;
            immediateFailedResult.counter2 = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    private final void readUrlExtra() {
        int i = 2 % 2;
        int i1 = counter2 + 5;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String stringExtra = getIntent().getStringExtra("URL");
        String empty = "";
        if (stringExtra == null) {
            int i3 = counter2 + 81;
            counter = i3 % 128;
            int i4 = i3 % 2;
            stringExtra = "";
        }
        url = stringExtra;
        Intent intent = getIntent();
        int i3 = getApplicationInfo().targetSdkVersion + 93;
        byte[] bs = {};
        java.lang.Object[] os = new java.lang.Object[1];
        decodeStringVariant(null, i3, null, bs, os);
        String titleExtra = intent.getStringExtra(((String) os[0]).intern());
        title = titleExtra != null ? titleExtra : empty;
    }

    private final void setupWebView() {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 119;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        setDefaultEventParameters fallback = null;
        setDefaultEventParameters binding;
        lookup: {
            if (i3 == 0) {
                binding = this.holder;
                int i4 = 69 / 0;
                if (binding != null) {
                    break lookup;
                }
            } else {
                binding = this.holder;
                if (binding != null) {
                    break lookup;
                }
            }
            current += 17;
            counter2 = current % 128;
            if (current % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i4 = 91 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            binding = null;
        }
        WebView webView = binding.ResultCallback;
        String address = url;
        if (address == null) {
            int i4 = counter + 69;
            counter2 = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            address = null;
        }
        webView.loadUrl(address);
        setDefaultEventParameters forScript = this.holder;
        if (forScript == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            forScript = null;
        }
        forScript.ResultCallback.getSettings().setJavaScriptEnabled(true);
        setDefaultEventParameters forDatabase = this.holder;
        if (forDatabase == null) {
            int i4 = counter + 31;
            counter2 = i4 % 128;
            if (i4 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            forDatabase = null;
        }
        forDatabase.ResultCallback.getSettings().setDatabaseEnabled(false);
        setDefaultEventParameters forChrome = this.holder;
        if (forChrome == null) {
            int i4 = counter2 + 81;
            counter = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            forChrome = null;
        }
        immediateFailedResult activity = this;
        forChrome.ResultCallback.setWebChromeClient((WebChromeClient) new WebChromeClient() {
            @Override
            public final void onProgressChanged(WebView pageView, int progress) {
                super.onProgressChanged(pageView, progress);
                setDefaultEventParameters forHide = null;
                if (pageView != null) {
                    setDefaultEventParameters forMenu = immediateFailedResult.holderOf(activity);
                    if (forMenu == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        forMenu = null;
                    }
                    android.view.Menu menu = forMenu.dispatchDisplayHint.dispatchDisplayHint.getMenu();
                    MenuItem item;
                    if (menu != null) {
                        item = menu.findItem(2131361961);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        item.setVisible(pageView.canGoBack());
                    }
                }
                setDefaultEventParameters forProgress = immediateFailedResult.holderOf(activity);
                if (forProgress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    forProgress = null;
                }
                forProgress.startPreview.setProgress(progress);
                setDefaultEventParameters forRange = immediateFailedResult.holderOf(activity);
                if (forRange == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    forRange = null;
                }
                if (progress < forRange.startPreview.getMax()) {
                    setDefaultEventParameters forVisibility = immediateFailedResult.holderOf(activity);
                    if (forVisibility == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        forVisibility = null;
                    }
                    if (forVisibility.startPreview.getVisibility() == 8) {
                        setDefaultEventParameters forShow = immediateFailedResult.holderOf(activity);
                        if (forShow == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            forShow = null;
                        }
                        forShow.startPreview.setVisibility(0);
                    }
                }
                setDefaultEventParameters forDone = immediateFailedResult.holderOf(activity);
                if (forDone == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    forDone = null;
                }
                if (progress == forDone.startPreview.getMax()) {
                    setDefaultEventParameters latest = immediateFailedResult.holderOf(activity);
                    if (latest == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        forHide = latest;
                    }
                    forHide.startPreview.setVisibility(8);
                }
            }
        });
        setDefaultEventParameters forClient = this.holder;
        if (forClient == null) {
            int i4 = counter2 + 31;
            counter = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i5 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            fallback = forClient;
        }
        fallback.ResultCallback.setWebViewClient((WebViewClient) new WebViewClient() {
            @Override
            public final void onPageStarted(WebView pageView, String pageUrl, Bitmap favicon) {
                super.onPageStarted(pageView, pageUrl, favicon);
                setDefaultEventParameters latest = immediateFailedResult.holderOf(activity);
                if (latest == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    latest = null;
                }
                latest.startPreview.setVisibility(0);
            }

            @Override
            public final void onPageFinished(WebView pageView, String pageUrl) {
                super.onPageFinished(pageView, pageUrl);
                setDefaultEventParameters latest = immediateFailedResult.holderOf(activity);
                if (latest == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    latest = null;
                }
                latest.startPreview.setVisibility(8);
            }
        });
    }

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int i1 = counter2 + 55;
        counter = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroy();
        setDefaultEventParameters binding = holder;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = counter2 + 83;
            counter = i3 % 128;
            int i4 = i3 % 2;
            binding = null;
        }
        binding.ResultCallback.clearCache(true);
    }

    /**
     * Decodes a string from the key table; params hold offset, length, shift and rotation.
     * The result is written to out[0].
     */
    private static void decodeString(byte[] bytes, boolean reverse, int[] params, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            SQLiteSchemaExternalSyntheticLambda8 cursor = new SQLiteSchemaExternalSyntheticLambda8();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = keyChars;
            if (source != null) {
                int i5 = stateIndexB + 31;
                stateIndexA = i5 % 128;
                int size;
                char[] copy;
                if (i5 % 2 != 0) {
                    size = source.length;
                    copy = new char[size];
                } else {
                    size = source.length;
                    copy = new char[size];
                }
                for (int index = 0; index < size; index++) {
                    char c = source[index];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) c};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-842788538);
                        if (cached == null) {
                            Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                    + 842, (char) (KeyEvent.getDeadChar(0, 0) + 64349), 3 - View.MeasureSpec.getSize(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKeyString(b, b1, (byte) (b1 | 0xb), nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-842788538, cached);
                        }
                        charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    copy[index] = charValue;
                }
                int i6 = stateIndexA + 73;
                stateIndexB = i6 % 128;
                int i7 = i6 % 2;
                source = copy;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (bytes != null) {
                char[] mixed = new char[length];
                cursor.dispatchDisplayHint = 0;
                char previous = '\0';
                while (cursor.dispatchDisplayHint < length) {
                    if (bytes[cursor.dispatchDisplayHint] == 1) {
                        int index = cursor.dispatchDisplayHint;
                        char current = chars[cursor.dispatchDisplayHint];
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-2128522786);
                            if (cached == null) {
                                int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 514;
                                char c2 = (char) (35056 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects(i5, c2,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeKeyString(b, b1, (byte) (b1 | 8), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(-2128522786, cached);
                            }
                            charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = charValue;
                    } else {
                        int index = cursor.dispatchDisplayHint;
                        char current = chars[cursor.dispatchDisplayHint];
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1602931345);
                            if (cached == null) {
                                int i5 = 837 - (ViewConfiguration.getTouchSlop() >> 8);
                                char c2 = (char) Color.red(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects(i5, c2,
                                        3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeKeyString(b, b1, (byte) (b1 | 9), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(1602931345, cached);
                            }
                            charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = charValue;
                    }
                    previous = mixed[cursor.dispatchDisplayHint];
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-1476250778);
                        if (cached == null) {
                            Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects(MotionEvent.axisFromString("")
                                    + 197, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 52767),
                                    22 - TextUtils.indexOf("", "", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) keyBytes3[0];
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKeyString(b, (byte) b, b1, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-1476250778, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = mixed;
            }
            if (rotation > 0) {
                char[] temp = new char[length];
                System.arraycopy(chars, 0, temp, 0, length);
                int split = length - rotation;
                System.arraycopy(temp, 0, chars, split, rotation);
                System.arraycopy(temp, rotation, chars, 0, split);
            }
            if (reverse) {
                int i5 = stateIndexA + 91;
                stateIndexB = i5 % 128;
                int i6 = i5 % 2;
                char[] reversed = new char[length];
                int pos = 0;
                while (true) {
                    cursor.dispatchDisplayHint = pos;
                    if (cursor.dispatchDisplayHint >= length) {
                        break;
                    }
                    int i8 = stateIndexB + 119;
                    stateIndexA = i8 % 128;
                    if (i8 % 2 != 0) {
                        reversed[cursor.dispatchDisplayHint] = chars[length - cursor.dispatchDisplayHint << 1];
                        pos = cursor.dispatchDisplayHint;
                        continue;
                    }
                    reversed[cursor.dispatchDisplayHint] = chars[length - cursor.dispatchDisplayHint - 1];
                    pos = cursor.dispatchDisplayHint + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int pos = 0;
                while (true) {
                    cursor.dispatchDisplayHint = pos;
                    if (cursor.dispatchDisplayHint >= length) {
                        break;
                    }
                    chars[cursor.dispatchDisplayHint] = (char) (chars[cursor.dispatchDisplayHint] - params[2]);
                    pos = cursor.dispatchDisplayHint + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string by indexing the encoded table with the given bytes, ints or chars.
     * The result is written to out[0].
     */
    private static void decodeStringVariant(int[] ints, int base, char[] chars, byte[] bytes, java.lang.Object[] out) {
        try {
            int i1 = 2 % 2;
            SQLiteSchemaExternalSyntheticLambda5 cursor = new SQLiteSchemaExternalSyntheticLambda5();
            char[] table = immediateFailedResult.encodedChars;
            if (table != null) {
                int i2 = stateIndexB + 89;
                stateIndexA = i2 % 128;
                int size;
                char[] copy;
                if (i2 % 2 != 0) {
                    size = table.length;
                    copy = new char[size];
                } else {
                    size = table.length;
                    copy = new char[size];
                }
                int index = 0;
                while (index < size) {
                    int i4 = stateIndexB + 43;
                    stateIndexA = i4 % 128;
                    if (i4 % 2 != 0) {
                        char c = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-647888390);
                            if (cached == null) {
                                int i5 = ExpandableListView.getPackedPositionType(0L) + 1020;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects(i5,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16368),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 4);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeKeyString(b, b1, (byte) b1, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(-647888390, cached);
                            }
                            charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[index] = charValue;
                        index--;
                        continue;
                    }
                    char c = table[index];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) c};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-647888390);
                        if (cached == null) {
                            int i5 = 1020 - (android.os.Process.myTid() >> 22);
                            char c1 = (char) (16369 - View.MeasureSpec.getMode(0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects(i5, c1,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKeyString(b, b1, (byte) b1, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-647888390, cached);
                        }
                        charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    copy[index] = charValue;
                    index++;
                }
                table = copy;
            }
            int seed = immediateFailedResult.iconSeed;
            int adjust;
            try {
                java.lang.Object[] args = {seed};
                java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(304024734);
                if (cached == null) {
                    cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 2159, (char) (TextUtils.lastIndexOf("", '0') + 31493),
                            12 - View.getDefaultSize(0, 0))).getMethod("", int.class);
                    UnavailableAnalyticsEventLogger.setMaxEms.put(304024734, cached);
                }
                adjust = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (bytesFirst) {
                cursor.ResultCallback = bytes.length;
                char[] result = new char[cursor.ResultCallback];
                cursor.startPreview = 0;
                while (cursor.startPreview < cursor.ResultCallback) {
                    result[cursor.startPreview] = (char) (table[bytes[cursor.ResultCallback - 1 - cursor.startPreview]
                            + base] - adjust);
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(2128998636);
                        if (cached == null) {
                            int i2 = Color.argb(0, 0, 0, 0) + 95;
                            char c = (char) View.combineMeasuredStates(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects(i2, c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKeyString(b, b1, (byte) (b1 | 0x33), nameOut);
                            cached = loaded.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(2128998636, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (!intsFirst) {
                cursor.ResultCallback = ints.length;
                char[] result = new char[cursor.ResultCallback];
                cursor.startPreview = 0;
                while (cursor.startPreview < cursor.ResultCallback) {
                    int i2 = stateIndexB + 35;
                    stateIndexA = i2 % 128;
                    int next;
                    if (i2 % 2 != 0) {
                        result[cursor.startPreview] = (char) (table[ints[cursor.ResultCallback % 1
                                - cursor.startPreview] << base] + adjust);
                        next = cursor.startPreview >>> 1;
                    } else {
                        result[cursor.startPreview] = (char) (table[ints[cursor.ResultCallback - 1
                                - cursor.startPreview] - base] - adjust);
                        next = cursor.startPreview + 1;
                    }
                    cursor.startPreview = next;
                }
                String s = new String(result);
                int i3 = stateIndexB + 5;
                stateIndexA = i3 % 128;
                int i4 = i3 % 2;
                out[0] = s;
                return;
            }
            int i2 = stateIndexB + 93;
            stateIndexA = i2 % 128;
            int i3 = i2 % 2;
            cursor.ResultCallback = chars.length;
            char[] result = new char[cursor.ResultCallback];
            cursor.startPreview = 0;
            int i4 = stateIndexB + 43;
            stateIndexA = i4 % 128;
            int i5 = i4 % 2;
            while (cursor.startPreview < cursor.ResultCallback) {
                int i6 = stateIndexA + 15;
                stateIndexB = i6 % 128;
                int i7 = i6 % 2;
                result[cursor.startPreview] = (char) (table[chars[cursor.ResultCallback - 1 - cursor.startPreview] - base]
                        - adjust);
                try {
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(2128998636);
                    if (cached == null) {
                        int i8 = 95 - (android.os.Process.myTid() >> 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects(i8,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeKeyString(b, b1, (byte) (b1 | 0x33), nameOut);
                        cached = loaded.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(2128998636, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a method name from running sums over the key bytes; the result is written to out[0].
     */
    private static void decodeKeyString(short start, short count, int seed, java.lang.Object[] out) {
        byte[] table = keyBytes3;
        int size = count * 3 + 1;
        int index = 4 - start * 3;
        int value = 119 - seed;
        byte[] result = new byte[size];
        int pos;
        if (table == null) {
            value += size;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
            pos = next;
        }
    }

    static void initCancelChars() {
        int i = 2 % 2;
        int i1 = counter2 + 123;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            keyChars = new char[]{};
            throw null;
        }
        keyChars = new char[]{};
    }

    static void initDecoderState() {
        iconSeed = -993907607;
        intsFirst = true;
        encodedChars = new char[]{};
        bytesFirst = true;
    }

    @Override
    public final void ResultCallback(int i) {
        int i1 = 2 % 2;
        int i2 = counter2 + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            byte[] bs = {};
            int[] is = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeString(bs, false, is, os);
            Class<?> decodedClass = Class.forName((String) os[0]);
            byte[] bs1 = {};
            int[] is1 = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeString(bs1, true, is1, os1);
            int check = ((Integer) decodedClass.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int i2 = counter2 + 73;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    java.lang.Object service;
                    try {
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                    - TextUtils.getCapsMode("", 0, 0),
                                    (char) (22671 - View.resolveSizeAndState(0, 0, 0)),
                                    View.MeasureSpec.getMode(0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        service = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] bs2 = {};
                    int[] is2 = {};
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decodeString(bs2, false, is2, os2);
                    String part1 = (String) os2[0];
                    byte[] bs3 = {};
                    int[] is3 = {};
                    java.lang.Object[] os3 = new java.lang.Object[1];
                    decodeString(bs3, true, is3, os3);
                    String part2 = (String) os3[0];
                    byte[] bs4 = {};
                    int[] is4 = {};
                    java.lang.Object[] os4 = new java.lang.Object[1];
                    decodeString(bs4, false, is4, os4);
                    String part3 = (String) os4[0];
                    byte[] bs5 = {};
                    int[] is5 = {};
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decodeString(bs5, false, is5, os5);
                    String part4 = (String) os5[0];
                    byte[] bs6 = {};
                    int[] is6 = {};
                    java.lang.Object[] os6 = new java.lang.Object[1];
                    decodeString(bs6, false, is6, os6);
                    String part5 = (String) os6[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = part5;
                        args[5] = true;
                        args[4] = part4;
                        args[3] = part3;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = applicationContext;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(KeyEvent.normalizeMetaState(0)
                                    + 1364, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    KeyEvent.normalizeMetaState(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(service, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = counter2 + 9;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void cancel(String first, String second, String third) {
        int i = 2 % 2;
        int i1 = counter2 + 67;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 86 / 0;
        }
    }

    @Override
    public final Context getApplicationContext() {
        int i = 2 % 2;
        int i1 = counter + 45;
        counter2 = i1 % 128;
        Context applicationContext;
        if (i1 % 2 == 0) {
            applicationContext = super.getApplicationContext();
            int i2 = 35 / 0;
        } else {
            applicationContext = super.getApplicationContext();
        }
        int i2 = counter + 87;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        return applicationContext;
    }

    @Override
    public final Context getBaseContext() {
        int i = 2 % 2;
        int i1 = counter2 + 101;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            super.getBaseContext();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        int i = 2 % 2;
        int i1 = counter + 17;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        Resources resources = super.getResources();
        int i3 = counter + 15;
        counter2 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
        return resources;
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i1 = counter2 + 11;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] bs = {};
                int[] is = {};
                java.lang.Object[] os = new java.lang.Object[1];
                decodeString(bs, false, is, os);
                Class<?> contextClass = Class.forName((String) os[0]);
                byte[] bs1 = {};
                int[] is1 = {};
                java.lang.Object[] os1 = new java.lang.Object[1];
                decodeString(bs1, true, is1, os1);
                baseContext = (Context) contextClass.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i3 = counter2 + 121;
                counter = i3 % 128;
                int i4 = i3 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i3 = counter2 + 29;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    java.lang.Object service;
                    try {
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            int i4 = 1398 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(i4,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 22670), MotionEvent.axisFromString("") + 16)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        service = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        java.lang.Object[] args = {baseContext};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1363
                                    - android.os.Process.getGidForName(""), (char) TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.indexOf("", "", 0) + 34)).getMethod("setObjects", Context.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cached);
                        }
                        ((Method) cached).invoke(service, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                java.lang.Object service;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 1398, (char) (22670 - TextUtils.indexOf("", '0', 0)),
                                15 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    service = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 1364, (char) (android.os.Process.myTid() >> 22),
                                34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cached);
                    }
                    ((Method) cached).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int i1 = counter2 + 67;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] bs = {};
                int[] is = {};
                java.lang.Object[] os = new java.lang.Object[1];
                decodeString(bs, false, is, os);
                Class<?> contextClass = Class.forName((String) os[0]);
                byte[] bs1 = {};
                int[] is1 = {};
                java.lang.Object[] os1 = new java.lang.Object[1];
                decodeString(bs1, true, is1, os1);
                baseContext = (Context) contextClass.getMethod((String) os1[0]).invoke(null, null);
                int i3 = counter2 + 97;
                counter = i3 % 128;
                int i4 = i3 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i3 = counter + 95;
                counter2 = i3 % 128;
                int i4 = i3 % 2;
                java.lang.Object service;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1399;
                        char c = (char) (Color.blue(0) + 22671);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(i5, c,
                                16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    service = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) TextUtils.getOffsetAfter("", 0), 34 - Color.alpha(0)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cached);
                    }
                    ((Method) cached).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private static final byte[] keyBytes = {};
        private static final int keyLength;
        private static int nestedStateA;
        private static int nestedStateB;
        private static int counterA;
        private static int counterB;
        private static char[] cipherChars;

        static {
            keyLength = 105;
            nestedStateA = 0;
            nestedStateB = 1;
            counterA = 0;
            counterB = 1;
            cipherChars = new char[]{};
        }

        private Companion() {}

        /**
         * Builds the intent that opens this screen with the given title and URL.
         */
        public static Intent newIntent(Context context, String title, String url) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(url, "");
            Intent intent = new Intent(context, immediateFailedResult.class);
            int[] is = {};
            byte[] bs = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeIntentString(is, true, bs, os);
            Intent result = intent.putExtra(((String) os[0]).intern(), title).putExtra("URL", url);
            Intrinsics.checkNotNullExpressionValue(result, "");
            int i1 = counterA + 79;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return result;
        }

        /**
         * Decodes a string from the cipher table; params hold offset, length, shift and rotation.
         * The result is written to out[0].
         */
        private static void decodeIntentString(int[] params, boolean reverse, byte[] bytes, java.lang.Object[] out) {
            try {
                int i = 2 % 2;
                SQLiteSchemaExternalSyntheticLambda8 cursor = new SQLiteSchemaExternalSyntheticLambda8();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = cipherChars;
                if (source != null) {
                    int size = source.length;
                    char[] copy = new char[size];
                    for (int index = 0; index < size; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-842788538);
                            if (cached == null) {
                                Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getTouchSlop()
                                        >> 8) + 841, (char) (64349 - Color.argb(0, 0, 0, 0)),
                                        3 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeKeyStringAlt(b, b1, (byte) (b1 + 1), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(-842788538, cached);
                            }
                            charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[index] = charValue;
                    }
                    source = copy;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (bytes != null) {
                    int i5 = nestedStateB + 55;
                    nestedStateA = i5 % 128;
                    char[] mixed;
                    char previous;
                    if (i5 % 2 != 0) {
                        mixed = new char[length];
                        cursor.dispatchDisplayHint = 0;
                        previous = '\u0001';
                    } else {
                        mixed = new char[length];
                        cursor.dispatchDisplayHint = 0;
                        previous = '\0';
                    }
                    while (cursor.dispatchDisplayHint < length) {
                        int i6 = nestedStateB + 59;
                        nestedStateA = i6 % 128;
                        int i7 = i6 % 2;
                        if (bytes[cursor.dispatchDisplayHint] == 1) {
                            int index = cursor.dispatchDisplayHint;
                            char current = chars[cursor.dispatchDisplayHint];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-2128522786);
                                if (cached == null) {
                                    int i8 = (ViewConfiguration.getLongPressTimeout() >> 16) + 514;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects(i8,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35055),
                                            4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) keyBytes.length;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeKeyStringAlt(b, (byte) b, b1, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                    UnavailableAnalyticsEventLogger.setMaxEms.put(-2128522786, cached);
                                }
                                charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = cursor.dispatchDisplayHint;
                            char current = chars[cursor.dispatchDisplayHint];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1602931345);
                                if (cached == null) {
                                    Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects((android.os.Process.myPid()
                                            >> 22) + 837, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 4);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeKeyStringAlt(b, b1, (byte) (b1 + 3), nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                    UnavailableAnalyticsEventLogger.setMaxEms.put(1602931345, cached);
                                }
                                charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[index] = charValue;
                        }
                        previous = mixed[cursor.dispatchDisplayHint];
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-1476250778);
                            if (cached == null) {
                                int i8 = TextUtils.indexOf("", "") + 196;
                                char c1 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 52767);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects(i8, c1,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 22);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeKeyStringAlt(b, b1, (byte) b1, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(-1476250778, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = mixed;
                }
                int pos;
                if (rotation > 0) {
                    char[] temp = new char[length];
                    pos = 0;
                    System.arraycopy(chars, 0, temp, 0, length);
                    int split = length - rotation;
                    System.arraycopy(temp, 0, chars, split, rotation);
                    System.arraycopy(temp, rotation, chars, 0, split);
                } else {
                    pos = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.dispatchDisplayHint = pos;
                        if (cursor.dispatchDisplayHint >= length) {
                            break;
                        }
                        reversed[cursor.dispatchDisplayHint] = chars[length - cursor.dispatchDisplayHint - 1];
                        pos = cursor.dispatchDisplayHint + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int i6 = nestedStateA + 37;
                    nestedStateB = i6 % 128;
                    int i7 = i6 % 2;
                    int next = 0;
                    while (true) {
                        cursor.dispatchDisplayHint = next;
                        if (cursor.dispatchDisplayHint >= length) {
                            break;
                        }
                        int i9 = nestedStateA + 107;
                        nestedStateB = i9 % 128;
                        int i10 = i9 % 2;
                        chars[cursor.dispatchDisplayHint] = (char) (chars[cursor.dispatchDisplayHint] - params[2]);
                        next = cursor.dispatchDisplayHint + 1;
                    }
                }
                out[0] = new String(chars);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public Companion(byte marker) {
            this();
        }

        /**
         * Builds a method name from running sums over the key bytes; the result is written to out[0].
         */
        private static void decodeKeyStringAlt(int start, short count, short seed, java.lang.Object[] out) {
            int last = count * 2;
            int index = 3 - start * 2;
            int value = seed + 107;
            byte[] table = keyBytes;
            byte[] result = new byte[last + 1];
            int pos;
            if (table == null) {
                pos = 0;
                value = index + value;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                result[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte b = table[index];
                pos = next;
                value = b + value;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
