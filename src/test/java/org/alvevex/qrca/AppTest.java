/*
 * Robolectric tests check that the package the package manager reports matches the build's
 * constants, and that each static field of each nested R class resolves to the resource named
 * after its class and field.
 */
package org.alvevex.qrca;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void packageIsBuildConfigs() throws Exception {
        // Flag 0 asks for no optional package details.
        var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(R.drawable.qrca, info.applicationInfo.icon);
    }

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, the field R.drawable.qrca must resolve to APPLICATION_ID plus
                // ":drawable/qrca"; getInt(null) reads the static id.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
