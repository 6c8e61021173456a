/*
 * Carries the info fields of one activity detail, all kept as strings. It has no setters or
 * constructor, so its private fields are filled only by reflection, as Gson does when
 * DataAnalyze.parseData reads a reply; each field name must match its JSON key exactly.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

/**
 * The info part of an activity detail.
 */
public class ModelActInfo extends Model {
    private String activity_id;
    private String activity_title;
    private String collection;
    private String content;
    private String ctime;
    private String etime;
    private String is_collection;
    private String readcount;
    private String stime;

    public String getActivity_id() {
        return activity_id;
    }

    public String getActivity_title() {
        return activity_title;
    }

    public String getCollection() {
        return collection;
    }

    public String getContent() {
        return content;
    }

    public String getCtime() {
        return ctime;
    }

    public String getEtime() {
        return etime;
    }

    public String getIs_collection() {
        return is_collection;
    }

    public String getReadcount() {
        return readcount;
    }

    public String getStime() {
        return stime;
    }
}
