/*
 * Marks entries of a setScene list by checking their package names against the PackageManager
 * through isValidIdentifier.setObjects, and switches an entry to its alternative package name when
 * that one passes the check.
 */
package o;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class isSelectionRequired {
    public static final cancel setObjects = new cancel((byte) 0);

    public static final class cancel {

        // Flags every entry whose package, or else its alternative package, is installed.
        public static List<setScene> dispatchDisplayHint(List<setScene> list, PackageManager packageManager) {
            Intrinsics.checkNotNull(list, "");
            Intrinsics.checkNotNull(packageManager, "");
            List<setScene> arrayList = new ArrayList<>();
            // Entries are changed in place and none are dropped, so the returned list holds the
            // same objects in the same order; a null element fails on the field read.
            for (setScene scene : list) {
                if (isValidIdentifier.setObjects(packageManager, scene.setObjects)) {
                    scene.ResultCallback = true;
                }
                // This runs after the first check, so when both names pass, the alternative wins:
                // it replaces setObjects and the flag stays true.
                if (!(scene.dispatchDisplayHint == null || !isValidIdentifier.setObjects(packageManager, scene.dispatchDisplayHint))) {
                    String alternativePackage = scene.dispatchDisplayHint;
                    Intrinsics.checkNotNull((java.lang.Object) alternativePackage, "");
                    scene.setObjects = alternativePackage;
                    scene.ResultCallback = true;
                }
                arrayList.add(scene);
            }
            return arrayList;
        }


        private cancel() {
        }

        public cancel(byte b) {
            this();
        }
    }
}
