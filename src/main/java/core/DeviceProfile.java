package core;

// The profile tree FlashStopper reads its label from (absent from the checkout): its node and loader types only.
public final class DeviceProfile {
    public static final Loader LOADER = new Loader();

    public static final class Loader {
    }

    public static final class Node {
        public Node parent;
        public Details details;
    }

    public static final class Details {
        public String label;
    }
}
