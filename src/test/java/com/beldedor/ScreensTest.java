/*
 * Robolectric tests that start two screens the way the launcher would and check what each one
 * shows after setup. The launch helper finds the screen among the package's launcher activities
 * and builds it with that same intent. One test checks a title, a single list row holding 99 lines
 * and an ad banner. The other checks a title and a web view with JavaScript, a client and a loaded
 * page.
 */
package com.beldedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.azanekatrinburg.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the screen as the launcher does: from its MAIN/LAUNCHER entry in the manifest. */
    private static AppCompatActivity launch(String screen) throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Only activities declaring MAIN and LAUNCHER resolve here, so a screen without that
        // filter fails rather than being built directly.
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(screen)) {
                // The explicit class keeps the launcher action and category, and setup() then runs
                // create, start and resume.
                main.setClassName(app, screen);
                return (AppCompatActivity) Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), main).setup().get();
            }
        }
        throw new AssertionError(screen + " has no launcher entry");
    }

    @Test
    public void namesListsTheNinetyNineNamesUnderABanner() throws Exception {
        AppCompatActivity screen = launch("com.beldedor.names");
        assertEquals(screen.getString(R.string.names), screen.getSupportActionBar().getTitle());
        ListView list = screen.findViewById(R.id.listview);
        // All names sit in one adapter item, so the count comes from splitting that text on
        // newlines.
        assertEquals(1, list.getAdapter().getCount());
        String names = list.getAdapter().getItem(0).toString();
        assertEquals(99, names.split("\n").length);
        assertTrue(names.startsWith("AR-RAHMAN: The Beneficent\n"));
        assertNotNull(((AdView) screen.findViewById(R.id.adView)).getAdSize());
    }

    @Test
    public void qiblaShowsTheFinderPage() throws Exception {
        AppCompatActivity screen = launch("com.beldedor.qibla");
        assertEquals(screen.getString(R.string.kibla), screen.getSupportActionBar().getTitle());
        WebView web = screen.findViewById(R.id.web);
        // The shadow records the last URL given to loadUrl during setup.
        assertEquals("https://qiblafinder.withgoogle.com/intl/en/finder/map/(view:context)", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
    }
}
