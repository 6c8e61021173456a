/*
 * Hands an activity and a ListData of SociaxItem to AdapterSociaxList and stores a type string.
 * getView returns null and getMaxid returns 0.
 */
package com.telvonor.sociax.moqi.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.telvonor.sociax.t4.adapter.AdapterSociaxList;
import com.telvonor.sociax.t4.android.ThinksnsAbscractActivity;
import com.telvonor.sociax.t4.model.ListData;
import com.telvonor.sociax.t4.model.SociaxItem;

public class AdapterCommunityList extends AdapterSociaxList {
	
	private String type;
	
	/**
	 * The type argument is only stored in the field; the list and context go to the superclass.
	 */
	public AdapterCommunityList(ThinksnsAbscractActivity context, ListData<SociaxItem> list, String type){
		super(context, list);
		this.type = type;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return null;
	}
	
	@Override
	public int getMaxid() {
		return 0;
	}
}
