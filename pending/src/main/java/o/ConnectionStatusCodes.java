/*
 * Provides a "round_robin" policy that reports true from cancel() and 5 from
 * dispatchDisplayHint(), and wraps each given helper in a new setStackSpace.
 */
package o;

final class ConnectionStatusCodes {

    public static final class RoundRobinPolicy extends setItemBackgroundRes {
        @Override
        public final getStatusMessage.startPreview setObjects() {
            // Answers every setObjects() call with the same "no service config" result.
            return new getStatusMessage.startPreview("no service config");
        }

        @Override
        public final boolean cancel() {
            return true;
        }

        @Override
        public final int dispatchDisplayHint() {
            return 5;
        }

        @Override
        public final String ResultCallback() {
            return "round_robin";
        }

        @Override
        public final getDropDownAnchor ResultCallback(getDropDownAnchor.setObjects helper) {
            return new setStackSpace(helper);
        }
    }
}
