/*
 * Serves both ways. Reply fields such as ctime, imageurl and is_hot are read-only strings filled
 * by JSON parsing, while the int fields and the settable strings let a caller build a request or
 * adjust a row. Because it is Serializable through Model, a row can be passed between screens with
 * whatever values were set on it.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

/**
 * An activity row; type, mClass, page and collectionType are request values.
 */
public class ModelCommunity extends Model {
    /**
     * The four int fields are primitives, so any left unset read 0. Gson maps fields by name, so
     * mClass is filled only from a key spelled exactly mClass.
     */
    private int collectionType;
    private int page;
    private int type;
    private int mClass;
    private String activity_id;
    private String activity_title;
    private String collection;
    private String ctime;
    private String imageurl;
    private String is_hot;
    private String readCount;

    public int getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(int collectionType) {
        this.collectionType = collectionType;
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

    public int getmClass() {
        return mClass;
    }

    public void setmClass(int mClass) {
        this.mClass = mClass;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getActivity_title() {
        return activity_title;
    }

    public void setActivity_title(String activity_title) {
        this.activity_title = activity_title;
    }

    public String getCollection() {
        return collection;
    }

    public String getCtime() {
        return ctime;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getIs_hot() {
        return is_hot;
    }

    public String getReadCount() {
        return readCount;
    }

    public void setReadCount(String readCount) {
        this.readCount = readCount;
    }
}
