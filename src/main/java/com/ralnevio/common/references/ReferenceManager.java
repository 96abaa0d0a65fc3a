/*
 * Looks up public methods by name and parameter types through reflection and invokes them, logging
 * through RegCommonLog and returning null instead of throwing for the failures it catches. The
 * object overload resolves the object's runtime class and delegates to the class overload.
 * executeCallback then invokes the Method found on a target object.
 */
package com.ralnevio.common.references;

import com.ralnevio.common.utils.RegCommonLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReferenceManager {
    public static Method getExecutionCallbackMethod(Class<?> callbackModelClass, String callbackMethodName, Class<?>... params) {
        if (callbackModelClass == null) {
            RegCommonLog.E("Execution method cannot be called, because source class is null");
            return null;
        }

        try {
            // getMethod matches only public methods, including inherited ones, so a private or
            // protected callback yields NoSuchMethodException and a null result.
            return callbackModelClass.getMethod(callbackMethodName, params);
        } catch (NoSuchMethodException e) {
            RegCommonLog.E("Make sure that called method '"
                    + callbackMethodName
                    + "' is implemented for class '"
                    + callbackModelClass.getName()
                    + "'");
        }
        return null;
    }

    public static Method getExecutionCallbackMethod(Object callbackModel, String callbackMethodName, Class<?>... params) {
        if (callbackModel == null) {
            RegCommonLog.E("Execution method cannot be called, because source object is null");
            return null;
        }

        try {
            // Re-resolves the runtime class by its name through Class.forName; if that lookup
            // fails, the error is logged and null returned.
            return getExecutionCallbackMethod(Class.forName(callbackModel.getClass().getName()), callbackMethodName, params);
        } catch (ClassNotFoundException e) {
            RegCommonLog.E("Make sure that called method '"
                    + callbackMethodName
                    + "' is implemented for class '"
                    + callbackModel.getClass().getName()
                    + "'");
        }
        return null;
    }

    public static Object executeCallback(Object callbackModel, Method callback, Object... params) {
        if(callback == null) {
            RegCommonLog.E("Execution method cannot be called, because method is null");
            return null;
        }

        String errorMessage;
        try {
            // A null callbackModel works only for static methods, and an IllegalArgumentException
            // from mismatched arguments is not caught. A null return may be the callback's own
            // result or a logged failure.
            return callback.invoke(callbackModel, params);
        } catch (IllegalAccessException e) {
            errorMessage = e.getMessage();
        } catch (InvocationTargetException e) {
            // For an exception thrown inside the callback, the underlying cause is logged rather
            // than the reflective wrapper.
            errorMessage = String.valueOf(e.getCause());
        }
        RegCommonLog.E("Callback '"
                + callback
                + "' method has not been called, error: "
                + " '"
                + errorMessage);
        return null;
    }
}
