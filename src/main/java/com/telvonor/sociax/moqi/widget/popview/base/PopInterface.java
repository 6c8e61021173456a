package com.telvonor.sociax.moqi.widget.popview.base;

/**
 * 作用：pop动作接口
 *
 */
public interface PopInterface {
    /**
     * 获取布局代码
     *
     * @return
     */
    int getLayoutId();

    /**
     * 初始化控件
     */
    void initPopView();

    /**
     * 初始化数据
     */
    void initPopData(Object extras);

    /**
     * 设置监听器
     * @param listener
     */
    void setPopLisenter(PopView.PopResultListener listener);

}
