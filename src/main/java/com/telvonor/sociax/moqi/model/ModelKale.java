/*
 * Represents one kaleidoscope category row. The string fields come from parsing a reply and have
 * only getters, while the boolean and the two int fields have setters, so a caller can reuse the
 * object as a request.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

/**
 * A kaleidoscope category; type, page and isCollection are request values.
 */
public class ModelKale extends Model {
    /**
     * Primitives default to false and 0, so a request built without calling the setters carries
     * those values.
     */
    private boolean isCollection;
    private int page;
    private int type;
    private String imageurl;
    private String is_follow;
    private String is_hot;
    private String wht_category_id;
    private String wht_category_name;

    public boolean isCollection() {
        return isCollection;
    }

    public void setIsCollection(boolean isCollection) {
        this.isCollection = isCollection;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getIs_follow() {
        return is_follow;
    }

    public String getIs_hot() {
        return is_hot;
    }

    public String getWht_category_id() {
        return wht_category_id;
    }

    public String getWht_category_name() {
        return wht_category_name;
    }
}
