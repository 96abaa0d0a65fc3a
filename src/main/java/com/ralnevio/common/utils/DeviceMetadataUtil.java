/*
 * Collects device, host-app, camera, battery, brightness and location facts into JSON for an SDK
 * payload. getMetadataInfo must run first. It reads the package manager, camera service,
 * preferences, system settings, battery service and, optionally, the location service, and caches
 * the results in public static fields. getDeviceMetadata then merges those cached fields into a
 * caller-supplied or new JSONObject, with any brightness or battery value passed in taking
 * priority. The static fields are shared by all callers and are overwritten on each
 * getMetadataInfo call, except that LOCATION and the package fields keep earlier values when a new
 * read fails.
 */
package com.ralnevio.common.utils;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaMetadataRetriever;
import android.os.BatteryManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;

import java.io.File;
import java.util.UUID;

import compat.PermissionChecker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceMetadataUtil {
	/**
	 * Brightness as a 0-100 percentage, cached by getMetadataInfo and used by getDeviceMetadata
	 * only when no brightness argument is given.
	 */
	public static Integer DISPLAY_BRIGHTNESS;
	/**
	 * Battery percentage cached by getMetadataInfo, used as the fallback when getDeviceMetadata
	 * gets a null battery level.
	 */
	public static Integer BATTERY_LEVEL;
	/**
	 * No method in this class assigns this, so it stays null unless set from outside, and then
	 * currentCameraInfo is left out of the payload.
	 */
	public static String CURRENT_CAMERA;
	/**
	 * Per-camera JSON array built by getCameraData; null without camera permission or after a
	 * failure.
	 */
	public static JSONArray CAMERA;
	/**
	 * Last known location, replaced only when a new fix is actually obtained.
	 */
	public static Location LOCATION;
	public static String PACKAGE_NAME;
	public static String VERSION;
	public static String USER_ID;

	/**
	 * Returns null when no camera id is set, which makes getDeviceMetadata drop the key, because
	 * org.json's put removes a key given a null value.
	 */
	private static JSONObject currentCameraInfo() {
		if (CURRENT_CAMERA == null) {
			return null;
		}
		final JSONObject currentCameraInfo = new JSONObject();
		try {
			currentCameraInfo.put("cameraID", CURRENT_CAMERA);
			return currentCameraInfo;
		} catch (JSONException e) {
			RegCommonLog.E(e);
			return null;
		}
	}

	/**
	 * Get a JSONObject with device metadata (device model, OS version, etc.).
	 * <p>
	 * You must call {@link #getMetadataInfo(Context, boolean)} at least once before calling this method.
	 *
	 * @param bright       The brightness of the screen expressed as a value between 0 - 100.
	 * @param batteryLevel The battery level expressed as a value between 0 - 100.
	 * @param initialData  The initial data that will be filled in. If null is passed, then it will create a new one.
	 * @param version      The SDK version of the current SDK module.
	 * @return All collected device parameters that can be collected (optional) in a JSONObject.
	 */
	public static JSONObject getDeviceMetadata(Integer bright, Integer batteryLevel, JSONObject initialData, String version) {
		// Keys are written into the given object, so same-named keys are replaced and that same
		// instance is returned.
		if (initialData == null)
			initialData = new JSONObject();
		try {
			initialData.put("platform", "Android");
			initialData.put("osVersion", String.valueOf(android.os.Build.VERSION.SDK_INT));
			initialData.put("sdkVersion", version);
			initialData.put("hostAppVersion", VERSION);
			initialData.put("hostAppId", PACKAGE_NAME);
			initialData.put("deviceModel", android.os.Build.MODEL);
			// An explicit argument wins over the cached value, and if both are null the key is not
			// written at all.
			if (bright != null) {
				initialData.put("displayBrightness", bright);
			} else if (DISPLAY_BRIGHTNESS != null) {
				initialData.put("displayBrightness", DISPLAY_BRIGHTNESS);
			}
			if (batteryLevel != null) {
				initialData.put("batteryLevel", batteryLevel);
			} else if (BATTERY_LEVEL != null) {
				initialData.put("batteryLevel", BATTERY_LEVEL);
			}
			// CAMERA and USER_ID may be null, in which case put removes any same-named key already
			// present in initialData.
			initialData.put("currentCameraInfo", currentCameraInfo());
			initialData.put("cameraState", CAMERA);
			initialData.put("userID", USER_ID);
			if (LOCATION != null) {
				JSONObject geo = new JSONObject();
				geo.put("lon", LOCATION.getLongitude());
				geo.put("lat", LOCATION.getLatitude());
				initialData.put("location", geo);
			}
		} catch (JSONException e) {
			// A JSON failure stops filling midway, and the partly filled object is still returned.
			RegCommonLog.E(e);
		}

		return initialData;
	}

	/**
	 * Fetch meta information about this device, beforehand.
	 *
	 * @param context     The application context.
	 * @param fetchLocation True if the last known location of the device should be fetched.
	 */
	public static void getMetadataInfo(final Context context, boolean fetchLocation) {
		// A null context leaves every cached field unchanged.
		if (context == null) {
			return;
		}
		PackageManager packageManager = context.getPackageManager();
		// Get app version
		try {
			PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			String version = packageInfo.versionName;
			int versionCode = packageInfo.versionCode;
			PACKAGE_NAME = context.getPackageName();
			// For example, versionName "2.1.0" with versionCode 57 gives "2.1.0 (57)".
			VERSION = version + " (" + String.valueOf(versionCode) + ")";
		} catch (PackageManager.NameNotFoundException e) {
			// On lookup failure PACKAGE_NAME and VERSION keep their earlier values.
			RegCommonLog.E(e);
		}
		CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
		// Camera data is null unless CAMERA permission is granted.
		CAMERA = getCameraData(context, cameraManager);
		USER_ID = getUserId(context);
		// Update brightness
		DISPLAY_BRIGHTNESS = getDisplayBrightness(context);
		// Update battery level
		BATTERY_LEVEL = getBatteryPercentage(context);

		// Everything above runs on every call, while location is opt-in.
		if (!fetchLocation)
			return;
		LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		Criteria criteria = new Criteria();
		// enabledOnly is false, so the chosen provider may be currently disabled; a null provider
		// ends the method.
		String provider = locationManager.getBestProvider(criteria, false);
		if (provider == null) {
			return;
		}
		// Either fine or coarse permission is enough; the method returns only when both are
		// missing.
		if (PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
				&& PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			return;
		}
		Location location = locationManager.getLastKnownLocation(provider);
		// A null last fix keeps the previously cached LOCATION.
		if (location == null) {
			return;
		}
		LOCATION = location;
	}

	/**
	 * Returns a UUID stored in default shared preferences under a fixed key. The first call
	 * generates and saves one, so later calls and later app runs get the same value; apply writes
	 * asynchronously.
	 */
	public static String getUserId(Context context) {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		String userId = sharedPreferences.getString("", null);
		if (userId == null) {
			userId = UUID.randomUUID().toString();
			sharedPreferences.edit().putString("", userId).apply();
		}
		return userId;
	}

	/**
	 * Get the liveness process parameter built from the camera state and the device orientation.
	 *
	 * @param cameraState   The state of the current camera as a JSON string.
	 * @param initialConfig The device orientation as a JSON string.
	 * @return The liveness process parameter as a JSON string.
	 */
	public static String getLivenessProcessParam(String cameraState, String initialConfig) {
		// Only the supplied pieces are added, and a null argument leaves its key out.
		JSONObject initialData = new JSONObject();
		try {
			if (cameraState != null)
				initialData.put("cameraState", new JSONObject(cameraState));
			if (initialConfig != null)
				initialData.put("deviceOrientation", new JSONObject(initialConfig));
		} catch (JSONException e) {
			RegCommonLog.E(e);
		}

		return initialData.toString();
	}

	/**
	 * Returns null for null arguments, missing CAMERA permission, or any exception during
	 * enumeration; in that last case the cameras already collected are discarded.
	 */
	public static JSONArray getCameraData(Context context, CameraManager camManager) {
		if (context == null || camManager == null)
			return null;

		if (PermissionChecker.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
			return null;
		}

		try {
			JSONArray cameraData = new JSONArray();
			String cameraId;
			CameraCharacteristics cameraCharacteristics;
			for (String id : camManager.getCameraIdList()) {
				cameraCharacteristics = camManager.getCameraCharacteristics(id);
				if (cameraCharacteristics == null)
					continue;

				cameraId = id;
				// Any facing other than front, including external lenses, is reported as "back".
				String facing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT ? "front" : "back";
				int orientation = cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
				int hardwareLevel = cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
				Size[] sizeValues = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class);
				float focalLength = 0;
				float verticalViewAngle = 0;
				float horizontalViewAngle = 0;
				float[] availableFocalLengths = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
				// Each angle is 2·atan(sensorSize / (2·focal)) in degrees. For example, a 4.8 mm
				// width with a 4.0 mm focal length gives 2·atan(0.6) ≈ 1.081 rad ≈ 61.9°. Only the
				// first listed focal length is used, and all three values stay 0 when focal
				// lengths or sensor size are missing.
				if (availableFocalLengths != null && availableFocalLengths.length > 0) {
					SizeF physicalSize = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
					if (physicalSize != null) {
						float sensorWidth = physicalSize.getWidth();
						float sensorHeight = physicalSize.getHeight();
						focalLength = availableFocalLengths[0];
						horizontalViewAngle = (float) Math.toDegrees((float) (2 * Math.atan(sensorWidth / (focalLength * 2))));
						verticalViewAngle = (float) Math.toDegrees((float) (2 * Math.atan(sensorHeight / (focalLength * 2))));
					}
				}
				int maxIso = 0;
				int minIso = 0;
				Range<Integer> iso = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE);
				// Both ISO bounds stay 0 when the sensitivity range is absent.
				if (iso != null) {
					maxIso = iso.getUpper();
					minIso = iso.getLower();
				}
				setCameraData(cameraData, cameraId, facing, orientation, hardwareLevel, sizeValues, focalLength, horizontalViewAngle, verticalViewAngle, minIso, maxIso);
			}

			return cameraData;
		} catch (Exception e) {
			RegCommonLog.E(e);
		}
		return null;
	}

	/**
	 * Appends one camera object to cameraData; a JSON failure drops only that camera and leaves
	 * earlier entries.
	 */
	public static void setCameraData(JSONArray cameraData, String cameraId, String facing, int orientation, int hardwareLevel, Size[] sizeValues, float focalLength, float horizontalViewAngle, float verticalViewAngle, int minIso, int maxIso) {
		JSONObject cameraObj = new JSONObject();
		try {
			cameraObj.put("cameraID", cameraId);
			cameraObj.put("facing", facing);
			cameraObj.put("orientation", orientation);
			cameraObj.put("hardwareLevel", hardwareLevel);
			cameraObj.put("focalLength", focalLength);
			cameraObj.put("horizontalViewAngle", horizontalViewAngle);
			cameraObj.put("verticalViewAngle", verticalViewAngle);
			cameraObj.put("maxISO", maxIso);
			cameraObj.put("minISO", minIso);
			cameraObj.put("resolution", getSize(sizeValues));

			cameraData.put(cameraObj);
		} catch (JSONException e) {
			RegCommonLog.E(e);
		}
	}

	/**
	 * Returns BatteryManager's capacity property, a percentage, or -1 for a null context.
	 */
	public static int getBatteryPercentage(Context context) {
		if (context == null)
			return -1;
		BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
		return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
	}

	/**
	 * Scales the 0-255 brightness setting to 0-100 by truncation, so 128 gives 50 and 255 gives
	 * 100. A missing setting uses the default -1, which becomes -0.39 and truncates to 0, so -1
	 * comes back only for a null context.
	 */
	public static int getDisplayBrightness(Context context) {
		if (context == null)
			return -1;
		int brightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
		return (int) (brightness / 255.0 * 100);
	}

	/**
	 * Each size becomes the width digits followed directly by the height digits, e.g. 1920×1080
	 * gives "19201080"; a null input gives an empty array.
	 */
	private static JSONArray getSize(Size[] sizeValues) {
		JSONArray size = new JSONArray();
		if (sizeValues != null) {
			for (Size val : sizeValues) {
				size.put(val.getWidth() + "" + val.getHeight());
			}
		}
		return size;
	}

	/**
	 * Extract the metadata from a {@link File} that represents a video.
	 *
	 * @param videoFile The Video file.
	 * @return The extracted metadata from the video file as a JSONObject object.
	 */
	public static JSONObject getVideoFileMetadata(File videoFile) {
		// Returns null for a null or missing file or any failure while reading the media. Each
		// extracted value is a string or null, and a null drops its key.
		if (videoFile == null || !videoFile.exists())
			return null;
		try {
			JSONObject result = new JSONObject();
			MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
			metaRetriever.setDataSource(videoFile.getAbsolutePath());
			String width = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
			String height = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
			String bitrate = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
			String mimetype = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
			String duration = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
			result.put("width", width);
			result.put("height", height);
			result.put("bitrate", bitrate);
			result.put("mimetype", mimetype);
			result.put("duration", duration);
			return result;
		} catch (Exception ex) {
			//Nothing to do
			return null;
		}
	}
}
