/*
 * Robolectric tests that check the R$ resource classes against the application's Resources. Every
 * test reads the one Application and Resources held in fields. Each test looks resources up by ID
 * and checks entry names, values, inflation, a theme attribute or animation durations. No test
 * depends on another.
 */
package com.welmedex.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldNamesItsOwnResource() throws Exception {
    // Each entry is a suffix of an R$ nested class. Types missing from this list are neither
    // checked nor counted.
    String[] types = {
      "anim", "animator", "array", "attr", "bool", "color", "dimen", "drawable", "font", "id",
      "integer", "interpolator", "layout", "menu", "mipmap", "plurals", "raw", "string", "style",
      "styleable", "xml"
    };
    int count = 0;
    for (String type : types) {
      for (Field field : Class.forName("com.welmedex.master.R$" + type).getFields()) {
        int id = field.getInt(null);
        // Both the entry name and the type name must match. A field that points at a same-named
        // resource of another type therefore fails.
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals(type, res.getResourceTypeName(id));
        count++;
      }
    }
    // The total covers every listed class. Adding or removing one resource of any listed type
    // changes it.
    assertEquals(435, count);
  }

  @Test
  public void stringsColorsDimensAndDrawablesResolve() {
    assertEquals("Install", app.getString(R$string.mbridge_reward_install));
    assertEquals(0xff000000, app.getColor(R$color.mbridge_black));
    assertEquals(0xffffffff, app.getColor(R$color.mbridge_white));
    float density = res.getDisplayMetrics().density;
    // The value is scaled by screen density. At density 2.0 the expected size is round(80.0),
    // which is 80 pixels.
    assertEquals(
        Math.round(40 * density),
        res.getDimensionPixelSize(R$dimen.mbridge_video_common_alertview_button_height));
    ColorDrawable drawable = (ColorDrawable) app.getDrawable(R$drawable.mbridge_banner_close);
    // A color value of 0 has zero alpha, so the drawable is fully transparent.
    assertEquals(0, drawable.getColor());
  }

  @Test
  public void layoutIdInflatesAndViewIdDoesNot() {
    LayoutInflater inflater = LayoutInflater.from(app);
    View root = inflater.inflate(R$layout.mbridge_bt_container, null);
    assertEquals(R$id.mbridge_bt_container, root.getId());
    // The R$id constant with the same name is a separate view ID, not a layout resource.
    assertThrows(
        Resources.NotFoundException.class,
        () -> inflater.inflate(R$id.mbridge_bt_container, null));
  }

  @Test
  public void transparentThemeIsTranslucent() {
    TypedArray a =
        new ContextThemeWrapper(app, R$style.mbridge_transparent_theme)
            .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    // The default is false, so an unset attribute fails the assertion.
    assertTrue(a.getBoolean(0, false));
    a.recycle();
  }

  @Test
  public void animationsLoad() {
    Animation open = AnimationUtils.loadAnimation(app, R$anim.mbridge_reward_activity_open);
    Animation stay = AnimationUtils.loadAnimation(app, R$anim.mbridge_reward_activity_stay);
    // Only the durations are compared, not what the animations do.
    assertEquals(open.getDuration(), stay.getDuration());
  }
}
