/*
 * Flattens sections into one list for an adapter view. Each section takes one header row followed
 * by getCountForSection rows, and locate turns a flat position into a section and an in-section
 * index. getCount, getItem, getItemId, getItemViewType and getView all go through locate, then
 * hand that pair to the abstract per-section methods a subclass supplies. The section methods are
 * called again on every lookup, so their answers must stay the same between calls.
 */
package com.telvonor.sociax.moqi.listview.base.pinnedheaderlistview;

import android.view.View;
import android.view.ViewGroup;

import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.base.BAdapter;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.model.base.Model;

import java.util.List;

/**
 * A paged adapter in sections: each section is its header row followed by its items. A header's
 * position within its section is -1.
 */
public abstract class SectionedBaseAdapter extends BAdapter {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;
    protected boolean isFirst = true;

    public SectionedBaseAdapter(BaseActivity activity, List<Model> list) {
        super(activity, list);
    }

    public SectionedBaseAdapter(BaseFragment fragment, List<Model> list) {
        super(fragment, list);
    }

    public abstract Object getItem(int section, int position);

    public abstract long getItemId(int section, int position);

    public abstract int getSectionCount();

    public abstract int getCountForSection(int section);

    public abstract View getItemView(int section, int position, View convertView, ViewGroup parent);

    public abstract View getSectionHeaderView(int section, View convertView, ViewGroup parent);

    /**
     * The section and the position within it of a list position: {section, position}.
     */
    public int[] locate(int position) {
        // Walks the sections in order, subtracting each section's size including its header. With
        // counts 2 and 3, position 4 first skips the 3 rows of section 0, which leaves 1 in
        // section 1, and yields {1, 0}.
        for (int section = 0; section < getSectionCount(); section++) {
            int size = getCountForSection(section) + 1;
            if (position < size) {
                return new int[]{section, position - 1};
            }
            position -= size;
        }
        // A position past the end, or a list with no sections at all, falls through to the last
        // section's header slot; with zero sections this is {-1, -1}.
        return new int[]{getSectionCount() - 1, -1};
    }

    @Override
    public int getCount() {
        int count = 0;
        for (int section = 0; section < getSectionCount(); section++) {
            count += getCountForSection(section) + 1;
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        int[] at = locate(position);
        return getItem(at[0], at[1]);
    }

    @Override
    public long getItemId(int position) {
        int[] at = locate(position);
        return getItemId(at[0], at[1]);
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Header type 1 and item type 0 both stay below getViewTypeCount, as view recycling
        // requires.
        return locate(position)[1] == -1 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int[] at = locate(position);
        if (at[1] == -1) {
            return getSectionHeaderView(at[0], convertView, parent);
        }
        return getItemView(at[0], at[1], convertView, parent);
    }
}
