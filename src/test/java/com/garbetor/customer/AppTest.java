/*
 * Robolectric tests that check the compiled resources and the launcher activity against the R
 * constants. Some tests read from one shared Resources field. Others build MainActivity through
 * its lifecycle first. Drawables are matched by the resource they were inflated from, through
 * assertCreatedFrom, not by their pixels.
 */
package com.garbetor.customer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.*;
import android.view.Gravity;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R's nested class names, such as string or style, equal resource type names, so each id
        // must report its own class as its type.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in field names, so Theme.App.SplashScreen
        // appears as Theme_App_SplashScreen; replacing them lets both sides compare.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void startsInAppThemeUnderAppName() {
    // setup runs the lifecycle through resume, so onCreate has already replaced the splash theme
    // with AppTheme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void splashScreenIsItsImageOnItsBackground() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // The window background must be two layers: a plain color at index 0 and the image at index 1.
    LayerDrawable splash = (LayerDrawable) window.getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertCreatedFrom(R.drawable.splashscreen_image, splash.getDrawable(1));
    assertEquals(Gravity.CENTER, splash.getLayerGravity(1));
  }

  @Test
  public void editTextIsReset() {
    EditText text = new EditText(Robolectric.buildActivity(MainActivity.class).setup().get());
    // Top, bottom and start padding are checked as one sum; end padding is not checked.
    assertEquals(0, text.getPaddingTop() + text.getPaddingBottom() + text.getPaddingStart());
    assertCreatedFrom(R.drawable.rn_edit_text_material, text.getBackground());
  }

  @Test
  public void launcherIconIsAdaptive() {
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(R.mipmap.ic_launcher, null);
    assertEquals(res.getColor(R.color.iconBackground, null),
        ((ColorDrawable) icon.getBackground()).getColor());
    assertCreatedFrom(R.mipmap.ic_launcher_foreground, icon.getForeground());
  }

  @Test
  public void everyRawResourceIsATrueTypeFont() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        // Each raw file must begin with the same four header bytes; the field name labels any
        // failure.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
      }
    }
  }

  private static void assertCreatedFrom(int id, Drawable drawable) {
    // The Robolectric shadow records the resource id a drawable was inflated from.
    assertEquals(id, shadowOf(drawable).getCreatedFromResId());
  }
}
