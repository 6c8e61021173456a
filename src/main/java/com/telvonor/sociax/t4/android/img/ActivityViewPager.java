/*
 * Full-screen image pager. onCreate builds one ImageView per ModelPhoto of the photolist extra and
 * loads each picture through the app's displayImage. It puts all of them into a ViewPager through
 * AutoPagerAdapter and then jumps to the requested page.
 */
package com.telvonor.sociax.t4.android.img;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.widget.autoscrollviewpager.AutoPagerAdapter;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.tschat.bean.ModelPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * The image viewer: pages through the pictures of the photolist extra, starting at the one the
 * index extra (a number as a string) names.
 */
public class ActivityViewPager extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_view_pager);
        List<ModelPhoto> photoList = getIntent().getParcelableArrayListExtra("photolist");
        // Integer.parseInt throws NumberFormatException when the index extra is missing or is not
        // a number, so callers must pass it as a string such as "0".
        int index = Integer.parseInt(getIntent().getStringExtra("index"));
        List<ImageView> views = new ArrayList<ImageView>();
        // Without a photolist extra the pager gets an empty list of pages.
        if (photoList != null) {
            for (ModelPhoto photo : photoList) {
                ImageView iv = new ImageView(this);
                iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                // FIT_CENTER shows the whole picture inside the full-size page without cropping
                // it.
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Thinksns.getApplication().displayImage(photo.getUrl(), iv);
                views.add(iv);
            }
        }
        ViewPager vPager = (ViewPager) findViewById(R.id.vPager);
        vPager.setAdapter(new AutoPagerAdapter(views));
        // ViewPager clamps an index past the last page to the last page; the attachment test opens
        // a single picture at index 0.
        vPager.setCurrentItem(index);
    }
}
