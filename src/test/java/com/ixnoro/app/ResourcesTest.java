/*
 * Robolectric tests that load the app's packaged resources and manifest and check them against the
 * generated R constants. One test walks every generated resource id by reflection; the others
 * check the manifest entries, theme attributes, drawables, font headers and dev-server values. The
 * context and resources fields are read by each test and never changed.
 */
package com.ixnoro.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.VectorDrawable;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    // Each nested class of R is one resource type, and each of its fields holds that type's ids.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // Style names use dots, but the generated fields use underscores, so
        // Theme_App_SplashScreen is checked as com.ixnoro.app:style/Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The fields are static, so getInt reads them with a null instance.
        assertEquals("com.ixnoro.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconAndTheme() throws Exception {
    var pm = context.getPackageManager();
    var info = pm.getApplicationInfo(context.getPackageName(), 0);
    assertEquals(res.getString(R.string.app_name), info.loadLabel(pm).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void splashThemeResolvesThroughAppTheme() {
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon};
    // The TypedArray's indexes follow the order of attrs, and 0 is the fallback when an attribute
    // does not resolve.
    var a = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen).obtainStyledAttributes(attrs);
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
  }

  @Test
  public void screenImagesLoad() {
    assertTrue(context.getDrawable(R.drawable.assets_marka_winner) instanceof BitmapDrawable);
    assertTrue(context.getDrawable(R.drawable.node_modules_exporouter_assets_reactnavigation_elements_backicon) instanceof BitmapDrawable);
    assertTrue(context.getDrawable(R.drawable.node_modules_exporouter_assets_checkmark) instanceof VectorDrawable);
  }

  @Test
  public void fontsAreTrueTypeAndKeepOpens() throws Exception {
    for (int id : new int[] {R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons, R.raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular}) {
      try (var in = res.openRawResource(id)) {
        // If a file holds fewer than four bytes, readNBytes returns a shorter array and the
        // comparison fails.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
    // Opening the file throws if the raw resource is absent; the contents are not read.
    res.openRawResource(R.raw.keep).close();
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }
}
