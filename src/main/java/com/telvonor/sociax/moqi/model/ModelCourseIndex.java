/*
 * Holds three ModelCourse lists named now, open and unopen, each read and replaced whole by plain
 * accessors; a list stays null until its setter runs, and the setter keeps the caller's list
 * instance rather than a copy.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

import java.util.List;

public class ModelCourseIndex extends Model {
    private List<ModelCourse> now;
    private List<ModelCourse> open;
    private List<ModelCourse> unopen;

    public List<ModelCourse> getNow() {
        return now;
    }

    public void setNow(List<ModelCourse> now) {
        this.now = now;
    }

    public List<ModelCourse> getOpen() {
        return open;
    }

    public void setOpen(List<ModelCourse> open) {
        this.open = open;
    }

    public List<ModelCourse> getUnopen() {
        return unopen;
    }

    public void setUnopen(List<ModelCourse> unopen) {
        this.unopen = unopen;
    }
}
