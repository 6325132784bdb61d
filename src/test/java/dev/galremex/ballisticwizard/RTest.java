/*
 * Robolectric test that boots the app, checks its launcher label equals the app_name string, then
 * resolves each resource ID declared in the app's R class and the logger library's R class.
 */
package dev.galremex.ballisticwizard;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsAndEveryIdNamesAResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()));
        Class<?>[] rClasses = {R.class, no.nordicsemi.android.common.logger.R.class};
        for (Class<?> r : rClasses) {
            // Each nested class holds one resource type's IDs; getValue throws when an ID resolves
            // to nothing, failing the test.
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field id : type.getFields()) {
                    app.getResources().getValue(id.getInt(null), new TypedValue(), true);
                }
            }
        }
    }
}
