/*
 * Loads a native library once and passes calls to its native methods through Java wrappers.
 * initNativeWrapper creates the shared instance and keeps it only if the load succeeded, so
 * getNativeWrapper returns null until then. Most wrappers catch failures from the native call, log
 * or print them and return null. SetSender hands the native side an object that calls a
 * send(Object) method on any Java object by reflection.
 */
package com.ralnevio.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.ralnevio.core.utils.RegulaLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NativeWrapper {
    private static NativeWrapper instance;
    private final String DEBUG = "NativeWrapper";

    /**
     * The constructor does not load the library; only initNativeWrapper calls init.
     */
    public NativeWrapper() {}

    public static NativeWrapper getNativeWrapper() {
        return instance;
    }

    /**
     * A failed load puts instance back to null, so a later call tries loading again; once it is
     * set, the same instance is returned without reloading.
     */
    public static NativeWrapper initNativeWrapper() {
        if (instance == null) {
            instance = new NativeWrapper();
            if (!instance.init()) {
                instance = null;
            }
        }

        return instance;
    }

    private boolean init() {
        boolean success = true;
        try {
            System.loadLibrary("hfe7a");
            RegulaLog.d(DEBUG, "Native wrapper created v.7.3.11349");

        } catch (Throwable t) {
            RegulaLog.d(DEBUG, "NativeWrapper creating failed!");
            t.printStackTrace();
            success = false;
        }

        return success;
    }

    /**
     * Catches Throwable, so errors such as UnsatisfiedLinkError are logged with the command id and
     * turned into null.
     */
    public String Process(Context ctx, int lcid, byte[] buf, String lparams) {
        try {
            return process(ctx, lcid, buf, lparams);
        }
        catch (Throwable e) {
            RegulaLog.d(DEBUG, "Failed on command:" + lcid);
            e.printStackTrace();
            return null;
        }
    }

    public String Process(Context ctx, int lcid, ImageResult[] images, String document_type, byte[] photo) {
        try {
            return processImgContainer(ctx, lcid, images, document_type, photo);
        }
        catch (Throwable e) {
            RegulaLog.d(DEBUG, "Failed on command:" + lcid);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Only Exception is caught here, so errors such as UnsatisfiedLinkError reach the caller,
     * unlike in the Process methods.
     */
    public Bitmap GetImageResults(Context ctx) {
        try {
            return getImageResults(ctx);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public Bitmap[] GetDocumentImages(Context ctx) {
        try {
            return getDocumentImages(ctx);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public ImageResult[] GetRichDocumentImages(Context ctx) {
        try {
            return getRichDocumentImages(ctx);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * There is no catch here: anything readRfid throws reaches the caller.
     */
    public String ReadRFID(String lparams) {
        return readRfid(lparams);
    }

    public void SetSender(Object sender) {
        setSender(new RequestResponseTransceiver(sender));
    }

    /**
     * An inner class, so each transceiver also keeps a reference to this NativeWrapper.
     */
    class RequestResponseTransceiver {
        Object callback;

        RequestResponseTransceiver(Object c) {
            callback = c;
        }

        /**
         * Looks up send(Object) on every call and casts the reply to RequestResponse; a failed
         * invocation yields null, and a reply of any other type throws ClassCastException.
         */
        RequestResponse send(RequestResponse request) {
            return (RequestResponse) executeCallback(
                    callback,
                    getExecutionCallbackMethod(callback, "send",
                            Object.class),
                    request
            );
        }
    }

    public void AddPKDCertificates(PKDCertificate[] newCertificates) {
        addPKDCertificates(newCertificates);
    }

    public void ClearPKDCertificates() {
        clearPKDCertificates();
    }

    /**
     * getDeclaredMethod finds only methods declared on the callback's own class, not inherited
     * ones; lookup failures are rethrown as NullPointerException with a message naming the class
     * or the method.
     */
    private Method getExecutionCallbackMethod(Object callBack, String methodName, Class<?>... parameterTypes) {
        try {
            return Class.forName(callBack.getClass().getName()).getDeclaredMethod(methodName, parameterTypes);
        } catch (ClassNotFoundException e) {
            throw new NullPointerException("Make sure that class '" + callBack.getClass().getName() + "' is exist");
        } catch (NoSuchMethodException e) {
            throw new NullPointerException("Make sure that called method '" + methodName + "' is implemented");
        }
    }

    /**
     * Access failures and exceptions thrown by the callback are logged and give null; other
     * reflection errors, such as a wrong argument type, are not caught.
     */
    private Object executeCallback(Object callBack, Method callbackMethod, Object... args) {
        Object result = null;
        try {
            result = callbackMethod.invoke(callBack, args);
        } catch (IllegalAccessException e) {
            RegulaLog.d(DEBUG, "callback method has not been called: " + e.getMessage());
        } catch (InvocationTargetException e) {
            RegulaLog.d(DEBUG, "callback method threw an exception: " + e.getCause());
        }
        return result;
    }

    /**
     * Set enable/disable log data
     *
     * @param isEnable true  => logging
     *                 false => no logging
     */
    public void setEnableLogs(boolean isEnable) {
        // A static flag, so it switches logging for every caller, not only for this instance.
        RegulaLog.isEnableLog = isEnable;
    }

    private static native String process(Context ctx, int lcid, byte[] buf, String lparams);
    private static native String processImgContainer(Context ctx, int lcid, ImageResult[] images, String document_type, byte[] photo);
    private static native Bitmap getImageResults(Context ctx);
    private static native Bitmap[] getDocumentImages(Context ctx);
    private static native ImageResult[] getRichDocumentImages(Context ctx);
    /**
     * Declared as instance methods, so they are called on a wrapper object, unlike the static
     * natives above.
     */
    private native String readRfid(String lparams);
    private native void setSender(RequestResponseTransceiver sender);
    private native void addPKDCertificates(PKDCertificate[] newCertificates);
    private native void clearPKDCertificates();
}
