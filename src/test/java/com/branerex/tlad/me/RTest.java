/*
 * Runs under Robolectric and checks that every static field of each nested class of R resolves to
 * the resource name "applicationId:type/field", then checks the text of one string.
 */
package com.branerex.tlad.me;

import static org.junit.Assert.assertEquals;

import com.branerex.tlad.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceInThePackagedApp() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    // Each nested class's simple name is used as the type segment of the expected name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Network error, please try again.", context.getString(R.string.net_work_error_message));
  }
}
