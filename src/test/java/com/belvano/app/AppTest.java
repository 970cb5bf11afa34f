/*
 * Checks, under Robolectric, the app's generated resource table and its manifest. The first test
 * reflects over each nested class of R, confirms that every field's id maps back to the same type
 * and entry name, loads each resource in a way that suits its type, and then pins the total count
 * and three values. The second test checks the package name, label, icon and theme.
 */
package com.belvano.app;

import static org.junit.Assert.assertEquals;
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
public class AppTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots where R field names use underscores, so dots are swapped
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Opening raw streams or applying styles as a theme fails if the resource cannot be read.
        switch (type.getSimpleName()) {
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          case "raw" -> res.openRawResource(id).close();
          case "style" -> res.newTheme().applyStyle(id, true);
          default -> assertNotNull(res.getText(id, null));
        }
        count++;
      }
    }
    // The total covers fields across all R types, so adding or removing any resource changes it.
    assertEquals(36, count);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB as a signed int, which the int literal 0xff023c69 matches.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void appStartsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.belvano.app", app.getPackageName());
    assertEquals("App", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
