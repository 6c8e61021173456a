/*
 * Shows a fixed list of ModelWorkSubmit entries, which is copied into mList when the adapter is
 * built. Each row shows a week label derived from the entry's num field. No data is fetched: the
 * refresh hooks are empty and getReallyList returns null, so the rows never change after
 * construction. initView looks up six views, but bindDataToView fills in only the week text.
 */
package com.telvonor.sociax.moqi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.base.BAdapter;
import com.telvonor.sociax.moqi.adapter.base.ViewHolder;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.model.ModelWorkSubmit;
import com.telvonor.sociax.moqi.model.base.Model;

import java.util.List;

public class StuAllScoreAdapter extends BAdapter {
    private List<ModelWorkSubmit> list;

    public StuAllScoreAdapter(BaseActivity context, List<ModelWorkSubmit> list) {
        super(context, null);
        // A null list leaves the adapter empty instead of throwing.
        if (list != null) {
            mList.addAll(list);
        }
    }

    public StuAllScoreAdapter(BaseFragment fragment, List<ModelWorkSubmit> list) {
        super(fragment, null);
        if (list != null) {
            mList.addAll(list);
        }
    }

    @Override
    public void refreshNew() {

    }

    @Override
    public void refreshHeader(Model model, int count) {
    }

    @Override
    public void refreshFooter(Model model, int count) {

    }

    @Override
    public int getTheCacheType() {
        return 0;
    }

    @Override
    public Object getReallyList(Object src, Class cls) {
        // This is always null, since this adapter never receives server lists.
        return null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row inflates the layout and stores its holder as the view tag. A recycled row gets
        // its holder back from that tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater
                    .inflate(R.layout.item_stu_all_score, null);
            initView(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        bindDataToView(holder, position);

        return convertView;
    }

    /**
     * 初始化布局
     *
     * @param holder
     * @param convertView
     */
    private void initView(ViewHolder holder, View convertView) {
        if (null != holder) {
            holder.tv_score_all_week = (TextView) convertView.findViewById(R.id.tv_score_all_week);
            holder.iv_score_selected = (ImageView) convertView.findViewById(R.id.iv_score_selected);
            // These image views are looked up and stored in the holder. bindDataToView does not
            // change them, so they show whatever the layout defines.
            holder.iv_score_listen = (ImageView) convertView.findViewById(R.id.iv_score_listen);
            holder.iv_score_speak = (ImageView) convertView.findViewById(R.id.iv_score_speak);
            holder.iv_score_read = (ImageView) convertView.findViewById(R.id.iv_score_read);
            holder.iv_score_write = (ImageView) convertView.findViewById(R.id.iv_score_write);
        }
    }

    private void bindDataToView(ViewHolder holder, final int position) {
        if (null != holder) {
            ModelWorkSubmit submit = (ModelWorkSubmit) mList.get(position);
            // A null entry skips binding, and the recycled row keeps its earlier week text.
            if (submit != null) {
                String weekNum = submit.getNum();
                String week = getWeekLabel(weekNum);
                holder.tv_score_all_week.setText(week);
            }
        }
    }

    /**
     * Maps "1" through "5" to the labels for weeks one to five. Any other value returns null: for
     * example, "6" gives null, and TextView.setText(null) shows empty text.
     */
    private String getWeekLabel(String weekNum) {
        String week = null;
        if (weekNum.equals("1")) {
            week = "第一周";
        } else if (weekNum.equals("2")) {
            week = "第二周";
        } else if (weekNum.equals("3")) {
            week = "第三周";
        } else if (weekNum.equals("4")) {
            week = "第四周";
        } else if (weekNum.equals("5")) {
            week = "第五周";
        }
        return week;
    }
}
