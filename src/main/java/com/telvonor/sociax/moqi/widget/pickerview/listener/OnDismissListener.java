/*
 * Callback invoked on dismissal, receiving one untyped object argument.
 */
package com.telvonor.sociax.moqi.widget.pickerview.listener;

/**
 * 消失时的监听器
 * 
 */
public interface OnDismissListener {

	void onDismiss(Object o);

}
