/*
 * Robolectric test that drives MainActivity through creation, then checks the theme it applied and
 * the app name string resource.
 */
package com.syrevia.gadgetstore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppThemeAndName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Comparing the entry name rather than the raw id keeps the check independent of generated
    // resource numbers.
    assertEquals("AppTheme", activity.getResources().getResourceEntryName(activity.getThemeResId()));
    assertEquals("Gadget Store", activity.getString(R.string.app_name));
  }
}
