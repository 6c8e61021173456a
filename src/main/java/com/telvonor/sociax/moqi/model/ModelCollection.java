/*
 * Gathers the values of a collection request. Every field has both a getter and a setter, so
 * callers build the request field by field; the class checks nothing, so an unset String stays
 * null.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

/**
 * A collect, uncollect or collection-list request.
 */
public class ModelCollection extends Model {
    /**
     * A primitive, so an unset page reads 0, not null; whether numbering starts at 0 or 1 is left
     * to the caller.
     */
    private int page;
    private String source_app;
    private String source_id;
    private String source_table_name;
    private String type;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getSource_app() {
        return source_app;
    }

    public void setSource_app(String source_app) {
        this.source_app = source_app;
    }

    public String getSource_id() {
        return source_id;
    }

    public void setSource_id(String source_id) {
        this.source_id = source_id;
    }

    public String getSource_table_name() {
        return source_table_name;
    }

    public void setSource_table_name(String source_table_name) {
        this.source_table_name = source_table_name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
