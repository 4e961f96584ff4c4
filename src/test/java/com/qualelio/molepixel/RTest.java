/*
 * Runs under Robolectric to check that every generated resource id resolves to the resource it
 * names, and that the manifest's application entry uses the app's own label, icon, banner and
 * theme.
 */
package com.qualelio.molepixel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each public field of the nested resource classes is a static int id, so it can
                // be read with a null instance.
                int id = field.getInt(null);
                // The expected name is built from the nested class's simple name, so an id
                // resolving under another type or entry fails here.
                assertEquals("com.qualelio.molepixel:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                if (type == R.string.class) assertFalse(res.getString(id).isEmpty());
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
            }
        }
    }

    @Test
    public void manifestHandsAndroidTheAppsOwnResources() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The label is checked both by id and as text resolved through the package manager.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    }
}
