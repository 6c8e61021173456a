/*
 * Holds string fields for one attachment: id, name, extension and three variants labelled origin,
 * middle and small, each exposed by a plain getter and setter.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

public class ModelWbAttach extends Model {
    private String attach_id;
    private String attach_name;
    private String attach_extension;
    /**
     * The origin, middle and small strings are stored independently; nothing here derives one from
     * another, so each must be set on its own and any of them may stay null.
     */
    private String attach_origin;
    private String attach_middle;
    private String attach_small;

    public String getAttach_id() {
        return attach_id;
    }

    public void setAttach_id(String attach_id) {
        this.attach_id = attach_id;
    }

    public String getAttach_name() {
        return attach_name;
    }

    public void setAttach_name(String attach_name) {
        this.attach_name = attach_name;
    }

    public String getAttach_extension() {
        return attach_extension;
    }

    public void setAttach_extension(String attach_extension) {
        this.attach_extension = attach_extension;
    }

    public String getAttach_origin() {
        return attach_origin;
    }

    public void setAttach_origin(String attach_origin) {
        this.attach_origin = attach_origin;
    }

    public String getAttach_middle() {
        return attach_middle;
    }

    public void setAttach_middle(String attach_middle) {
        this.attach_middle = attach_middle;
    }

    public String getAttach_small() {
        return attach_small;
    }

    public void setAttach_small(String attach_small) {
        this.attach_small = attach_small;
    }
}
