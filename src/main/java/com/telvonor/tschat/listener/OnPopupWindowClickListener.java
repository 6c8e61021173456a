/*
 * Two button callbacks for a popup window with two buttons.
 */
package com.telvonor.tschat.listener;

public interface OnPopupWindowClickListener {
    public void firstButtonClick();
    public void secondButtonClick();
}
