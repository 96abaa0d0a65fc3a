/*
 * Drives hardware switches and LED brightness by writing a decimal integer as text to fixed
 * sysfs-style file paths, and reads such values back. One eagerly created instance is shared
 * through getInstance. Every public setter funnels into write, where the enum's ordinal (0 or 1)
 * decides whether the given brightness is written or replaced by 0. getIoStatus parses the first
 * line of a node as an int.
 */
package com.ralnevio.documentreader.api.internal.ledlights;

import android.util.Log;

import com.ralnevio.documentreader.api.DocumentReader;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class IoControl {
    /**
     * Created when the class loads; the private constructor keeps this the only instance.
     */
    private static IoControl uSingleObject = new IoControl(); // single object
    private static final String TAG = "IoControlUtils";

    public static final String psam1 = "/sys/dy_control/psam1_en";
    public static final String card5v = "/sys/dy_control/card5v_en";
    public static final String MZR = "/sys/dy_control/MZR_en";
    public static final String fingerprint = "/sys/dy_control/usbfp_en";

    public static final String uv_led = "/sys/class/leds/uv_led/brightness";
    public static final String ir_led = "/sys/class/leds/ir_led/brightness";
    public static final String white_led = "/sys/class/leds/white_led/brightness";



    /**
     * DISABLE has ordinal 0 and ENABLE has ordinal 1, and write treats 0 as off, so reordering
     * these constants would invert every on/off call.
     */
    public static enum IOSTATUS {
        DISABLE,
        ENABLE
    };

    private IoControl() {
    }

    public static IoControl getInstance() {
        return uSingleObject;
    }


    public boolean setIoStatus(String node, IOSTATUS status ) {
        // Passes the ordinal as both state and value, so the node receives "0" or "1".
        return write(node, status.ordinal(), status.ordinal());
    }

    /**
     * With DISABLE the light argument is ignored and 0 is written.
     */
    public boolean setLEDIoStatus(String node, IOSTATUS status, int light) {
        return write(node, status.ordinal(), light);
    }

    public boolean uvOn(int light){
        return write(uv_led, IOSTATUS.ENABLE.ordinal(), light);
    }

    public boolean uvOff(){
        return write(uv_led, IOSTATUS.DISABLE.ordinal(), 0);
    }

    public boolean irOn(int light){
        return write(ir_led, IOSTATUS.ENABLE.ordinal(), light);
    }

    public boolean irOff(){
        return write(ir_led, IOSTATUS.DISABLE.ordinal(), 0);
    }

    public boolean whiteOn(int light){
        return write(white_led, IOSTATUS.ENABLE.ordinal(), light);
    }

    public boolean whiteOff(){
        return write(white_led, IOSTATUS.DISABLE.ordinal(), 0);
    }

    public int getIoStatus(String node ) {
        return read(node);
    }

    private boolean write(String node, int state, int light){
        FileWriter fileWriter = null;
        BufferedWriter writer = null;
        boolean flag = false;
        // A zero state forces the written value to 0; for example setLEDIoStatus(node, DISABLE,
        // 200) writes "0".
        if (state==0)light = 0;
        try {
            fileWriter = new FileWriter(node);
            writer = new BufferedWriter(fileWriter);
            writer.write(String.valueOf(light));
            // Closing here flushes the buffered text, so a failed flush is reported as an
            // IOException and the method returns false; the repeated close in finally has no
            // effect on a Writer that is already closed.
            writer.close();
            flag = true;
            DocumentReader.Instance().LOG.d("write success to value="+light +" to "+ node);
        } catch (IOException e) {
            DocumentReader.Instance().LOG.e("can't write the " + node);
            flag = false;
        } finally {
            try {
                if (writer != null)
                    writer.close();
                if (fileWriter != null)
                    fileWriter.close();
            } catch (IOException e) {
                DocumentReader.Instance().LOG.e(e);
            }
        }
        return flag;
    }
    private int read(String node){
        FileReader fileReader = null;
        BufferedReader reader = null;
        // Starts at "0", and is reset to "0" on an IOException, so a node that cannot be opened
        // reads as 0.
        String value = "0";
        try {
            fileReader = new FileReader(node);
            reader = new BufferedReader(fileReader);
            value = reader.readLine();
        } catch (IOException e) {
            DocumentReader.Instance().LOG.e(e);
            value = "0";
        } finally {
            try {
                if (reader != null)
                    reader.close();
                if (fileReader != null)
                    fileReader.close();
            } catch (IOException e) {
                DocumentReader.Instance().LOG.e(e);
            }
        }

        Log.d(TAG, "read value="+   value );
        // readLine returns null for an empty file, and parseInt throws NumberFormatException for
        // null or non-numeric text; this exception is not caught here.
        int lightValue = Integer.parseInt(value);
        return lightValue;
    }

}
