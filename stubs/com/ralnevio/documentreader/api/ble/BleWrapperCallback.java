package com.ralnevio.documentreader.api.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import com.ralnevio.documentreader.api.ble.callback.BleManagerCallback;

// Stands in for the document reader's BleWrapperCallback: a BleManagerCallback that ignores every event.
public abstract class BleWrapperCallback implements BleManagerCallback {
    @Override
    public void onBatteryValueReceived(int value) {
    }

    @Override
    public void onCardStatusChanged(byte[] payload, boolean state) {
    }

    @Override
    public void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
    }

    @Override
    public void onDeviceConnected(BluetoothDevice device) {
    }

    @Override
    public void onDeviceConnecting(BluetoothDevice device) {
    }

    @Override
    public void onDeviceDisconnected(BluetoothDevice device) {
    }

    @Override
    public void onDeviceDisconnecting(BluetoothDevice device) {
    }

    @Override
    public void onDeviceReady() {
    }

    @Override
    public void onDeviceSearching() {
    }

    @Override
    public void onDeviceStopSearching() {
    }

    @Override
    public void onError(BluetoothDevice device, String message, int errorCode) {
    }

    @Override
    public void onGotLicense(boolean activated, String errorString, byte[] resultLicense) {
    }

    @Override
    public void onLinkLossOccurred(BluetoothDevice device) {
    }

    @Override
    public void onMtuChanged(int mtu) {
    }

    @Override
    public void onParametersResponse(byte[] bytes) {
    }

    @Override
    public void onReceivedAPDUResponse(byte[] response) {
    }

    @Override
    public void onReceivedATRResponse(byte[] bytes) {
    }

    @Override
    public void onServicesDiscovered(BluetoothDevice device) {
    }

    @Override
    public void onStartFlashing() {
    }

    @Override
    public void onStartFlashingWithDelay() {
    }

    @Override
    public void onStopBeforeFinishFlashing() {
    }

    @Override
    public void onStopFlashing() {
    }

    @Override
    public void onStopFlashingWithDelay() {
    }
}
