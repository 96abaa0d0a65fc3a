package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;

// Posted by PinPadFragment once four digits are in: hands the PIN their labels spell (PinValueMapper) to the listener.
final class PinCompleteTask implements Runnable {
    private final ArrayList<PMPIN> pins;
    private final PinPadFragment fragment;

    PinCompleteTask(ArrayList<PMPIN> pins, PinPadFragment fragment) {
        this.pins = pins;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        StringBuilder pin = new StringBuilder();
        for (PMPIN digit : pins) {
            pin.append(PinValueMapper.INSTANCE.invoke(digit));
        }
        PinPadFragment.getListener(fragment).onPinChanged(pin.toString());
    }
}
