package com.telvonor.sociax.moqi.act.base;

import android.support.v4.widget.DrawerLayout;

/**
 * Contract for a screen with a title bar. Each titleSet method picks one layout and fills the
 * numbered slots drawn in its diagram. titleSlideMenu receives the DrawerLayout to open.
 * titleOnBackPress handles the bar's back key, and getTitleClass returns the Title object behind
 * the bar. Callers should use one titleSet layout at a time.
 */
public interface TitleInterface {
	
	/**
	 * 中间图片模式
	 * 
	 * @see Title
	 * @param pic_id
	 */
	public void titleSetCenterPic(int pic_id);
	
	/**
	 * 水平2个标题
	 * 
	 * @param title
	 * @param title2
	 */
	public void titleSetCenterTwoTitle(String title, String title2);
	
	/**
	 * 1个标题
	 * 
	 * @param title
	 */
	public void titleSetCenterTitle(String title);
	
	/**
	 * 左边为图片，右边为text的模式
	 *        -------------------------------------------------
	 *        |    |   2 3                       4 5          |
	 *        | 1  |                                          |
	 *        -------------------------------------------------
	 * @param pic_id
	 *            ---------1
	 * @param title
	 *            ---------2,3
	 */
	public void titleSetLeftImageAndTxt(int pic_id, String title);
	
	/**
	 * 左边图片模式
	 *          -------------------------------------------------
	 *          |    |   2 3                       4 5          |
	 *          | 1  |                                          |
	 *          -------------------------------------------------
	 * @param pic_id
	 *            ---------1
	 */
	public void titleSetLeftImage(int pic_id);
	
	/**
	 * 右边图片模式
	 *          -------------------------------------------------
	 *          |    |   2 3                       4 5          |
	 *          |    |                               | 1        |
	 *          -------------------------------------------------
	 * @param pic_id
	 *            ---------1
	 */
	public void titleSetRightImage(int pic_id);
	
	/**
	 * 右边text模式
	 *          -------------------------------------------------
	 *          |    |   2 3                       4 5          |
	 *          |    |                              | 1         |
	 *          -------------------------------------------------
	 * @param title
	 *            ---------1
	 */
	public void titleSetRightTitle(String title);
	
	/**
	 * 左边侧边栏
	 *          -------------------------------------------------
	 *          |1_|  2 3                        4 5           |
	 *          |  |                                           |
	 *          -------------------------------------------------
	 * @param drawerLayout
	 *            ---------1
	 */
	public void titleSlideMenu(DrawerLayout drawerLayout);
	
	/**
	 * 标题栏返回键的处理
	 */
	public void titleOnBackPress();
	
	/**
	 * 返回标题栏的类
	 * 
	 * @see Title
	 * @return
	 */
	public Title getTitleClass();
}
