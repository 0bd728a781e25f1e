/*
 * Launches the main activity under Robolectric and checks that its WebView last loaded localhost,
 * that it uses the no-action-bar theme, and that public/index.html is bundled in its assets.
 */
package fun.lanviria.meadowhop;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        // Registered before the activity is built, because setup() runs its creation, where a
        // WebView package lookup could happen.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
        // open throws IOException if the asset is absent, so the test fails there.
        assertNotNull(activity.getAssets().open("public/index.html"));
    }
}
