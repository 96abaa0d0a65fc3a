package app;

// What NumberPickerChangeListener hands value changes on to.
public interface NumberPickerHost {
    void onValueChanged(int groupIndex, int childIndex, int value);

    static void onValueChanged(NumberPickerHost host, int groupIndex, int childIndex, int value) {
        host.onValueChanged(groupIndex, childIndex, value);
    }
}
