/*
 * Robolectric tests drive MainActivity through full setup and check three behaviours: the start
 * page is served from the app's assets, back asks for confirmation before closing, and back shows
 * an interstitial ad. start() must run first in each test, because it fills the shared webView
 * field that the assertions read. It also idles the main looper and fires the page-finished
 * callbacks, so pending startup work has run before a test begins.
 */
package master.jquery.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.lifecycle.Lifecycle;
import best.recommendation.nuclear.medicine.R;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private WebView webView;

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the WebView as the first child of the content view; any other layout makes this
        // cast fail.
        webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // As a real WebView would: the page-finished callback cancels Cordova's load timeout.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        return activity;
    }

    @Test
    public void startLoadsConfigStartPageFromAssets() throws Exception {
        assertEquals(Lifecycle.State.RESUMED, start().getLifecycle().getCurrentState());
        String url = "https://localhost/index.html";
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // WebResourceRequest is an interface, so a proxy stands in, and every call on it returns
        // the parsed Uri; only getUrl gives a sensible answer.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
        // A null response here, meaning the URL was not intercepted, fails the test with a
        // NullPointerException.
        byte[] page = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request).getData().readAllBytes();
        assertEquals(new String(Files.readAllBytes(Paths.get("src/main/assets/www/index.html"))), new String(page));
    }

    @Test
    public void backAsksBeforeClosing() {
        MainActivity activity = start();
        // No comes first so the activity is still open for the Yes pass; Yes must then leave it
        // finishing.
        for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
            activity.onBackPressed();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
            assertEquals("Close Applications", shadowOf(dialog).getMessage().toString());
            assertEquals(R.drawable.common_full_open_on_phone, shadowOf(dialog).getIconId());
            assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
            assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            dialog.getButton(button).performClick();
            // Idling lets the click's dismissal run before isShowing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertEquals(button == AlertDialog.BUTTON_POSITIVE, activity.isFinishing());
        }
    }

    @Test
    public void eachBackShowsTheLoadedAdThenLoadsAnother() {
        MainActivity activity = start();
        // The ad loaded at startup was completed by the idle in start(), so this press logs show
        // and then a fresh load.
        activity.onBackPressed();
        activity.onBackPressed(); // that ad is still loading, so it is kept
        // Completes the load that the stub posts to the main looper, so the third press can show
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        String unit = "ca-app-pub-0000000000000000/0000000000", load = "load " + unit, show = "show " + unit;
        assertEquals(Arrays.asList(load, show, load, "no ad loaded for " + unit, show, load),
                ShadowLog.getLogsForTag("InterstitialAd").stream().map(item -> item.msg).collect(Collectors.toList()));
    }
}
