/*
 * Builds a detail record, either empty or from a JSONObject, storing every value, including
 * counts, flags and times, as a String. The JSON constructor copies each known key into its field
 * through the matching setter, so a missing key leaves that field null and extra keys are ignored.
 * Apart from that constructor the class is plain getters and setters with no validation.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

import org.json.JSONObject;

public class ModelKaleDetail extends Model {
    private String wht_id;
    private String uid;
    private String wht_title;
    private String wht_category_id;
    /**
     * readCount keeps the camel-case key, while the sibling list record reads lowercase readcount,
     * so the two keys are not interchangeable.
     */
    private String readCount;
    private String cover;
    private String wht_content;
    private String collection;
    private String is_digest;
    private String is_top;
    private String utime;
    private String ctime;
    private String is_del;
    private String is_collection;
    private String content;
    private String msq_id;
    private String title;

    /**
     * No-argument constructor leaves every field null, for code that fills the record through
     * setters.
     */
    public ModelKaleDetail() {
    }

    /**
     * Each key is tested with has before getString, so an absent key is skipped rather than
     * thrown; for example {"wht_id":"5","title":"A"} sets only wht_id and title. If jo is null,
     * the first has call throws inside the try and every field stays null.
     */
    public ModelKaleDetail(JSONObject jo) {
        // One catch covers the whole block, so a throwing getString stops the remaining
        // assignments: fields read earlier keep their values and later ones stay null.
        try {
            if (jo.has("wht_id")) {
                this.setWht_id(jo.getString("wht_id"));
            }
            if (jo.has("uid")) {
                this.setUid(jo.getString("uid"));
            }
            if (jo.has("wht_title")) {
                this.setWht_title(jo.getString("wht_title"));
            }
            if (jo.has("wht_category_id")) {
                this.setWht_category_id(jo.getString("wht_category_id"));
            }
            if (jo.has("readCount")) {
                this.setReadCount(jo.getString("readCount"));
            }
            if (jo.has("cover")) {
                this.setCover(jo.getString("cover"));
            }
            if (jo.has("wht_content")) {
                this.setWht_content(jo.getString("wht_content"));
            }
            // is_top is read before is_digest, the reverse of their field order; this only matters
            // if a read throws, since that decides which of the two gets set.
            if (jo.has("is_top")) {
                this.setIs_top(jo.getString("is_top"));
            }
            if (jo.has("is_digest")) {
                this.setIs_digest(jo.getString("is_digest"));
            }
            if (jo.has("collection")) {
                this.setCollection(jo.getString("collection"));
            }
            if (jo.has("ctime")) {
                this.setCtime(jo.getString("ctime"));
            }
            if (jo.has("utime")) {
                this.setUtime(jo.getString("utime"));
            }
            if (jo.has("is_del")) {
                this.setIs_del(jo.getString("is_del"));
            }
            if (jo.has("is_collection")) {
                this.setIs_collection(jo.getString("is_collection"));
            }
            // content and title are separate keys from wht_content and wht_title; the constructor
            // never falls back from one pair to the other, so whichever pair the payload lacks
            // stays null.
            if (jo.has("content")) {
                this.setContent(jo.getString("content"));
            }
            if (jo.has("msq_id")) {
                this.setMsq_id(jo.getString("msq_id"));
            }
            if (jo.has("title")) {
                this.setTitle(jo.getString("title"));
            }
        } catch (Exception e) {

        }
    }

    /**
     * Accessors store and return references unchanged; nothing trims, parses or defaults the
     * strings.
     */
    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public String getWht_id() {
        return wht_id;
    }

    public void setWht_id(String wht_id) {
        this.wht_id = wht_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getWht_title() {
        return wht_title;
    }

    public void setWht_title(String wht_title) {
        this.wht_title = wht_title;
    }

    public String getWht_category_id() {
        return wht_category_id;
    }

    public void setWht_category_id(String wht_category_id) {
        this.wht_category_id = wht_category_id;
    }

    public String getReadCount() {
        return readCount;
    }

    public void setReadCount(String readCount) {
        this.readCount = readCount;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getWht_content() {
        return wht_content;
    }

    public void setWht_content(String wht_content) {
        this.wht_content = wht_content;
    }

    public String getCollection() {
        return collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public String getIs_top() {
        return is_top;
    }

    public void setIs_top(String is_top) {
        this.is_top = is_top;
    }

    public String getIs_digest() {
        return is_digest;
    }

    public void setIs_digest(String is_digest) {
        this.is_digest = is_digest;
    }

    public String getUtime() {
        return utime;
    }

    public void setUtime(String utime) {
        this.utime = utime;
    }

    public String getIs_del() {
        return is_del;
    }

    public void setIs_del(String is_del) {
        this.is_del = is_del;
    }

    public String getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(String is_collection) {
        this.is_collection = is_collection;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMsq_id() {
        return msq_id;
    }

    public void setMsq_id(String msq_id) {
        this.msq_id = msq_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
