/*
 * Robolectric tests check the built app's manifest and resources. They cover the app label and a
 * declared permission, that each resource outside R.id resolves to a value, and that each view id
 * sits in one of two layouts. Both resource tests walk R by reflection, so new resources are
 * covered without edits.
 */
package com.valbelor.studenttrainee;

import static org.junit.Assert.*;

import android.app.Application;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostStartsAppFromManifest() throws Exception {
        assertEquals("StudentTrainee", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }

    @Test
    public void everyResourceHasValue() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Ids are checked against the inflated layouts in the last test instead.
            if (type == R.id.class) continue;
            for (Field field : type.getFields()) {
                TypedValue value = new TypedValue();
                // Passing true follows references, so an aliased resource is judged by its final
                // value.
                app.getResources().getValue(field.getInt(null), value, true);
                assertNotEquals(field.getName(), TypedValue.TYPE_NULL, value.type);
            }
        }
    }

    @Test
    public void layoutsHoldEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        View photo = inflater.inflate(R.layout.activity_photo, null);
        View dialog = inflater.inflate(R.layout.fingerprint_dialog_container, null);
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // An id passes if either layout tree contains it.
            assertTrue(field.getName(), photo.findViewById(id) != null || dialog.findViewById(id) != null);
        }
    }
}
