package com.telvonor.sociax.moqi.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.telvonor.sociax.ServerTestBase;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.modle.Banner;
import com.telvonor.sociax.moqi.response.DataAnalyze;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerDetailActivityTest extends ServerTestBase {

    @Test
    public void urlBannerShowsItsPage() throws Exception {
        // the intent the home page builds for a url banner: the Banner itself under activity_transfer_bundle
        List<Banner> banners = (List<Banner>) DataAnalyze.parseData(ask("mod=Banner&act=index&category=home"), Banner.class);
        Banner url = banners.get(2);
        assertEquals("url", url.getType());
        Intent intent = new Intent().putExtra("activity_transfer_bundle", url);

        BannerDetailActivity page = Robolectric.buildActivity(BannerDetailActivity.class, intent).setup().get();
        assertEquals("开学通知", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://example.com/notice", shadowOf((WebView) page.findViewById(R.id.banner_web)).getLastLoadedUrl());
    }
}
