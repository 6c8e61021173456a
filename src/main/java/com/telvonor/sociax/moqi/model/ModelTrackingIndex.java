/*
 * Holds two ModelCourse lists, now and old, stored and returned by reference through plain
 * accessors; each stays null until its setter is called.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

import java.util.List;

public class ModelTrackingIndex extends Model {
    private List<ModelCourse> now;
    private List<ModelCourse> old;

    public List<ModelCourse> getNow() {
        return now;
    }

    public void setNow(List<ModelCourse> now) {
        this.now = now;
    }

    public List<ModelCourse> getOld() {
        return old;
    }

    public void setOld(List<ModelCourse> old) {
        this.old = old;
    }
}
