/*
 * Holds three ModelClass lists, one per category, each read and replaced whole through plain
 * getters and setters; nothing copies the lists or checks for null, and each stays null until its
 * setter runs.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

import java.util.List;

public class ModelClassList extends Model {
    private List<ModelClass> MI;//未开课
    private List<ModelClass> MP;//公开课
    private List<ModelClass> MS;//团课

    public List<ModelClass> getMP() {
        return MP;
    }

    public void setMP(List<ModelClass> MP) {
        this.MP = MP;
    }

    public List<ModelClass> getMS() {
        return MS;
    }

    public void setMS(List<ModelClass> MS) {
        this.MS = MS;
    }

    public List<ModelClass> getMI() {
        return MI;
    }

    public void setMI(List<ModelClass> MI) {
        this.MI = MI;
    }
}
