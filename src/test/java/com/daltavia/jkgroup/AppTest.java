/*
 * Robolectric tests that check the runtime package name equals the build's application id, and
 * that every id in the generated R class resolves back to its own type and entry name.
 */
package com.daltavia.jkgroup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void applicationIdIsThePackage() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The R fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
        // Dots become underscores in R field names, so the names are normalised before comparing.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }
}
