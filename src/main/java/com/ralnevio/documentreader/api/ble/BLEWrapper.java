/*
 * Wraps a Bluetooth LE device manager that is loaded by class name at run time, so the rest of the
 * reader reaches it only as a plain Object. Commands such as connect, flashing, polling, scanning
 * and APDU transmission are forwarded to the manager by method name through ReferenceManager. Null
 * results become false, zero or null. The manager is built with this wrapper as its callback, and
 * each event it reports is passed on to the registered BleManagerCallback list. APDU responses
 * also go to a single per-request listener. One constructor creates the manager at once, the
 * connect methods create it lazily, and disconnect drops it together with all callbacks.
 */
package com.ralnevio.documentreader.api.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.ralnevio.common.references.ReferenceManager;
import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.ble.callback.BleManagerCallback;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class BLEWrapper implements BleManagerCallback {

    /**
     * Receives the reply to a request sent by transmitApdu. Only one listener is held at a time,
     * and it keeps receiving responses until removeApduListener clears it or a later transmitApdu
     * replaces it.
     */
    public interface IBleNfcApduListener {

        void onResponseApduAvailable(byte[] response);
    }

    /**
     * Instance of the run-time loaded manager class, typed as Object because it is only reached by
     * reflection. It is null before initialization, after a failed construction and after
     * disconnect.
     */
    private Object bleManager;
    /**
     * Listeners notified in insertion order for each manager event; duplicate entries are allowed
     * and each one is notified.
     */
    private List<BleManagerCallback> mCallbacks;

    private IBleNfcApduListener apduListener;

    private Context context;
    /**
     * Passed to the manager's constructor, so it only takes effect at the next
     * initializeBleManager call. It stays false unless the first constructor or setChangeMTU sets
     * it.
     */
    private boolean isChangeMTU;
    /**
     * Copied from the manager class's public static field of the same name during initialization.
     * It stays 0 until that lookup succeeds, and it is shared by every wrapper instance.
     */
    public static int STATE_SEARCHING;

    /**
     * Builds the manager immediately, so a missing manager class throws here rather than at the
     * first connect.
     */
    public BLEWrapper(Context context, boolean isChangeMTU, BleManagerCallback callback) {
        this.context = context;
        mCallbacks = new ArrayList<>();
        mCallbacks.add(callback);
        this.isChangeMTU = isChangeMTU;
        initializeBleManager();
    }

    /**
     * Does not create the manager and leaves isChangeMTU false; the first connect call creates the
     * manager.
     */
    public BLEWrapper(Context context, BleManagerCallback callback) {
        this.context = context;
        mCallbacks = new ArrayList<>();
        mCallbacks.add(callback);
    }

    /**
     * Starts with no callbacks and no manager. Register listeners with addCallback before
     * connecting so early events are not missed.
     */
    public BLEWrapper(Context context) {
        this.context = context;
        mCallbacks = new ArrayList<>();
    }

    /**
     * Loads the manager class by name and builds it through a three-argument constructor taking
     * the context, the MTU flag and this wrapper as callback. It then reads the class's
     * search-state constant. Reflection failures during construction are logged and leave
     * bleManager null, so later forwarded calls have no target. The constant lookup still runs in
     * that case because it needs only the class.
     */
    public void initializeBleManager() {
        Class<?> bleManagerClass;
        try {
            bleManagerClass = Class.forName("com.ralnevio.btdevice.RegulaBleManager");
        } catch (ClassNotFoundException e) {
            // A missing manager class is reported as a NullPointerException carrying an
            // explanatory message, not as the checked exception.
            throw new NullPointerException("BTDevice API is absent. You should include BTDevice API to your project for working with UV torch functionality in your project.");
        }
        try {
            // Decodes the class name of the first constructor parameter
            byte[] encoded = ENCODED_NAME;
            // The starting value, the read index and the output length are all derived from the
            // table's first entry, so the table and these formulas must change together.
            byte shift = (byte) (encoded[0] - 1);
            int value = 97 - shift * 3;
            int index = shift * 2 + 4;
            int extra = shift * 2;
            // The output holds extra + 23 bytes, and the loop writes positions 0 through last
            // inclusive, so every slot is written exactly once.
            byte[] name = new byte[extra + 23];
            int last = extra + 22;
            int position = 0;
            if (encoded == null) {
                value = value - index - 8;
                index++;
            }
            // Each output byte after the first is the previous value minus the next table entry
            // minus 8, narrowed to a signed byte when stored.
            while (true) {
                name[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                value = value - encoded[index] - 8;
                index++;
            }
            // The deprecated String(byte[], int) constructor uses 0 as the high byte of every
            // char, so each byte maps to one char from 0 to 255, with negative bytes landing in
            // 128 to 255. The third constructor parameter is declared as Object, and this wrapper
            // is passed there so the manager reports events to the on* methods below.
            bleManager = bleManagerClass.getConstructor(
                    Class.forName(new String(name, 0)),
                    boolean.class,
                    Object.class)
                    .newInstance(context, isChangeMTU, this);
        } catch (InstantiationException e) {
            DocumentReader.Instance().LOG.d(e);
        } catch (IllegalAccessException e) {
            DocumentReader.Instance().LOG.d(e);
        } catch (InvocationTargetException e) {
            DocumentReader.Instance().LOG.d(e);
        } catch (NoSuchMethodException e) {
            DocumentReader.Instance().LOG.d(e);
        } catch (ClassNotFoundException e) {
            // An unresolvable parameter class is rethrown unchanged through an unchecked path. The
            // method needs no throws clause, yet the caller still receives the original
            // ClassNotFoundException.
            throw sneakyThrow(e);
        }
        try {
            // getField finds only public fields, and getInt(null) works because the field is
            // static.
            Field field = bleManagerClass.getField("STATE_SEARCHING");
            STATE_SEARCHING = field.getInt(null);
        } catch (NoSuchFieldException e) {
            DocumentReader.Instance().LOG.d(e);
        } catch (IllegalAccessException e) {
            DocumentReader.Instance().LOG.d(e);
        }
    }

    /**
     * Creates the manager on first use or after disconnect. Callbacks cleared by disconnect are
     * not restored, so listeners must be added again before reconnecting.
     */
    public void connect() {
        if (bleManager == null) {
            initializeBleManager();
        }

        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "connect"));
    }

    /**
     * Same lazy creation as connect(). The manager must expose a connect method taking exactly one
     * String, because the lookup is by parameter type.
     */
    public void connect(String address) {
        if (bleManager == null) {
            initializeBleManager();
        }

        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "connect",
                String.class), address);
    }

    /**
     * Same lazy creation; the lookup requires a connect method taking a BluetoothDevice.
     */
    public void connect(BluetoothDevice device) {
        if (bleManager == null) {
            initializeBleManager();
        }

        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "connect",
                BluetoothDevice.class), device);
    }

    /**
     * Tells the manager to disconnect, then drops every callback and the manager reference. Events
     * reported after this reach none of the removed callbacks, and the next connect builds a new
     * manager.
     */
    public void disconnect() {
        DocumentReader.Instance().LOG.d("disconnect");
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "disconnect"));
        mCallbacks.clear();
        bleManager = null;
    }

    /**
     * A null result from the forwarded call counts as false; the other boolean queries below
     * follow the same rule.
     */
    public boolean isConnected() {
        Object result = ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "isConnected"));
        return result != null && (boolean) result;
    }

    public boolean isDeviceReady() {
        Object result = ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "isDeviceReady"));
        return result != null && (boolean) result;
    }

    /**
     * A null result becomes 0; getBatteryValue maps null the same way.
     */
    public int getConnectionState() {
        Object result = ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "getConnectionState"));
        return result != null ? (int) result : 0;
    }

    public int getBatteryValue() {
        Object result = ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "getBatteryValue"));
        return result != null ? (int) result : 0;
    }

    /**
     * Only asks the manager to read the level. The value is delivered later through
     * onBatteryValueReceived.
     */
    public void readBatteryLevel() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "readBatteryLevel"));
    }

    public boolean isCommandWriting() {
        Object result = ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "isCommandWriting"));
        return result != null && (boolean) result;
    }

    public boolean isFlashing() {
        Object result = ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "isFlashing"));
        return result != null && (boolean) result;
    }

    public boolean isMtuValueMax() {
        Object result = ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "isMtuValueMax"));
        return result != null && (boolean) result;
    }

    public void requestMaxMtu() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "requestMaxMtu"));
    }

    public void requestFlashing() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "requestFlashing"));
    }

    public void requestFlashingLeftIR() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "requestFlashingLeftIR"));
    }

    public void requestFlashingRightIR() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "requestFlashingRightIR"));
    }

    public void requestFlashingFullIR() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "requestFlashingFullIR"));
    }

    public void requestFlashingLeftWhite() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "requestFlashingLeftWhite"));
    }

    public void requestFlashingRightWhite() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "requestFlashingRightWhite"));
    }

    public void requestFlashingFullWhite() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "requestFlashingFullWhite"));
    }

    public void requestTurnOffAll() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "requestTurnOffAll"));
    }

    public void startPolling() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "startPolling"));
    }

    public void stopPolling() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "stopPolling"));
    }

    public void powerOn() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "powerOn"));
    }

    public void powerOff() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "powerOff"));
    }

    /**
     * The listener is stored before the request is forwarded, so a response reported during the
     * forwarded call already finds it. It replaces any earlier listener.
     */
    public void transmitApdu(byte[] request, IBleNfcApduListener listener) {
        apduListener = listener;
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "transmitApdu",
                byte[].class), request);
    }

    /**
     * The scan callback is handed to the manager as is rather than added to mCallbacks.
     */
    public void startDeviceScan(BluetoothAdapter.LeScanCallback callback) {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "startDeviceScan",
                BluetoothAdapter.LeScanCallback.class), callback);
    }

    /**
     * Overload that also passes a device name, looked up as a two-argument startDeviceScan on the
     * manager.
     */
    public void startDeviceScan(BluetoothAdapter.LeScanCallback callback, String deviceName) {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "startDeviceScan",
                BluetoothAdapter.LeScanCallback.class, String.class), callback, deviceName);
    }

    public void stopDeviceScan() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "stopDeviceScan"));
    }

    public void readLicense() {
        ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "readLicense"));
    }

    public BluetoothDevice getConnectedDevice() {
        Object result = ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager, "getConnectedDevice"));
        return result != null ? (BluetoothDevice) result : null;
    }

    /**
     * Adding the same callback twice makes it receive each event twice, and removeCallback removes
     * only one of those entries.
     */
    public void addCallback(BleManagerCallback callback) {
        mCallbacks.add(callback);
    }

    public void removeCallback(BleManagerCallback callback) {
        mCallbacks.remove(callback);
    }

    public void removeAllCallbacks() {
        mCallbacks.clear();
    }

    public void removeApduListener() {
        apduListener = null;
    }


    /**
     * Only affects managers created afterwards, since the flag is read when initializeBleManager
     * builds the manager.
     */
    public void setChangeMTU(boolean isChangeMTU) {
        this.isChangeMTU = isChangeMTU;
    }

    /**
     * A null result passes through as null. A non-String result would fail the cast with
     * ClassCastException; the other string getters behave the same way.
     */
    public String getManufacturerName() {
        return (String) ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager,
                "getManufacturerName"));
    }

    public String getModelNumber() {
        return (String) ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager,
                "getModelNumber"));
    }

    public String getSerialNumber() {
        return (String) ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager,
                "getSerialNumber"));
    }

    public String getHardwareRevision() {
        return (String) ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager,
                "getHardwareRevision"));
    }

    public String getFirmwareRevision() {
        return (String) ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager,
                "getFirmwareRevision"));
    }

    public String getSoftwareRevision() {
        return (String) ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager,
                "getSoftwareRevision"));
    }

    /**
     * Returns the boxed value, so a null result reaches the caller as null rather than 0.
     */
    public Long getHardwareId() {
        return (Long) ReferenceManager.executeCallback(bleManager, ReferenceManager.getExecutionCallbackMethod(bleManager,
                "getHardwareId"));
    }

    @Override
    public void onDeviceSearching() {
        // Every dispatch loop iterates the live ArrayList. A callback must not add or remove
        // callbacks, or call disconnect, while it is being notified, or the iterator throws
        // ConcurrentModificationException.
        for (BleManagerCallback callback : mCallbacks) {
            callback.onDeviceSearching();
        }
    }

    @Override
    public void onDeviceStopSearching() {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onDeviceStopSearching();
        }
    }

    @Override
    public void onDeviceConnecting(BluetoothDevice device) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onDeviceConnecting(device);
        }
    }

    @Override
    public void onDeviceConnected(BluetoothDevice device) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onDeviceConnected(device);
        }
    }

    @Override
    public void onDeviceReady() {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onDeviceReady();
        }
    }

    @Override
    public void onDeviceDisconnecting(BluetoothDevice device) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onDeviceDisconnecting(device);
        }
    }

    @Override
    public void onDeviceDisconnected(BluetoothDevice device) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onDeviceDisconnected(device);
        }
        // After the callbacks run, a set APDU listener receives a one-byte 0x00 response, so the
        // caller of transmitApdu still gets an answer when the link drops. The listener is not
        // cleared here.
        if (apduListener != null) {
            apduListener.onResponseApduAvailable(new byte[]{0x00});
        }
    }

    @Override
    public void onLinkLossOccurred(BluetoothDevice device) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onLinkLossOccurred(device);
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothDevice device) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onServicesDiscovered(device);
        }
    }

    @Override
    public void onError(BluetoothDevice device, String message, int errorCode) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onError(device, message, errorCode);
        }
    }

    @Override
    public void onBatteryValueReceived(int value) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onBatteryValueReceived(value);
        }
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onCharacteristicWrite(gatt, characteristic);
        }
    }

    @Override
    public void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onCharacteristicNotified(gatt, characteristic);
        }
    }

    @Override
    public void onCardStatusChanged(byte[] payload, boolean state) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onCardStatusChanged(payload, state);
        }
    }

    @Override
    public void onReceivedAPDUResponse(byte[] response) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onReceivedAPDUResponse(response);
        }
        // Registered callbacks see the response first, then the per-request listener. The listener
        // stays set and also receives later responses.
        if (apduListener != null) {
            apduListener.onResponseApduAvailable(response);
        }
    }

    @Override
    public void onMtuChanged(int mtu) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onMtuChanged(mtu);
        }
    }

    @Override
    public void onReceivedATRResponse(byte[] bytes) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onReceivedATRResponse(bytes);
        }
    }

    @Override
    public void onParametersResponse(byte[] bytes) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onParametersResponse(bytes);
        }
    }

    @Override
    public void onStartFlashing() {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onStartFlashing();
        }
    }

    @Override
    public void onStartFlashingWithDelay() {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onStartFlashingWithDelay();
        }
    }

    @Override
    public void onStopBeforeFinishFlashing() {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onStopBeforeFinishFlashing();
        }
    }

    @Override
    public void onStopFlashing() {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onStopFlashing();
        }
    }

    @Override
    public void onStopFlashingWithDelay() {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onStopFlashingWithDelay();
        }
    }

    @Override
    public void onGotLicense(boolean activated, String errorString, byte[] resultLicense) {
        for (BleManagerCallback callback : mCallbacks) {
            callback.onGotLicense(activated, errorString, resultLicense);
        }
    }

    /**
     * Exposes the raw reflective instance, or null when none exists, for calls this wrapper does
     * not forward.
     */
    public Object getBleManager() {
        return bleManager;
    }

    /**
     * Input to the loop in initializeBleManager; its first entry sets that loop's parameters.
     */
    private static final byte[] ENCODED_NAME = new byte[]{1,67,61,-41,-21,2,-22,-5,-2,-3,46,-61,-20,-7,-14,7,-17,-14,62,-29,-52,-7,-14,7,-27,-4};
    private static final int DECODE_CONSTANT = 25;

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

}
