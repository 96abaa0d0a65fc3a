package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;

// Posted by PinFragment once four digits are in: hands the PIN their labels spell (PinLabelMapper) to the callback.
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
            pin.append(PinFragment$PinLabelMapper.INSTANCE.invoke(digit));
        }
        PinFragment.getCallback(fragment).onResult(pin.toString());
    }
}
