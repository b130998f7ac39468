/*
 * Robolectric test that checks every static id field in each nested class of R resolves back to
 * the resource name built from its class and field names.
 */
package com.alvovo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesEveryResourceOfR() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // For example, field icon in class drawable must resolve to APPLICATION_ID followed by
        // ":drawable/icon".
        assertEquals(
            BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
