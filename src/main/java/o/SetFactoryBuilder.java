/*
 * Checks a permission for a process, uid and package in two stages: first the platform grant, then
 * the app op tied to the permission. It returns 0 when both allow it, -1 when the grant is missing
 * or no package can be found, and -2 when the app op refuses. The two public entry points supply
 * the identity of either the own process or the Binder caller.
 */
package o;

import android.content.Context;
import android.os.Binder;
import android.os.Process;
import kotlin.jvm.internal.Intrinsics;

public final class SetFactoryBuilder {

    public static int checkPermissionCore(final Context context, final String permission, final int pid, final int uid,
            final String packageName) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        // A permission with no app op is decided by the grant alone.
        final String op = androidx.core.app.AppOpsManagerCompat.permissionToOp(permission);
        if (op == null) {
            return 0;
        }
        String resolvedPackage;
        if (packageName != null) {
            resolvedPackage = packageName;
        } else {
            // Without a package name, the uid's first package is used; a null or empty list counts
            // as denied.
            final String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null) {
                return -1;
            }
            if (packagesForUid.length <= 0) {
                return -1;
            }
            resolvedPackage = packagesForUid[0];
        }
        // Own package is checked directly; any other caller goes through a proxy note
        return ((Process.myUid() == uid
                && Intrinsics.areEqual((Object) context.getPackageName(), (Object) resolvedPackage))
                ? androidx.core.app.AppOpsManagerCompat.checkOrNoteProxyOp(context, uid, op, resolvedPackage)
                : androidx.core.app.AppOpsManagerCompat.noteProxyOp(context, op, resolvedPackage)) != 0 ? -2 : 0;
    }

    public static int checkSelfPermission(final Context context, final String permission) {
        return checkPermissionCore(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
    }
    public static int checkCallingPermission(final Context context, final String permission) {
        String packageName;
        // Only a caller in this same process gets this package name; other callers pass null, so
        // the package is looked up from the calling uid.
        if (Binder.getCallingPid() == Process.myPid()) {
            packageName = context.getPackageName();
        } else {
            packageName = null;
        }
        return checkPermissionCore(context, permission, Binder.getCallingPid(), Binder.getCallingUid(), packageName);
    }
}
