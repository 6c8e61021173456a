/*
 * Opens the launcher on its home page and checks what the home banners and tiles lead to. Each
 * test starts only after the banner pager has an adapter. Taps go through tap, which clicks a view
 * and takes the intent that the click started. A test then checks that intent's screen class or
 * its extras, or builds the screen from it and reads its views.
 */
package com.telvonor.sociax.moqi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.telvonor.sociax.ServerTestBase;
import com.telvonor.sociax.android.MainActivity;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.ActActivity;
import com.telvonor.sociax.moqi.act.BannerDetailActivity;
import com.telvonor.sociax.moqi.act.ClassCircleActivity;
import com.telvonor.sociax.moqi.act.KaleidoscopeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentIndexTest extends ServerTestBase {
    private MainActivity main;
    private ViewPager banners;

    /** The launcher, once the home banners have come. */
    @Before
    public void openLauncher() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        banners = (ViewPager) main.findViewById(R.id.home_head_viewpager);
        // The banner checks need the pager's adapter, so setup waits until one is set before any
        // test runs.
        waitFor(() -> banners.getAdapter() != null);
    }

    private Intent tap(View view) {
        view.performClick();
        // getNextStartedActivity removes the intent it returns, so each tap sees only what its own
        // click started. When nothing was started it returns null, and the caller's getComponent
        // then fails.
        return shadowOf(main).getNextStartedActivity();
    }

    private String opens(int tile) {
        return tap(main.findViewById(tile)).getComponent().getClassName();
    }

    @Test
    public void launcherOpensOnTheHomePageWithTheHomeBanners() {
        assertTrue(main.findViewById(R.id.rl_home_kaleidoscope).isShown());
        // With three banners expected, the default banner picture has to be gone.
        assertEquals(3, banners.getAdapter().getCount());
        assertEquals(View.GONE, main.findViewById(R.id.iv_banner_default).getVisibility());
    }

    @Test
    public void tilesOpenTheirScreens() {
        assertEquals(KaleidoscopeActivity.class.getName(), opens(R.id.rl_home_kaleidoscope));
        assertEquals(ActActivity.class.getName(), opens(R.id.rl_home_act));
        // The three tiles all open ClassCircleActivity and differ only in the from extra, which is
        // their position plus one: class circle 1, course 2, progress 3.
        int[] tiles = {R.id.rl_home_classcirlce, R.id.rl_home_course, R.id.rl_home_progress};
        for (int i = 0; i < tiles.length; i++) {
            Intent opened = tap(main.findViewById(tiles[i]));
            assertEquals(ClassCircleActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(i + 1, opened.getSerializableExtra("from"));
        }
    }

    @Test
    public void urlBannerOpensItsPage() {
        // Page 2 is the third banner, and its view must open BannerDetailActivity. Built from that
        // intent, the page shows the banner's title and loads its url in the WebView.
        Intent opened = tap((View) banners.getAdapter().instantiateItem(banners, 2));
        assertEquals(BannerDetailActivity.class.getName(), opened.getComponent().getClassName());
        BannerDetailActivity page = Robolectric.buildActivity(BannerDetailActivity.class, opened).setup().get();
        assertEquals("开学通知", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://example.com/notice", shadowOf((WebView) page.findViewById(R.id.banner_web)).getLastLoadedUrl());
    }
}
