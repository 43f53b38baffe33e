/*
 * Robolectric tests that check the generated R ids against the app's resources, and that
 * AppTheme's window background resolves to the app_background color.
 */
package com.af.synapse.overlay;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void idsNameTheirResources() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each static id is read by reflection and mapped back to its entry name, which must equal
        // the field name.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appThemeSetsWindowBackground() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    int[] attrs = {android.R.attr.windowBackground};
    // If the theme leaves windowBackground unset, getColor falls back to 0.
    assertEquals(resources.getColor(R.color.app_background, theme), theme.obtainStyledAttributes(attrs).getColor(0, 0));
  }
}
