/*
 * Base for title bars: it keeps the activity a bar belongs to, and each subclass builds and
 * returns its own bar view for a title.
 */
package com.telvonor.sociax.component;

import android.app.Activity;
import android.view.View;

/**
 * 页面的标题栏，放在页面布局上面
 */
public abstract class CustomTitle {
    protected final Activity context;

    protected CustomTitle(Activity context) {
        this.context = context;
    }

    /**
     * 标题栏的View，中间显示title
     */
    public abstract View getTitleView(String title);
}
