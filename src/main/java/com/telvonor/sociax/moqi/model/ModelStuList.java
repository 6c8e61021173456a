/*
 * Pairs one ModelTeacher in the teacher slot with a list of ModelTeacher entries in the student
 * slot, so both roles share one type; both fields start null.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

import java.util.List;

public class ModelStuList extends Model {
    private List<ModelTeacher> student;
    private ModelTeacher teacher;

    public ModelTeacher getTeacher() {
        return teacher;
    }

    public void setTeacher(ModelTeacher teacher) {
        this.teacher = teacher;
    }

    public List<ModelTeacher> getStudent() {
        return student;
    }

    public void setStudent(List<ModelTeacher> student) {
        this.student = student;
    }
}
