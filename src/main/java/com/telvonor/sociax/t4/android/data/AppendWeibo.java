/*
 * Binds one row of a weibo list. It reuses or inflates the adapter's row layout and fills the
 * author, the formatted time and the text. The picture view shows only for type "postimage",
 * loaded from the attachment URL through the application's Glide helper. For "postvideo" a click
 * opens ActivityVideoDetail with the attachment URL as "url". Other types hide the picture and
 * clear the row's click listener.
 */
package com.telvonor.sociax.t4.android.data;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.util.DateUtil;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.android.video.ActivityVideoDetail;
import com.telvonor.sociax.t4.adapter.AdapterWeiboList;
import com.telvonor.sociax.t4.model.ModelWeibo;

/**
 * 填微博列表的一行：作者、发布时间、内容；图片微博显示图片，点视频微博打开视频
 */
public class AppendWeibo {
    private final LayoutInflater inflater;
    private final AdapterWeiboList adapter;

    public AppendWeibo(Context context, AdapterWeiboList adapter) {
        this.inflater = LayoutInflater.from(context);
        this.adapter = adapter;
    }

    public View getWeiboView(int position, View convertView, ViewGroup parent) {
        // Recycled rows may come from another post, so every field below is reset on each call,
        // visibility and click listener included.
        if (convertView == null) {
            convertView = inflater.inflate(adapter.getResId(), parent, false);
        }
        final ModelWeibo weibo = adapter.getItem(position);
        ((TextView) convertView.findViewById(R.id.weibo_uname)).setText(weibo.getUsername());
        ((TextView) convertView.findViewById(R.id.weibo_ctime)).setText(DateUtil.dateToStr2(weibo.getTimestamp()));
        ((TextView) convertView.findViewById(R.id.weibo_content)).setText(weibo.getContent());
        ImageView picture = (ImageView) convertView.findViewById(R.id.weibo_image_show);
        // GONE for other types, so a recycled row does not keep an earlier post's picture.
        picture.setVisibility("postimage".equals(weibo.getType()) ? View.VISIBLE : View.GONE);
        if ("postimage".equals(weibo.getType())) {
            Thinksns.getApplication().displayImage(weibo.getAttachUrl(), picture);
        }
        // A null listener clears one left by a recycled video row, so only video rows respond to
        // clicks.
        convertView.setOnClickListener(!"postvideo".equals(weibo.getType()) ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the clicked view's context to start the video screen.
                v.getContext().startActivity(new Intent(v.getContext(), ActivityVideoDetail.class).putExtra("url", weibo.getAttachUrl()));
            }
        });
        return convertView;
    }
}
