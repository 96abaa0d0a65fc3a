package com.ralnevio.documentreader.api.ble.callback;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

// Stands in for the document reader's BleManagerCallback: events of the BLE reader device.
public interface BleManagerCallback {
    void onBatteryValueReceived(int value);
    void onCardStatusChanged(byte[] payload, boolean state);
    void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic);
    void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic);
    void onDeviceConnected(BluetoothDevice device);
    void onDeviceConnecting(BluetoothDevice device);
    void onDeviceDisconnected(BluetoothDevice device);
    void onDeviceDisconnecting(BluetoothDevice device);
    void onDeviceReady();
    void onDeviceSearching();
    void onDeviceStopSearching();
    void onError(BluetoothDevice device, String message, int errorCode);
    void onGotLicense(boolean activated, String errorString, byte[] resultLicense);
    void onLinkLossOccurred(BluetoothDevice device);
    void onMtuChanged(int mtu);
    void onParametersResponse(byte[] bytes);
    void onReceivedAPDUResponse(byte[] response);
    void onReceivedATRResponse(byte[] bytes);
    void onServicesDiscovered(BluetoothDevice device);
    void onStartFlashing();
    void onStartFlashingWithDelay();
    void onStopBeforeFinishFlashing();
    void onStopFlashing();
    void onStopFlashingWithDelay();
}
