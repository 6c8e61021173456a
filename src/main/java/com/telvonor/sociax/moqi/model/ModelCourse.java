/*
 * Describes one course of a class as strings read from a reply. page, date and type are also
 * settable, so the same object can carry a homework-list request. submit_num and nosubmit_num are
 * counts held as text; parse them before doing arithmetic.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

/**
 * A course of a class; page and type are request values for its homework lists.
 */
public class ModelCourse extends Model {
    /**
     * Unlike the other fields, page is a primitive int, so it reads 0 until setPage is called,
     * while the unset String fields read null.
     */
    private int page;
    private String class_id;
    private String course_id;
    private String cover;
    private String date;
    private String etime;
    private String is_publish;
    private String name;
    private String nosubmit_num;
    private String stime;
    private String submit_num;
    private String type;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getClass_id() {
        return class_id;
    }

    public String getCourse_id() {
        return course_id;
    }

    public String getCover() {
        return cover;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getEtime() {
        return etime;
    }

    public String getIs_publish() {
        return is_publish;
    }

    public String getName() {
        return name;
    }

    public String getNosubmit_num() {
        return nosubmit_num;
    }

    public String getStime() {
        return stime;
    }

    public String getSubmit_num() {
        return submit_num;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
