/*
 * Inflates a sample of binding classes through reflection, one for each kind of root view, under
 * the app theme. For each one it checks that the root is an instance of getRoot's declared return
 * type and that every public instance field is non-null.
 */
package kh.com.phillipbank.smartsmsbanking;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Layouts of each kind of root inflate, and their bindings find every view they bind. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingTest {

    /**
     * To cover another root kind, add its binding here. Each class needs a static
     * inflate(LayoutInflater, ViewGroup, boolean) and a getRoot().
     */
    private static final Class<?>[] SAMPLE = {
            app.TemplateBinding.class,          // ConstraintLayout
            app.AccountOptionsBinding.class,    // CoordinatorLayout
            o.PinKeyBinding.class,              // MaterialCardView
            o.ProgressBinding.class,            // RelativeLayout
            app.ActivityCreateCardBinding.class // CoordinatorLayout with bound <include>s
    };

    @Test
    public void inflatedBindingsFindEveryBoundView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SmartSmsBanking));
        for (Class<?> type : SAMPLE) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // inflate is static, so the target is null. A null parent with false inflates the
            // layout unattached.
            Object binding = inflate.invoke(null, inflater, null, false);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            // Compares the real root with getRoot's declared return type, so a layout whose root
            // type differs fails here.
            assertTrue(type.getSimpleName(), type.getMethod("getRoot").getReturnType().isInstance(root));
            for (Field field : type.getFields()) {
                // Static fields are skipped. A null instance field fails with the class and field
                // name in the message.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
