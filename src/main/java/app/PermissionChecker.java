package app;

// The contacts permissions and the active biller status, as TemplatePaymentFragment names them.
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static String[] requiredPermissions() {
        return PermissionState.contactsPermission();
    }

    public enum BillerStatus {
        ACTIVE("ACTIVE");

        public final String code;

        BillerStatus(String code) {
            this.code = code;
        }
    }
}
