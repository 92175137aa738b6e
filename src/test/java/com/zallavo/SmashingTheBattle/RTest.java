/*
 * Robolectric tests that check the generated R class against the app's packaged resources and
 * manifest: every field of each nested R type must resolve to a resource with the same full name,
 * and the application's label and icon must match.
 */
package com.zallavo.SmashingTheBattle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For R.mipmap.icon this builds com.zallavo.SmashingTheBattle:mipmap/icon, the
                // full name format that getResourceName returns.
                String name = "com.zallavo.SmashingTheBattle:" + type.getSimpleName() + "/" + field.getName();
                // The null receiver reads the field's static int value.
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appShowsLabelAndIcon() {
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, context.getApplicationInfo().icon);
    }
}
