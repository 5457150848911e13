/*
 * Robolectric tests that check the generated R class against the packaged resources, and that
 * manifest values and one resource of each kind load. Both tests read from the shared application
 * context and need no call order.
 */
package com.tallelia.police.chase.in.car;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyNumberNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        // The nested classes group ids by resource type, and each public field holds a static int
        // id, so getInt takes null as its receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A layout field named x must resolve back to "layout/x".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appTakesManifestValuesAndEachKindWorks() {
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null));
        assertNotNull(context.getDrawable(R.drawable.app_icon));
        // The check only shows that the integer resolved to a positive value, not which value.
        assertTrue(context.getResources().getInteger(R.integer.google_play_services_version) > 0);
    }
}
