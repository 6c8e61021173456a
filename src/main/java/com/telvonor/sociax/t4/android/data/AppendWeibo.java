package com.telvonor.sociax.t4.android.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.util.DateUtil;
import com.telvonor.sociax.t4.adapter.AdapterWeiboList;
import com.telvonor.sociax.t4.model.ModelWeibo;

/**
 * 填微博列表的一行：作者、发布时间、内容
 */
public class AppendWeibo {
    private final LayoutInflater inflater;
    private final AdapterWeiboList adapter;

    public AppendWeibo(Context context, AdapterWeiboList adapter) {
        this.inflater = LayoutInflater.from(context);
        this.adapter = adapter;
    }

    public View getWeiboView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(adapter.getResId(), parent, false);
        }
        ModelWeibo weibo = adapter.getItem(position);
        ((TextView) convertView.findViewById(R.id.weibo_uname)).setText(weibo.getUsername());
        ((TextView) convertView.findViewById(R.id.weibo_ctime)).setText(DateUtil.dateToStr2(weibo.getTimestamp()));
        ((TextView) convertView.findViewById(R.id.weibo_content)).setText(weibo.getContent());
        return convertView;
    }
}
