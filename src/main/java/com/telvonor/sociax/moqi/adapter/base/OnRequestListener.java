/*
 * Callback reporting request success or failure, with ModelMsg on failure.
 */
package com.telvonor.sociax.moqi.adapter.base;

import android.view.View;

import com.telvonor.sociax.moqi.model.ModelMsg;

public interface OnRequestListener {
	void onSuccess(View v);
	void onFailed(View v, ModelMsg msg);
}
