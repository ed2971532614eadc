/*
 * Robolectric tests that check the installed package reports the version values from BuildConfig,
 * and that each generated resource id resolves back to an entry named like its R field.
 */
package com.TelviVan.BloodyDates;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appReportsBuildConfig() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static id, and dots become underscores to match field names, so
        // an entry "Theme.App" compares equal to field Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
