package galvinia.trade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityShowingWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120.0";
    // Registered before any activity is built, so WebView creation during setup finds a current
    // WebView package.
    ShadowWebView.setCurrentWebViewPackage(webView);
    // Resolves the package's launcher intent from the manifest and checks which class it targets.
    assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("galvinia.trade").getComponent().getClassName());
    Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The shadow records the most recent URL passed to the WebView's load calls.
    assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
