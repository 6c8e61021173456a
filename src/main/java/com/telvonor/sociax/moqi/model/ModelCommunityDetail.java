package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

/**
 * The detail reply of an activity: its info and the count of its attachments.
 */
public class ModelCommunityDetail extends Model {
    private ModelActInfo info;
    private String count;

    public ModelActInfo getInfo() {
        return info;
    }

    public String getCount() {
        return count;
    }
}
