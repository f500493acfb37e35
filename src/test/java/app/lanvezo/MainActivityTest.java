/*
 * Robolectric checks on the launched activity and its packaged resources: the splash-to-AppTheme
 * switch, theme colours, the adaptive launcher icon, bitmaps, a bold font, and that every
 * generated R id resolves back to its own type and name. JUnit builds a fresh activity per test.
 */
package app.lanvezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setup() runs onCreate, so setTheme has already applied when tests read the theme.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final Resources res = activity.getResources();

  @Test
  public void launchesFromSplashIntoAppTheme() throws Exception {
    // The manifest still declares the splash style; only the runtime theme id changes, which
    // separates the two.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void everyRFieldNamesItsPackagedResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names containing dots map to underscored field names, e.g. Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appThemeColoursTheBarsAndEditText() {
    // Indexes 0 and 1 below follow this attribute order; the default 0 would fail the comparison
    // if an attribute were unset.
    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.statusBarColor});
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), theme.getColor(1, 0));
    // A new EditText resolves its background through the activity theme.
    assertEquals(R.drawable.rn_edit_text_material,
        shadowOf(new EditText(activity).getBackground()).getCreatedFromResId());
  }

  @Test
  public void launcherIconIsAdaptiveOnIconBackground() {
    AdaptiveIconDrawable icon =
        (AdaptiveIconDrawable) activity.getDrawable(activity.getApplicationInfo().icon);
    assertEquals(res.getColor(R.color.iconBackground, null),
        ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void bundledFilesLoad() throws Exception {
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.assets_mealmateaiicon));
    assertNotNull(BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon));
    Path font = Files.createTempDirectory("font").resolve("inter.ttf");
    // createFromFile needs a real path, so the raw stream is copied to a temporary file first.
    Files.copy(res.openRawResource(R.raw.node_modules_expogooglefonts_inter_700bold_inter_700bold), font);
    assertTrue(Typeface.createFromFile(font.toFile()).isBold());
  }
}
