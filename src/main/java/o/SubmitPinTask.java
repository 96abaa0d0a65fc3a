package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;

// Posted by PinFragment once four digits are in: hands the PIN they spell to the fragment's callback.
final class SubmitPinTask implements Runnable {
    private final ArrayList<PMPIN> pins;
    private final PinFragment fragment;

    SubmitPinTask(ArrayList<PMPIN> pins, PinFragment fragment) {
        this.pins = pins;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        StringBuilder pin = new StringBuilder();
        for (PMPIN digit : pins) {
            pin.append(digit.id);
        }
        PinFragment.getCallback(fragment).onResult(pin.toString());
    }
}
