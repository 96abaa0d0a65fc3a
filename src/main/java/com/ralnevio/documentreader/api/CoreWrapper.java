/*
 * Bridges the API to a separately packaged native core, which it reaches only through reflection.
 * A private singleton is created by initializeCoreWrapper, which checks that the core class is
 * loadable and that its static init call returns non-null. Every operation resolves the native
 * wrapper object again, looks up a core method by the name held in CoreCommands and by exact
 * parameter types, and invokes it through ReferenceManager. Values are converted into core-side
 * types (image array, certificate objects, transceiver adapter) before each call, so the
 * reflective lookup matches the core's method signatures.
 */
package com.ralnevio.documentreader.api;

import android.content.Context;

import com.ralnevio.common.http.RequestResponseData;
import com.ralnevio.common.references.ReferenceManager;
import com.ralnevio.documentreader.api.params.rfid.PKDCertificate;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Objects;

/**
 * Responsible for the document and RFID data processing
 */

class CoreWrapper {

  /**
   * Interface of data transceiver
   */
  public interface DataTransceiver {
    RequestResponseData send(RequestResponseData request);
  }

  /**
   * Untyped callback handed to the core; SetSender adapts a DataTransceiver to it so the core
   * never sees RequestResponseData.
   */
  interface DataTransceiverWrapper {
    Object send(Object data);
  }

  /**
   * Method names looked up reflectively on the core; each must match a core method name exactly,
   * or the lookup for that operation finds nothing.
   */
  static class CoreCommands {
    static final String METHOD_INIT_NATIVE_WRAPPER = "initNativeWrapper";
    static final String METHOD_GET_NATIVE_WRAPPER = "getNativeWrapper";
    static final String METHOD_SET_ENABLE_LOGS = "setEnableLogs";
    static final String METHOD_PROCESS = "Process";
    static final String METHOD_READ_RFID = "ReadRFID";
    static final String METHOD_SET_SENDER = "SetSender";
    static final String METHOD_ADD_PKD_CERTIFICATES = "AddPKDCertificates";
    static final String METHOD_CLEAR_PKD_CERTIFICATES = "ClearPKDCertificates";
  }

  /**
   * Null until initializeCoreWrapper runs and again after deinit, so getInstance can return null.
   */
  private static CoreWrapper coreWrapper;
  private final String CLASS_NATIVE_WRAPPER = "com.ralnevio.core.NativeWrapper";

  /**
   * Fails fast at construction so an absent or incompatible core is reported once, up front,
   * instead of on the first operation.
   */
  private CoreWrapper() {
    // check if Core present
    Class coreWrapperClass;
    try {
      coreWrapperClass = Class.forName(CLASS_NATIVE_WRAPPER);
    } catch (ClassNotFoundException e) {
      throw new NullPointerException("Core API is absent. You should include Core API to your project.");
    }

    // check if API and Core is compatible
    final Method methodInitNativeWrapper = ReferenceManager.getExecutionCallbackMethod(coreWrapperClass,
        CoreCommands.METHOD_INIT_NATIVE_WRAPPER);
    // Static call, hence the null receiver; a null result is the signal that API and core do not
    // match.
    final Object initNativeWrapper = ReferenceManager.executeCallback(null, methodInitNativeWrapper);
    Objects.requireNonNull(initNativeWrapper, "Core was not initialized. API and Core versions are not compatible");
  }

  /**
   * Creates the instance only once; later calls do nothing until deinit clears it, after which the
   * checks in the constructor run again.
   */
  protected static void initializeCoreWrapper() {
    if (coreWrapper == null) {
      coreWrapper = new CoreWrapper();
    }
  }

  /**
   * Looked up on every call rather than cached, so each operation sees whatever wrapper the core
   * currently returns and fails with a clear message if it is null.
   */
  private Object getNativeWrapper() {
    Class coreWrapperClass;
    try {
      coreWrapperClass = Class.forName(CLASS_NATIVE_WRAPPER);
    } catch (ClassNotFoundException e) {
      throw new NullPointerException("Core API is absent. You should include Core API to your project.");
    }

    final Method methodGetNativeWrapper = ReferenceManager.getExecutionCallbackMethod(coreWrapperClass,
        CoreCommands.METHOD_GET_NATIVE_WRAPPER);
    final Object nativeWrapper = ReferenceManager.executeCallback(null, methodGetNativeWrapper);
    Objects.requireNonNull(nativeWrapper, "API and Core versions are not compatible");
    return nativeWrapper;
  }

  public static CoreWrapper getInstance() {
    return coreWrapper;
  }

  public static void deinit() {
    coreWrapper = null;
  }

  public void setEnableLogs(boolean enableLogs) {
    final Object nativeWrapper = getNativeWrapper();
    final Method methodSetEnableLogs = ReferenceManager.getExecutionCallbackMethod(nativeWrapper,
        CoreCommands.METHOD_SET_ENABLE_LOGS, boolean.class);
    ReferenceManager.executeCallback(nativeWrapper, methodSetEnableLogs, enableLogs);
  }

  /**
   * The decoded class name supplies the type of the first parameter, to which context is passed;
   * the remaining types must match the core's Process signature exactly.
   */
  String Process(Context context, int index, byte[] data, String processParams) {
    try {
      final Object nativeWrapper = getNativeWrapper();
      final Object[] className = new Object[1];
      decodeClassName(className);
      final Method methodProcess = ReferenceManager.getExecutionCallbackMethod(nativeWrapper, CoreCommands.METHOD_PROCESS,
          Class.forName((String) className[0]), int.class, byte[].class, String.class);
      return (String) ReferenceManager.executeCallback(nativeWrapper, methodProcess, context, index, data, processParams);
    } catch (Throwable t) {
      // Any failure, including checked ones such as ClassNotFoundException from Class.forName, is
      // rethrown unchanged without being declared or wrapped.
      throw rethrowUnchecked(t);
    }
  }

  String Process(int index, byte[] data, String processParams) {
    // Passes a null context to the four-argument overload above.
    return Process(null, index, data, processParams);
  }

  String Process(int index, CoreImageData[] imageData, String processParams) throws ClassNotFoundException {
    // The array is created with the core's image class as its component type, so
    // coreImagesArray.getClass() matches the core's parameter type; a plain Object[] would not.
    final Object[] coreImagesArray = (Object[]) Array.newInstance(CoreImageData.getImageResultClass(), imageData.length);
    for (int i = 0; i < imageData.length; i++) {
      Array.set(coreImagesArray, i, imageData[i].getImageResult());
    }

    final Object nativeWrapper = getNativeWrapper();
    final Object[] className = new Object[1];
    decodeClassName(className);
    final Class contextClass = Class.forName((String) className[0]);
    final Method methodProcess = ReferenceManager.getExecutionCallbackMethod(nativeWrapper, CoreCommands.METHOD_PROCESS,
        contextClass, int.class, coreImagesArray.getClass(), String.class, byte[].class);
    // Calls the five-parameter core overload with a null context and a null trailing byte array;
    // the casts keep the nulls as single arguments to the varargs call.
    return (String) ReferenceManager.executeCallback(nativeWrapper, methodProcess, (Object) null, index, coreImagesArray, processParams, null);
  }

  String ReadRFID(String tagId) {
    Object nativeWrapper = getNativeWrapper();
    final Method methodReadRFID = ReferenceManager.getExecutionCallbackMethod(nativeWrapper, CoreCommands.METHOD_READ_RFID,
        String.class);
    return (String) ReferenceManager.executeCallback(nativeWrapper, methodReadRFID, tagId);
  }

  /**
   * Registers an adapter through which the core sends raw requests: each one is wrapped into a
   * RequestResponseData, passed to the caller's transceiver, and the raw response is taken back
   * out.
   */
  void SetSender(final DataTransceiver transceiver) {
    Object nativeWrapper = getNativeWrapper();

    final DataTransceiverWrapper transceiverWrapper = new DataTransceiverWrapper() {
      @Override
      public Object send(Object commandRequest) {
        final RequestResponseData data = new RequestResponseData();
        data.setRequestResponse(commandRequest);
        return transceiver.send(data).getRequestResponse();
      }
    };

    final Method methodSendData = ReferenceManager.getExecutionCallbackMethod(nativeWrapper, CoreCommands.METHOD_SET_SENDER, Object.class);
    ReferenceManager.executeCallback(nativeWrapper, methodSendData, transceiverWrapper);
  }

  void AddPKDCertificates(List<PKDCertificate> certificates) {
    // An empty list still produces a zero-length array of the core type, which is passed on like
    // any other.
    Object[] pkdCertificatesArray = (Object[]) Array.newInstance(getCorePKDCertificateClass(), certificates.size());
    for (int i = 0; i < certificates.size(); i++) {
      final Object coreCertificate = convertPKDCertificateToCoreObject(certificates.get(i));
      Array.set(pkdCertificatesArray, i, coreCertificate);
    }

    final Object nativeWrapper = getNativeWrapper();
    final Method methodAddPKDCertificates = ReferenceManager.getExecutionCallbackMethod(nativeWrapper, CoreCommands.METHOD_ADD_PKD_CERTIFICATES, pkdCertificatesArray.getClass());
    ReferenceManager.executeCallback(nativeWrapper, methodAddPKDCertificates, (Object) pkdCertificatesArray);
  }

  void ClearPKDCertificates() {
    final Object nativeWrapper = getNativeWrapper();
    final Method methodClearPKDCertificates = ReferenceManager.getExecutionCallbackMethod(nativeWrapper, CoreCommands.METHOD_CLEAR_PKD_CERTIFICATES);
    ReferenceManager.executeCallback(nativeWrapper, methodClearPKDCertificates);
  }

  /**
   * Returns null and only logs when the core certificate class cannot be loaded.
   */
  static Class getCorePKDCertificateClass() {
    Class pkdCertificateClass = null;
    try {
      pkdCertificateClass = Class.forName("com.ralnevio.core.PKDCertificate");
    } catch (ClassNotFoundException e) {
      DocumentReader.Instance().LOG.d(e);
    }
    return pkdCertificateClass;
  }

  /**
   * Copies each public non-final field of the API certificate into the same-named public field of
   * a new core certificate; a field the core class lacks is logged and skipped, and a failed
   * instantiation yields null.
   */
  static Object convertPKDCertificateToCoreObject(PKDCertificate certificate) {
    Object result = null;
    try {
      result = getCorePKDCertificateClass().newInstance();
    } catch (InstantiationException e) {
      DocumentReader.Instance().LOG.d(e);
    } catch (IllegalAccessException e) {
      DocumentReader.Instance().LOG.d(e);
    }

    if (result != null) {
      final Field[] fields = certificate.getClass().getFields();
      for (Field field : fields) {
        if (!Modifier.isFinal(field.getModifiers())) {
          try {
            getCorePKDCertificateClass().getField(field.getName()).set(result, field.get(certificate));
          } catch (IllegalAccessException e) {
            DocumentReader.Instance().LOG.d(e);
          } catch (NoSuchFieldException e) {
            DocumentReader.Instance().LOG.d(e);
          }
        }
      }
    }

    return result;
  }


  private static final int DECODE_SEED = 162 ;
  private static final byte[] CLASS_NAME_DATA = {47 , 72 , -92 , -108 , 21 , -2 , 22 , 5 , 2 , 3 , -46 , 61 , 20 , 7 , 14 , -7 , 17 , 14 , -62 , 29 , 52 , 7 , 14 , -7 , 27 , 4};

  /**
   * Decodes a class name into destination[0].
   */
  private static void decodeClassName(Object[] destination) {
    final byte[] key = CLASS_NAME_DATA;
    byte[] b = new byte[23];
    int value = 97;
    int keyIndex = 4;
    int idx = 0;
    if (key == null) {
      keyIndex++;
      value = value + 4 - 8;
    }
    // Builds 23 bytes: the first is the starting value, and each next one adds key[keyIndex] minus
    // 8 to the previous, reading the key from index 4 onward; the loop ends after index 22 is
    // written.
    while (true) {
      b[idx] = (byte) value;
      if (idx == 22) {
        // This String constructor uses 0 as the high byte, so each byte becomes the low 8 bits of
        // one character.
        destination[0] = new String(b, 0);
        return;
      }
      idx++;
      byte delta = key[keyIndex];
      keyIndex++;
      value = value + delta - 8;
    }
  }

  /**
   * The unchecked cast to the inferred type T lets the compiler accept throwing any Throwable; the
   * RuntimeException return type only allows callers to write throw rethrowUnchecked(t).
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
    throw (T) ex;
  }
}
