/*
 * Robolectric tests check the generated resource IDs against the packaged resources. Every R field
 * must map back to its own name, and drawables and mipmaps must load. The launcher label must
 * equal app_name, the splash theme must point at the expected logo and colours, and the dev server
 * settings must join to localhost:8081.
 */
package mx.com.cynovex.yucatan.pedidos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesAndEveryImageLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals("mx.com.cynovex.yucatan.pedidos:" + type.getSimpleName() + "/" + name,
            context.getResources().getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, context.getDrawable(id));
        }
      }
    }
  }

  @Test
  public void launcherLabelIsAppName() {
    assertEquals(context.getString(R.string.app_name),
        context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
  }

  @Test
  public void splashThemeResolvesIconBackgroundAndPrimaryColour() {
    var theme = context.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var value = new TypedValue();
    // The same TypedValue is reused, and each resolveAttribute call overwrites it before its
    // assertion reads resourceId.
    theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
  }

  @Test
  public void devServerIsLocalhost8081() {
    assertEquals("localhost:8081", context.getString(R.string.react_native_dev_server_ip) + ":"
        + context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
