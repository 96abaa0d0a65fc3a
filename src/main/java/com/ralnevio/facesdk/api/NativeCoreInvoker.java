/*
 * Calls the liveness core's native wrapper through reflection. The constructor loads the wrapper
 * class by name and creates it with its no-argument constructor. invokeCore builds the first
 * parameter type's name from a byte table, then looks up the wrapper's Process method using that
 * type plus int, byte[] and String. It calls Process with the command's ordinal and copies the
 * result's public code, response and data fields into a DetectorResponse.
 */
package com.ralnevio.facesdk.api;

import android.content.Context;

import com.ralnevio.common.references.ReferenceManager;
import com.ralnevio.facesdk.FaceSDK;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

final class NativeCoreInvoker {
    /**
     * Read only by the name loop in invokeCore, which uses indices 4 through 25.
     */
    private final static byte[] encodedName = new byte[] {
            66, -9, 5, -52, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4
    };
    private final static int SEED = 248;
    /**
     * Stays null if creating the wrapper throws, because that failure is only logged.
     */
    private Object nativeWrapper;

    protected NativeCoreInvoker() {
        Class<?> clazz;
        try {
            clazz = Class.forName("com.ralnevio.liveness.NativeWrapper");
        } catch (ClassNotFoundException e) {
            // A missing core class is turned into an unchecked exception, so construction fails
            // immediately.
            throw new NullPointerException("Liveness Core is absent. You should include Liveness Core to your project.");
        }

        try {
            nativeWrapper = clazz.getConstructor().newInstance();
        } catch (InvocationTargetException | NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            FaceSDK.Instance().LOG.e(e);
        }
    }

    final DetectorResponse invokeCore(Context context, CoreCommand command, byte[] data, String metadata) {
        try {
            Class[] parameterTypes = new Class[4];

            // the class name of the first parameter type is stored encoded
            byte[] source = encodedName;
            // The first byte is 97, and each later byte is the previous one minus the next table
            // entry minus 8, for 23 bytes in total.
            byte[] nameBytes = new byte[23];
            int value = 97;
            if (source == null) {
                value = value - 23 - 8;
            }
            int sourceIndex = 3;
            int outIndex = 0;
            while (true) {
                sourceIndex++;
                nameBytes[outIndex++] = (byte) value;
                if (outIndex == 23) {
                    break;
                }
                value = value - source[sourceIndex] - 8;
            }

            // This String constructor takes each byte as the low 8 bits of a char, with a zero
            // high byte.
            parameterTypes[0] = Class.forName(new String(nameBytes, 0));
            parameterTypes[1] = int.class;
            parameterTypes[2] = byte[].class;
            parameterTypes[3] = String.class;

            // The core receives command.ordinal(), so reordering the CoreCommand constants changes
            // which command the core runs.
            Object response = ReferenceManager.executeCallback(nativeWrapper,
                    ReferenceManager.getExecutionCallbackMethod(nativeWrapper, "Process", parameterTypes),
                    context, command.ordinal(), data, metadata);

            if (response == null) {
                FaceSDK.Instance().LOG.e("Core response is null for command: " + command.name() + ", params: " + metadata);
                // A null core result becomes a null DetectorResponse, and callers must handle
                // that.
                return null;
            } else {
                DetectorResponse detectorResponse = new DetectorResponse();
                try {
                    Field field1 = response.getClass().getField("code");
                    Field field2 = response.getClass().getField("response");
                    Field field3 = response.getClass().getField("data");
                    detectorResponse.code = (int) field1.get(response);
                    detectorResponse.response = (String) field2.get(response);
                    detectorResponse.data = (byte[]) field3.get(response);
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    FaceSDK.Instance().LOG.e(e);
                }
                return detectorResponse;
            }
        } catch (Throwable t) {
            // Any Throwable, including checked reflection exceptions, propagates unchanged without
            // being wrapped.
            throw sneakyThrow(t);
        }
    }

    // rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so checked exceptions escape undeclared; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
