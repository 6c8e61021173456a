/*
 * Holds one class record as strings with getters only, so its fields are set by reflection during
 * JSON parsing, as Gson does in DataAnalyze.parseData, and each field name must equal its JSON
 * key. Numeric values such as count and number stay text and need parsing before arithmetic.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

/**
 * A class of the class circle.
 */
public class ModelClass extends Model {
    private String class_id;
    private String class_name;
    private String count;
    private String cover;
    private String ctime;
    private String is_open;
    private String number;
    private String teacher;

    public String getClass_id() {
        return class_id;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getCount() {
        return count;
    }

    public String getCover() {
        return cover;
    }

    public String getCtime() {
        return ctime;
    }

    public String getIs_open() {
        return is_open;
    }

    public String getNumber() {
        return number;
    }

    public String getTeacher() {
        return teacher;
    }
}
