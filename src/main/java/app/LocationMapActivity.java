/*
 * Shows ATM, branch or merchant locations on a Google map, with a sliding details panel for the
 * tapped marker. In onCreate the presenter loads every location once. onLocationsLoaded stores the
 * list, and applyLocationType then styles the toggle buttons, picks marker icons and calls
 * showMarkers. showMarkers draws only the current type and tags each marker with its list index so
 * onMarkerClick can find its data. onStart checks location permission and settings, and the last
 * known position moves the camera and becomes the directions origin. Before passing on to the
 * superclass, onCreate, attachBaseContext, onPause and onResume run reflective calls whose class
 * and method names come from decrypt.
 */
package app;

import o.BackPressedCallbacks;

import o.BaseActivity;
import o.MessageDialog;
import o.NumberUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.LocationResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The activity registers itself as the map-ready callback, the presenter's loader callback and the
 * marker and map click listener. All four paths therefore share the fields below, and none of them
 * is synchronised: they all run on the main thread.
 */
public final class LocationMapActivity extends BaseActivity implements OnMapReadyCallback,
        LocationLoader.Callback, GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener {
    /**
     * Key table that decrypt reads. initCipherKeys sets it once from the static initializer.
     * decrypt passes each entry through a reflective int-to-int conversion before using it.
     */
    private static int[] cipherKeys;
    /**
     * Byte source for decodeName. Each byte after the first is subtracted from a running value to
     * produce the next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    public static final LocationMapActivity.Companion Companion;
    /**
     * Stays null until onMapReady runs. showMarkers checks for null, but enableMyLocation and
     * moveToLastLocation use it directly.
     */
    private GoogleMap googleMap;
    /**
     * Icon for the marker that is currently selected. applyLocationType rebuilds it, and
     * selectMarker swaps markers between this icon and markerIcon.
     */
    private BitmapDescriptor selectedMarkerIcon;
    /**
     * Assigned in onCreate and read only by moveToLastLocation to ask for the last known position.
     */
    private FusedLocationProviderClient fusedLocationClient;
    private BitmapDescriptor markerIcon;
    /**
     * Created again on each onStart that runs the location-settings check. It serves only as the
     * request to validate and is never used to subscribe to updates.
     */
    private LocationRequest locationRequest;
    /**
     * Data of the last tapped marker, which openDirections uses as the destination. Collapsing the
     * panel does not clear it.
     */
    private LocationResponseData selectedLocation;
    /**
     * Marker drawn with selectedMarkerIcon. showMarkers resets it to null because map.clear()
     * removes every marker it could point to.
     */
    private Marker selectedMarker;
    private LocationMapBinding binding;
    /**
     * The presenter is built lazily on the first getValue() call, so the constructor only stores
     * the factory.
     */
    private final kotlin.Lazy<LocationPresenter> presenter;
    /**
     * Request code passed to startResolutionForResult when the location settings can be fixed
     * through the system dialog.
     */
    private final int requestCodeLocationSettings;
    /**
     * Zoom used whenever the camera follows the user's position. onMapReady uses a wider 10 for
     * the very first view.
     */
    private final float zoomLevel;
    /**
     * Holds every loaded location of all types. Marker snippets store indices into this list, so
     * replacing it must be followed by a redraw, which onLocationsLoaded does through
     * applyLocationType.
     */
    private ArrayList<LocationResponseData> locations;
    /**
     * Markers currently on the map, limited to the active type. It is cleared together with the
     * map in showMarkers.
     */
    private ArrayList<Marker> markers;
    /**
     * Starts at fixed default coordinates and is replaced when a last known location arrives. It
     * serves both as the first camera target and as the start point of directions.
     */
    private LatLng currentLatLng;
    /**
     * Code of the category being shown, compared with LocationResponseData.type in showMarkers and
     * applyLocationType.
     */
    private String locationType;
    /**
     * Registered in the constructor because androidx requires registerForActivityResult to be
     * called before the activity reaches STARTED.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;

    static {
        NAME_SEED = 49;
        // Must run before anything calls decrypt, because decrypt reads cipherKeys.
        initCipherKeys();
        Companion = new Companion((byte) 0);
    }

    public LocationMapActivity() {
        super((byte) 0);
        // The lambda captures this activity. No presenter exists until presenter.getValue() is
        // first called in onCreate.
        Function0<LocationPresenter> presenterFactory = () -> new LocationPresenter(this);
        presenter = new SimpleLazy<>(presenterFactory);
        requestCodeLocationSettings = 214;
        zoomLevel = 14.0F;
        locations = new ArrayList<>();
        markers = new ArrayList<>();
        currentLatLng = new LatLng(11.5769118, 104.9172102);
        // ATM is the initial category, so the first markers and button styling are for ATMs.
        locationType = LocationConfig.LocationType.ATM.code;
        // The callback receives a map from permission name to granted flag.
        permissionLauncher = registerForActivityResult(new PermissionContracts.RequestPermissions(), result -> {
            // Granted entries are skipped. The first denied one shows the dialog and returns, so
            // enableMyLocation runs only when every entry is granted, or when the map is empty and
            // the loop never runs.
            for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                if (entry.getValue()) {
                    continue;
                }
                // The explanation text is formatted with the app name taken from resources.
                String message = getString(R.string.permission_access_current_location_desc,
                        getString(R.string.app_name));
                String cancelText = getString(R.string.cancel);
                String settingsText = getString(R.string.settings);
                OpenSettingsListener settingsListener = new OpenSettingsListener(this);
                // The dialog offers a settings button wired to OpenSettingsListener and a cancel
                // button. The remaining positional arguments are passed through as given.
                new MessageDialog(this, null, message, null, settingsText, null, cancelText, null, false,
                        settingsListener, true, 426).show();
                return;
            }
            // Reached only when no permission in the result was refused.
            enableMyLocation();
        });
    }

    /**
     * These static accessors expose private state to the click listener classes and lambdas, for
     * example getBinding in the back-press callback.
     */
    public static final void refreshLocationType(LocationMapActivity activity) {
        activity.applyLocationType();
    }

    public static final void setLocationType(LocationMapActivity activity, String locationType) {
        activity.locationType = locationType;
    }

    public static final GoogleMap getGoogleMap(LocationMapActivity activity) {
        return activity.googleMap;
    }

    public static final float getZoomLevel(LocationMapActivity activity) {
        return activity.zoomLevel;
    }

    public static final LocationMapBinding getBinding(LocationMapActivity activity) {
        return activity.binding;
    }

    public static final ArrayList getMarkers(LocationMapActivity activity) {
        return activity.markers;
    }

    public static final String getLocationType(LocationMapActivity activity) {
        return activity.locationType;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body sits in one try, so any throwable, including checked ones from
        // reflection, is rethrown unchanged through sneakyThrow.
        try {
            int[] checkClassData = {};
            // The decrypted length is computed from a string resource: the first 37 characters
            // minus 19. decrypt writes its result into the one-element array.
            int checkClassLength = super.getResources()
                    .getString(R.string.account_average_account_number_and_account_name)
                    .substring(0, 37).length() - 19;
            Object[] checkClassName = new Object[1];
            decrypt(checkClassData, checkClassLength, checkClassName);
            // The class is loaded by its decrypted name, and its decrypted static no-arg method is
            // invoked. The Integer result is reduced modulo 100000 before the range test.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkMethodData = {};
            int checkMethodLength = super.getResources().getString(R.string.RFID_Error_AlreadyDone)
                    .substring(0, 4).codePointAt(3) - 63;
            Object[] checkMethodName = new Object[1];
            decrypt(checkMethodData, checkMethodLength, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // The reflective calls below are skipped while the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // Prefers the activity's base context. Only if that is null does it fetch a
                // context through another decrypted static method.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] contextClassData = {};
                    int contextClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                    Object[] contextClassName = new Object[1];
                    decrypt(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodData = {};
                    int contextMethodLength = super.getResources()
                            .getString(R.string.RFID_LAYER6_SM_MAC_INCORRECT)
                            .substring(0, 6).length() + 12;
                    Object[] contextMethodName = new Object[1];
                    decrypt(contextMethodData, contextMethodLength, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The context is switched to the application context before it is handed to
                    // the reflective calls.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // ReflectionCache.METHODS caches resolved Method objects under an int key.
                        // The first call resolves the method by class and name and stores it, and
                        // later calls reuse it.
                        Object method = ReflectionCache.METHODS.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1398 - Color.alpha(0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22671), Color.blue(0) + 15))
                                    .getMethod("startPreview", null);
                            ReflectionCache.METHODS.put(-885634879, method);
                        }
                        // This static no-arg call returns the object on which setObjects is
                        // invoked below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five string arguments are produced the same way, each with a length derived
                    // from a runtime value such as package name characters or the target SDK
                    // version.
                    int[] firstData = {};
                    int firstLength = getPackageName().codePointAt(27) - 50;
                    Object[] firstOut = new Object[1];
                    decrypt(firstData, firstLength, firstOut);
                    String firstArgument = (String) firstOut[0];
                    int[] secondData = {};
                    int secondLength = getApplicationInfo().targetSdkVersion + 30;
                    Object[] secondOut = new Object[1];
                    decrypt(secondData, secondLength, secondOut);
                    String secondArgument = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdLength = 64 - TextUtils.getTrimmedLength("");
                    Object[] thirdOut = new Object[1];
                    decrypt(thirdData, thirdLength, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthLength = 70 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] fourthOut = new Object[1];
                    decrypt(fourthData, fourthLength, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    int[] fifthData = {};
                    int fifthLength = getPackageName().codePointAt(8) - 98;
                    Object[] fifthOut = new Object[1];
                    decrypt(fifthData, fifthLength, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    try {
                        // The slots follow the setObjects signature in order: Context, four
                        // Strings, a boolean, one more String and an int.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = -2109568053;
                        initArgs[6] = fifthArgument;
                        initArgs[5] = true;
                        initArgs[4] = fourthArgument;
                        initArgs[3] = thirdArgument;
                        initArgs[2] = secondArgument;
                        initArgs[1] = firstArgument;
                        initArgs[0] = baseContext;
                        Object method = ReflectionCache.METHODS.get(638287128);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(1365
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.blue(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.METHODS.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, initArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The superclass onCreate runs only after the reflective block, so a failure there
            // stops the activity before any layout is set up.
            super.onCreate(bundle);
            // When the activity is restored from saved state, every setup step below is skipped.
            if (bundle != null) {
                return;
            }
            // binding is read here, so createContentView must already have assigned it. The title
            // is blanked so the toolbar shows no default label.
            binding.toolbar.setTitle("");
            setSupportActionBar(binding.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            // The presenter holds this activity through a WeakReference, so it does not keep a
            // destroyed activity reachable.
            presenter.getValue().callbackRef = new WeakReference<>(this);
            FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(this);
            fusedLocationClient = client;
            // This is the same id as the FragmentContainerView that createContentView looks up.
            // The cast assumes it hosts a SupportMapFragment, and getMapAsync later calls
            // onMapReady.
            Fragment fragment = getSupportFragmentManager().findFragmentById(2131362724);
            ((SupportMapFragment) fragment).getMapAsync(this);
            binding.atmButton.setOnClickListener(new AtmClickListener(this));
            binding.branchButton.setOnClickListener(new BranchClickListener(this));
            binding.directionsButton.setOnClickListener(new DirectionsClickListener(this));
            binding.myLocationButton.setOnClickListener(new MyLocationClickListener(this));
            // Styles the buttons and icons for the default type. If the map is not ready yet,
            // showMarkers does nothing.
            applyLocationType();
            // Every type is loaded in one request, so switching between ATM and branch later
            // filters locally instead of fetching again.
            presenter.getValue().loadLocations(LocationConfig.LocationType.ALL.code);
            OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
            // Back first collapses the details panel, then leaves the screen.
            Function1<OnBackPressedCallback, Unit> onBackPressed = callback -> {
                MotionContainer motionLayout = getBinding(this).motionLayout;
                if (motionLayout.getCurrentState() == com.google.android.material.R.id.end) {
                    clearSelection(this);
                    motionLayout.transitionToState(com.google.android.material.R.id.start);
                } else {
                    finish();
                }
                return Unit.INSTANCE;
            };
            // The callback is tied to this activity as lifecycle owner, so it is active only while
            // the activity is.
            BackPressedCallbacks.addCallback(onBackPressedDispatcher, this, onBackPressed);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Unlike the back-press callback, this collapses an open panel and then always finishes
        // the activity.
        MotionContainer motionLayout = binding.motionLayout;
        if (motionLayout.getCurrentState() == com.google.android.material.R.id.end) {
            selectMarker(null);
            motionLayout.transitionToState(com.google.android.material.R.id.start);
        }
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the toolbar menu. onOptionsItemSelected handles its search item.
        getMenuInflater().inflate(2131689473, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The search sheet receives the current type code and the full unfiltered list. A pick is
        // delivered to the onLocationSelected handler.
        if (item.getItemId() == 2131362019) {
            Function1<LocationResponseData, Unit> onSelected = (Function1) new LocationMapActivity$onLocationSelected(this);
            MapSearchSheetFragment dialog = new MapSearchSheetFragment();
            MapSearchSheetFragment.setOnLocationSelected(dialog, onSelected);
            Bundle arguments = new Bundle();
            arguments.putString(MapSearchSheetFragment.getLocatorTypeKey(), locationType);
            arguments.putParcelableArrayList(MapSearchSheetFragment.getLocationDataKey(), locations);
            dialog.setArguments(arguments);
            dialog.show(getSupportFragmentManager(), MapSearchSheetFragment.getFragmentTag());
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, so a permission revoked while the activity was in the background is
        // asked for again.
        if (!checkPermissions(LocationConfig.requiredPermissions())) {
            permissionLauncher.launch(LocationConfig.requiredPermissions(), null);
            return;
        }
        // The settings check runs only when NumberUtils.dispatchDisplayHint returns false for this
        // activity.
        if (!NumberUtils.dispatchDisplayHint(this)) {
            locationRequest = LocationRequest.create();
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                    .addLocationRequest(locationRequest);
            // Asks for the resolution dialog to always be offered when the settings do not satisfy
            // the request.
            builder.setAlwaysShow(true);
            Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(this)
                    .checkLocationSettings(builder.build());
            // The listener runs once the settings check finishes, whether it succeeded or failed.
            task.addOnCompleteListener(completed -> {
                try {
                    // getResult(ApiException.class) rethrows a failed check as an ApiException,
                    // which the catch below handles.
                    LocationSettingsResponse response = completed.getResult(ApiException.class);
                    if (response != null) {
                        LocationSettingsStates states = response.getLocationSettingsStates();
                        // The camera moves only when the reported states show both a location
                        // provider and GPS. Otherwise nothing happens here.
                        if (states != null && states.isLocationPresent() && states.isGpsPresent()) {
                            moveToLastLocation();
                        }
                    }
                } catch (ApiException e) {
                    // 6: the settings can be fixed by showing the system dialog
                    if (e.getStatusCode() == 6) {
                        // Failures while starting the resolution screen are ignored, and the map
                        // stays at its current position.
                        try {
                            ((ResolvableApiException) e).startResolutionForResult(this, requestCodeLocationSettings);
                        } catch (Exception ignored) {
                        }
                    }
                }
            });
        }
    }

    @Override
    public final View createContentView() {
        // Inflates the screen layout without a parent and then looks up each required child by id.
        View view = getLayoutInflater().inflate(2131558488, null, false);
        // missingId always holds the id being looked up, so the first null lookup leaves it naming
        // the view that is absent.
        int missingId = 2131361951;
        MaterialButton firstButton = (MaterialButton) ViewLookup.findChildViewById(view, 2131361951);
        if (firstButton != null) {
            missingId = 2131361957;
            MaterialButton secondButton = (MaterialButton) ViewLookup.findChildViewById(view, 2131361957);
            if (secondButton != null) {
                missingId = 2131361958;
                MaterialButton thirdButton = (MaterialButton) ViewLookup.findChildViewById(view, 2131361958);
                if (thirdButton != null) {
                    missingId = 2131361970;
                    FloatingActionButton floatingButton = (FloatingActionButton) ViewLookup.findChildViewById(view,
                            2131361970);
                    if (floatingButton != null) {
                        missingId = 2131361993;
                        MaterialButton fourthButton = (MaterialButton) ViewLookup.findChildViewById(view, 2131361993);
                        if (fourthButton != null) {
                            missingId = 2131362154;
                            ConstraintLayout firstLayout = (ConstraintLayout) ViewLookup.findChildViewById(view,
                                    2131362154);
                            if (firstLayout != null) {
                                missingId = 2131362176;
                                ConstraintLayout secondLayout = (ConstraintLayout) ViewLookup.findChildViewById(view,
                                        2131362176);
                                if (secondLayout != null) {
                                    missingId = 2131362410;
                                    Guideline firstGuideline = (Guideline) ViewLookup.findChildViewById(view, 2131362410);
                                    if (firstGuideline != null) {
                                        missingId = 2131362412;
                                        Guideline secondGuideline = (Guideline) ViewLookup.findChildViewById(view,
                                                2131362412);
                                        if (secondGuideline != null) {
                                            missingId = 2131362413;
                                            Guideline thirdGuideline = (Guideline) ViewLookup.findChildViewById(view,
                                                    2131362413);
                                            if (thirdGuideline != null) {
                                                missingId = 2131362414;
                                                Guideline fourthGuideline = (Guideline) ViewLookup.findChildViewById(view,
                                                        2131362414);
                                                if (fourthGuideline != null) {
                                                    missingId = 2131362415;
                                                    Guideline fifthGuideline = (Guideline) ViewLookup.findChildViewById(view,
                                                            2131362415);
                                                    if (fifthGuideline != null) {
                                                        missingId = 2131362418;
                                                        Guideline sixthGuideline = (Guideline) ViewLookup.findChildViewById(view,
                                                                2131362418);
                                                        if (sixthGuideline != null) {
                                                            missingId = 2131362724;
                                                            FragmentContainerView mapContainer = (FragmentContainerView) ViewLookup.findChildViewById(view,
                                                                    2131362724);
                                                            if (mapContainer != null) {
                                                                missingId = 2131362764;
                                                                MotionContainer motionLayout = (MotionContainer) ViewLookup.findChildViewById(view,
                                                                        2131362764);
                                                                if (motionLayout != null) {
                                                                    missingId = 2131363134;
                                                                    Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(view,
                                                                            2131363134);
                                                                    if (toolbar != null) {
                                                                        missingId = 2131363369;
                                                                        TextView infoText = (TextView) ViewLookup.findChildViewById(view,
                                                                                2131363369);
                                                                        if (infoText != null) {
                                                                            missingId = R.id.txt_title;
                                                                            TextView titleText = (TextView) ViewLookup.findChildViewById(view,
                                                                                    R.id.txt_title);
                                                                            if (titleText != null) {
                                                                                // Reached only when all eighteen children were
                                                                                // found. The binding is stored, and its root, the
                                                                                // inflated view cast to ConstraintLayout, is
                                                                                // returned.
                                                                                LocationMapBinding newBinding = new LocationMapBinding((ConstraintLayout) view,
                                                                                        firstButton, secondButton, thirdButton, floatingButton,
                                                                                        fourthButton, firstLayout, secondLayout, firstGuideline,
                                                                                        secondGuideline, thirdGuideline, fourthGuideline,
                                                                                        fifthGuideline, sixthGuideline, mapContainer,
                                                                                        motionLayout, toolbar, infoText, titleText);
                                                                                binding = newBinding;
                                                                                ConstraintLayout root = newBinding.root;
                                                                                return root;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the toolbar lookup fails, missingId is 2131363134 and the message
        // carries that id's resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private final void applyLocationType() {
        String type = this.locationType;
        // For ATM, the ATM button gets the active background and text colour and the branch button
        // the inactive ones. ATM marker icons are loaded.
        if (Objects.equals(type, LocationConfig.LocationType.ATM.code)) {
            MaterialButton atmButton = binding.atmButton;
            atmButton.setBackgroundResource(2131230948);
            atmButton.setTextColor(getColor(2131100360));
            MaterialButton branchButton = binding.branchButton;
            branchButton.setBackgroundResource(2131230949);
            branchButton.setTextColor(getColor(2131099729));
            markerIcon = bitmapDescriptorFromDrawable(2131231156);
            selectedMarkerIcon = bitmapDescriptorFromDrawable(2131231157);
        } else if (Objects.equals(type, LocationConfig.LocationType.BRANCH.code)) {
            MaterialButton atmButton = binding.atmButton;
            atmButton.setBackgroundResource(2131230949);
            atmButton.setTextColor(getColor(2131099729));
            MaterialButton branchButton = binding.branchButton;
            branchButton.setBackgroundResource(2131230948);
            branchButton.setTextColor(getColor(2131100360));
            markerIcon = bitmapDescriptorFromDrawable(2131231158);
            selectedMarkerIcon = bitmapDescriptorFromDrawable(2131231159);
        } else if (Objects.equals(type, LocationConfig.LocationType.MERCHANT.code)) {
            MaterialButton atmButton = binding.atmButton;
            atmButton.setBackgroundResource(2131230949);
            atmButton.setTextColor(getColor(2131099692));
            MaterialButton branchButton = binding.branchButton;
            branchButton.setBackgroundResource(2131230949);
            branchButton.setTextColor(getColor(2131099692));
            markerIcon = bitmapDescriptorFromDrawable(2131231170);
            selectedMarkerIcon = bitmapDescriptorFromDrawable(2131231170);
        }
        // Runs for any type. An unknown code keeps the previous icons and button styles but still
        // redraws with that code, matching no locations that differ from it.
        showMarkers();
        // Switching types always collapses the details panel.
        binding.motionLayout.transitionToState(com.google.android.material.R.id.start);
    }

    private final void showMarkers() {
        // Any exception while adding markers is swallowed, leaving whatever markers were added
        // before it.
        try {
            GoogleMap map = googleMap;
            // Called before the map is ready, this does nothing. onMapReady calls it again once
            // locations exist.
            if (map == null) {
                return;
            }
            selectedMarker = null;
            // Clears every overlay on the map, including the markers the list below still refers
            // to. That is why both the list and selectedMarker are reset.
            map.clear();
            markers.clear();
            int size = locations.size();
            for (int i = 0; i < size; i++) {
                LocationResponseData location = locations.get(i);
                // For example, with locations [ATM, BRANCH, ATM] and type ATM, markers get
                // snippets "0" and "2". Indices refer to the full list, not the filtered one.
                if (Objects.equals(location.type, locationType)) {
                    LatLng position = new LatLng(location.latitude, location.longitude);
                    // The snippet keeps the index into the locations list.
                    MarkerOptions options = new MarkerOptions().position(position).snippet(String.valueOf(i));
                    // Every marker starts with the unselected icon. A null return from addMarker
                    // is simply not tracked.
                    Marker marker = googleMap.addMarker(options.icon(markerIcon));
                    if (marker != null) {
                        markers.add(marker);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    private final void enableMyLocation() {
        // Without the permissions this does nothing. The permission callback calls it again after
        // a grant.
        if (checkPermissions(LocationConfig.requiredPermissions())) {
            try {
                googleMap.setMyLocationEnabled(true);
                // The map's own location button is hidden, and the layout's myLocationButton
                // triggers requestCurrentLocation instead.
                googleMap.getUiSettings().setMyLocationButtonEnabled(false);
                // A SecurityException from the location layer or the request is ignored.
                moveToLastLocation();
            } catch (SecurityException e) {
            }
        }
    }

    private final void moveToLastLocation() {
        try {
            Task<Location> lastLocation = fusedLocationClient.getLastLocation();
            // This listener overload is scoped to the activity and is removed when the activity
            // stops.
            lastLocation.addOnCompleteListener(this, completed -> {
                if (completed.isSuccessful()) {
                    Location result = completed.getResult();
                    // A null location, which happens when no fix is known, leaves currentLatLng
                    // and the camera unchanged.
                    if (result != null) {
                        currentLatLng = new LatLng(result.getLatitude(), result.getLongitude());
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, zoomLevel));
                    }
                }
            });
        } catch (SecurityException e) {
        }
    }

    private final BitmapDescriptor bitmapDescriptorFromDrawable(int resId) {
        // requireNonNull throws if the resource cannot be loaded as a drawable.
        Drawable drawable = ResourceCompat.getDrawable(this, resId);
        Objects.requireNonNull(drawable);
        // The drawable is drawn at its intrinsic size into a bitmap of the same size, so vector
        // assets become marker icons. A drawable with no intrinsic size (-1) would make
        // createBitmap fail.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    @Override
    public final void onMapReady(GoogleMap map) {
        // The map style comes from a raw resource.
        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, 2131951617));
        googleMap = map;
        map.setOnMarkerClickListener(this);
        googleMap.setOnMapClickListener(this);
        googleMap.getUiSettings().setCompassEnabled(false);
        // The first view is centred on currentLatLng at zoom 10. A later last-location result
        // moves it in to zoomLevel.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 10.0F));
        enableMyLocation();
        // This covers locations that arrived before the map was ready. Those calls to showMarkers
        // returned early.
        if (!locations.isEmpty()) {
            showMarkers();
        }
    }

    /**
     * Static entry point used by the back-press lambda. It deselects without touching the panel.
     */
    static void clearSelection(LocationMapActivity activity) {
        activity.selectMarker(null);
    }

    private final void selectMarker(Marker marker) {
        Marker previous = this.selectedMarker;
        // The previous marker gets its unselected icon back before the new one is highlighted.
        // Passing null only deselects.
        if (previous != null) {
            previous.setIcon(markerIcon);
        }
        if (marker != null) {
            marker.setIcon(selectedMarkerIcon);
        }
        this.selectedMarker = marker;
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        // The panel is expanded before the data is read, so a bad snippet throws after the
        // transition has started.
        binding.motionLayout.transitionToState(com.google.android.material.R.id.end);
        String snippet = marker.getSnippet();
        // The snippet holds the index written by showMarkers. requireNonNull throws if a marker
        // without a snippet is tapped.
        Integer index = snippet != null ? Integer.valueOf(Integer.parseInt(snippet)) : null;
        Objects.requireNonNull(index);
        LocationResponseData location = locations.get(index.intValue());
        selectedLocation = location;
        binding.nameText.setText(location.name);
        binding.addressText.setText(location.address);
        String type = location.type;
        // ATM entries never show the call button. A no-op listener replaces any listener left from
        // an earlier branch tap.
        if (Objects.equals(type, LocationConfig.LocationType.ATM.code)) {
            binding.callButton.setVisibility(View.INVISIBLE);
            binding.callButton.setOnClickListener(view -> {
            });
        } else if (Objects.equals(type, LocationConfig.LocationType.BRANCH.code)) {
            String phones = location.contact;
            List<String> parts;
            List<String> numbers;
            // The contact string is split on "|". If the split gives ["", "012", "034"], the
            // leading empty entry is dropped, but an empty entry after the first non-empty one is
            // kept.
            if (phones != null && (parts = StringSplitter.split(phones, new String[]{"|"}, false, 0)) != null) {
                // Leading empty entries are skipped.
                List<String> kept = new ArrayList<>();
                boolean started = false;
                for (String part : parts) {
                    if (started) {
                        kept.add(part);
                        continue;
                    }
                    if (part.length() == 0) {
                        continue;
                    }
                    kept.add(part);
                    started = true;
                }
                numbers = kept;
            } else {
                numbers = Collections.emptyList();
            }
            // The button is shown only when at least one number remains. INVISIBLE keeps its space
            // in the layout.
            binding.callButton.setVisibility(!numbers.isEmpty() ? View.VISIBLE : View.INVISIBLE);
            binding.callButton.setOnClickListener(view -> {
                // The popup is built fresh on each tap from the numbers captured for this marker.
                PopupMenu popup = new PopupMenu(this, view);
                int size = numbers.size();
                int order = 0;
                while (order < size) {
                    String number = numbers.get(order);
                    Menu menu = popup.getMenu();
                    order++;
                    // Every item uses group 1 and id 0, with order 1, 2, … in list order. The
                    // click handler therefore tells numbers apart by title, not by id.
                    menu.add(1, 0, order, number);
                }
                popup.show();
                popup.setOnMenuItemClickListener(item -> {
                    if (item.getItemId() == 0) {
                        // Dials the tapped item's title, which is the number text itself.
                        ExternalActions.dial(this, String.valueOf(item.getTitle()));
                    }
                    return true;
                });
            });
        } else {
            // Merchant and any other non-ATM type use the same handling as branch.
            String phones = location.contact;
            List<String> parts;
            List<String> numbers;
            if (phones != null && (parts = StringSplitter.split(phones, new String[]{"|"}, false, 0)) != null) {
                // Leading empty entries are skipped.
                List<String> kept = new ArrayList<>();
                boolean started = false;
                for (String part : parts) {
                    if (started) {
                        kept.add(part);
                        continue;
                    }
                    if (part.length() == 0) {
                        continue;
                    }
                    kept.add(part);
                    started = true;
                }
                numbers = kept;
            } else {
                numbers = Collections.emptyList();
            }
            binding.callButton.setVisibility(!numbers.isEmpty() ? View.VISIBLE : View.INVISIBLE);
            binding.callButton.setOnClickListener(view -> {
                PopupMenu popup = new PopupMenu(this, view);
                int size = numbers.size();
                int order = 0;
                while (order < size) {
                    String number = numbers.get(order);
                    Menu menu = popup.getMenu();
                    order++;
                    menu.add(1, 0, order, number);
                }
                popup.show();
                popup.setOnMenuItemClickListener(item -> {
                    if (item.getItemId() == 0) {
                        ExternalActions.dial(this, String.valueOf(item.getTitle()));
                    }
                    return true;
                });
            });
        }
        // Selection is applied last, so the icon swap happens only after the panel text and call
        // button are set.
        selectMarker(marker);
        // Returning false lets the map also apply its default marker-click behaviour.
        return false;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        // Tapping empty map deselects and collapses the panel. selectedLocation is kept.
        selectMarker(null);
        binding.motionLayout.transitionToState(com.google.android.material.R.id.start);
    }

    @Override
    public final void onLocationsLoaded(ArrayList<LocationResponseData> locations) {
        // hideLoading comes from the base activity and is called before the new data is drawn.
        hideLoading();
        // The presenter's list replaces the old one. Marker indices only match it after the redraw
        // below.
        this.locations = locations;
        // Redraws markers for the current type and collapses the panel, which also drops any
        // selection.
        applyLocationType();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Release runs after super.onDestroy. presenter.getValue() creates a presenter here if
        // none existed yet.
        presenter.getValue().release();
    }

    public static void openDirections(LocationMapActivity activity) {
        // Does nothing until a marker has been tapped.
        LocationResponseData location = activity.selectedLocation;
        if (location != null) {
            // The URL carries currentLatLng as origin and the selected location as destination. If
            // no fix was obtained, the origin is still the default coordinates.
            String url = String.format("http://maps.google.com/maps?saddr=%s,%s&daddr=%s,%s",
                    Double.valueOf(activity.currentLatLng.latitude),
                    Double.valueOf(activity.currentLatLng.longitude),
                    Double.valueOf(location.latitude),
                    Double.valueOf(location.longitude));
            // The panel collapses before the external map is opened, but the marker stays
            // highlighted.
            activity.binding.motionLayout.transitionToState(com.google.android.material.R.id.start);
            ExternalActions.openUrl(activity, url);
        }
    }

    public static void contactSupport(LocationMapActivity activity) {
        // Passes this activity to ExternalActions.contactSupport.
        ExternalActions.contactSupport(activity);
    }

    public static void selectAtm(LocationMapActivity activity) {
        // Sets the type and redraws. selectBranch below does the same for branches.
        activity.locationType = LocationConfig.LocationType.ATM.code;
        activity.applyLocationType();
    }

    public static void requestCurrentLocation(LocationMapActivity activity) {
        // Mirrors onStart: it asks for permission when missing and otherwise recentres on the last
        // known location.
        if (!activity.checkPermissions(LocationConfig.requiredPermissions())) {
            activity.permissionLauncher.launch(LocationConfig.requiredPermissions(), null);
            return;
        }
        activity.moveToLastLocation();
    }

    public static void selectBranch(LocationMapActivity activity) {
        activity.locationType = LocationConfig.LocationType.BRANCH.code;
        activity.applyLocationType();
    }

    // Decrypts packed pairs of ints block by block and stores the first resultLength chars in out[0].
    private static void decrypt(int[] data, int resultLength, Object[] out) {
        try {
            // CipherState carries the two 32-bit halves and the position in data across rounds and
            // reflective calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int holds two 16-bit chars, so the output array is twice the input
            // length.
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Integer keyMethodId = 1667581422;
            // Every key is mapped through a reflective static int-to-int method. The resolved
            // Method is cached under keyMethodId, and its name is built by decodeName.
            if (keys != null) {
                int count = keys.length;
                int[] converted = new int[count];
                for (int k = 0; k < count; k++) {
                    int raw = keys[k];
                    int value;
                    try {
                        Object[] args = {raw};
                        Object method = ReflectionCache.METHODS.get(keyMethodId);
                        if (method == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                    + 242, (char) (Gravity.getAbsoluteGravity(0, 0) + 42078),
                                    24 - Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = keyClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.METHODS.put(keyMethodId, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = value;
                }
                keys = converted;
            }
            // roundKeys is sized from the first converted copy and filled from a second,
            // separately converted copy of cipherKeys.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] converted = new int[count];
                for (int k = 0; k < count; k++) {
                    int raw = sourceKeys[k];
                    int value;
                    try {
                        Object[] args = {raw};
                        Object method = ReflectionCache.METHODS.get(keyMethodId);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 241,
                                    (char) (42078 - TextUtils.getCapsMode("", 0, 0)),
                                    24 - ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = keyClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.METHODS.put(keyMethodId, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = value;
                }
                sourceKeys = converted;
            }
            // A working copy, so mixKeys can alter it without touching cipherKeys.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Nothing in this method advances state.index. The loop relies on the reflective call
            // at the end of each block to move it on.
            while (state.index < data.length) {
                // Each block reads two ints and splits each into its high and low 16 bits, then
                // rebuilds them into the left and right 32-bit halves.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The round keys are mixed before each block and again after it.
                CipherState.mixKeys(roundKeys);
                // Sixteen rounds: left is XORed with a round key and fed through roundFunction,
                // and the reflective call combines that with the state. The halves then move, with
                // the old right becoming left and the call's result becoming right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.METHODS.get(-502919552);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(24 - KeyEvent.getDeadChar(0, 0),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 55913),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 19))
                                    .getMethod("", Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.METHODS.put(-502919552, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // After the rounds, the halves are swapped back and whitened with roundKeys[16]
                // and roundKeys[17].
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // The halves are split again into four 16-bit chars.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.mixKeys(roundKeys);
                // The block is written at twice the current index, matching the two chars per
                // input int.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    // This reflective call receives the state twice and is what moves state.index
                    // to the next block.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.METHODS.get(793053881);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(466 - Color.alpha(0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                View.combineMeasuredStates(0, 0) + 10);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(zero, minusOne, (byte) -minusOne, nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.METHODS.put(793053881, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first resultLength chars are kept, dropping any padding in the last block.
            // A resultLength above chars.length throws.
            out[0] = new String(chars, 0, resultLength);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeName(short lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        // Builds a byte string from NAME_BYTES. The output length is 1 - 2 * lengthSeed, and
        // reading starts after indexSeed + 4.
        int index = indexSeed + 4;
        byte[] source = NAME_BYTES;
        // The first output byte comes from valueSeed alone. Each later byte is the running value
        // minus the next source byte.
        int value = valueSeed * 5 + 109;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // With a null source, the index is folded into the starting value. The loop would still
        // read the source if more than one byte were needed.
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            // The loop ends right after writing position last, so exactly last + 1 bytes are
            // produced.
            if (position == last) {
                // The deprecated String(byte[], int) constructor builds each char from one byte,
                // using the second argument as the high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = -delta + value;
        }
    }

    static void initCipherKeys() {
        // Called only from the static initializer, before Companion is created.
        cipherKeys = new int[]{};
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The superclass attaches the context first. The reflective block then runs with the
            // context passed in, not with getBaseContext().
            super.attachBaseContext(context);
            int[] checkClassData = {};
            int checkClassLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] checkClassName = new Object[1];
            decrypt(checkClassData, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkMethodData = {};
            int checkMethodLength = 5 - View.resolveSizeAndState(0, 0, 0);
            Object[] checkMethodName = new Object[1];
            decrypt(checkMethodData, checkMethodLength, checkMethodName);
            // The same range test as in onCreate: the block runs only when the value modulo 100000
            // lies outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    // Replaced by its application context. A null context skips the whole block.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object instance;
                    try {
                        Object method = ReflectionCache.METHODS.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 1398, (char) (22671 - KeyEvent.keyCodeFromString("")),
                                    15 - View.resolveSize(0, 0))).getMethod("startPreview", null);
                            ReflectionCache.METHODS.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five string arguments are decrypted as in onCreate, with lengths derived
                    // from other runtime values.
                    int[] firstData = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int firstLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47;
                    Object[] firstOut = new Object[1];
                    decrypt(firstData, firstLength, firstOut);
                    String firstArgument = (String) firstOut[0];
                    int[] secondData = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int secondLength = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] secondOut = new Object[1];
                    decrypt(secondData, secondLength, secondOut);
                    String secondArgument = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdLength = 64 - (android.os.Process.myTid() >> 22);
                    Object[] thirdOut = new Object[1];
                    decrypt(thirdData, thirdLength, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthLength = 70 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] fourthOut = new Object[1];
                    decrypt(fourthData, fourthLength, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    int[] fifthData = {};
                    int fifthLength = 6 - KeyEvent.getDeadChar(0, 0);
                    Object[] fifthOut = new Object[1];
                    decrypt(fifthData, fifthLength, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    try {
                        Object[] initArgs = new Object[8];
                        // The argument order and the final int match the call in onCreate. Both
                        // share cache key 638287128.
                        initArgs[7] = -2109568053;
                        initArgs[6] = fifthArgument;
                        initArgs[5] = true;
                        initArgs[4] = fourthArgument;
                        initArgs[3] = thirdArgument;
                        initArgs[2] = secondArgument;
                        initArgs[1] = firstArgument;
                        initArgs[0] = context;
                        Object method = ReflectionCache.METHODS.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1364 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    34 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.METHODS.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, initArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Context getApplicationContext() {
        // The three overrides below only delegate to the superclass.
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void onPause() {
        try {
            // onPause takes its context the same way onCreate does, with a reflective fallback
            // when the base context is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassData = {};
                int contextClassLength = getApplicationInfo().targetSdkVersion - 8;
                Object[] contextClassName = new Object[1];
                decrypt(contextClassData, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextMethodData = {};
                int contextMethodLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] contextMethodName = new Object[1];
                decrypt(contextMethodData, contextMethodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.METHODS.get(-885634879);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 1398, (char) (22671 - Color.blue(0)),
                                15 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("startPreview", null);
                        ReflectionCache.METHODS.put(-885634879, method);
                    }
                    // The instance comes from the same cached startPreview method as in onCreate.
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A one-argument setObjects overload taking only the Context is cached under its
                // own key.
                try {
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.METHODS.get(591004641);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(1365
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 34)).getMethod("setObjects", Context.class);
                        ReflectionCache.METHODS.put(591004641, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass onPause runs only after the reflective calls succeed. Any failure
            // reaches the caller through sneakyThrow.
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            // A null base context is replaced through decrypted reflective names, as in onPause.
            if (baseContext == null) {
                int[] contextClassData = {};
                int contextClassLength = getPackageName().length() - 8;
                Object[] contextClassName = new Object[1];
                decrypt(contextClassData, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextMethodData = {};
                int contextMethodLength = getApplicationInfo().targetSdkVersion - 16;
                Object[] contextMethodName = new Object[1];
                decrypt(contextMethodData, contextMethodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.METHODS.get(-885634879);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(1399
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22670),
                                View.getDefaultSize(0, 0) + 15)).getMethod("startPreview", null);
                        ReflectionCache.METHODS.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // onResume invokes a method named cancel on the instance with the application
                // context.
                try {
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.METHODS.get(371504953);
                    if (method == null) {
                        int classSeed = ExpandableListView.getPackedPositionGroup(0L) + 1364;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classSeed,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                34 - View.resolveSizeAndState(0, 0, 0))).getMethod("cancel", Context.class);
                        ReflectionCache.METHODS.put(371504953, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass onResume runs only after the reflective block completes.
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the compiler requires no
        // throws clause for checked types. The RuntimeException return type lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * An empty holder created once in the static initializer. Its byte constructor just delegates
     * to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
