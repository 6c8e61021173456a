/*
 * Builds one list-entry record, either empty or from a JSONObject whose known keys are copied
 * through the setters, with author name and avatar, title, counters, flags, image URL and time all
 * held as Strings. The JSON constructor fills only fields whose key is present; wht_category_name
 * and isWHT are never read from the JSON, so they stay null and false unless a caller sets them
 * afterwards.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

import org.json.JSONObject;

public class ModelKaleGroup extends Model {
    private String wht_id;
    private String uid;
    private String uname;
    private String avatar;
    private String wht_title;
    /**
     * readcount is lowercase here, unlike readCount in the detail record, matching the key this
     * constructor reads.
     */
    private String readcount;
    private String collection;
    private String is_digest;
    private String is_top;
    private String imageurl;
    private String ctime;
    private String wht_category_name;
    private String is_collection;
    private String msq_id;
    private String title;
    /**
     * isWHT is the only non-String field and defaults to false; its accessor pair is isWHT and
     * setIsWHT, not the usual getIsWHT form.
     */
    private boolean isWHT;

    public ModelKaleGroup() {
    }

    /**
     * Keys are tested with has first, so absent ones are skipped; for example
     * {"wht_id":"3","uname":"u"} leaves everything except wht_id and uname null. A null jo makes
     * the first has call throw inside the try, so nothing is set.
     */
    public ModelKaleGroup(JSONObject jo) {
        // One catch covers every read, so a throwing getString ends the constructor early: keys
        // checked before it stay set and all later ones remain null, following the read order
        // wht_id, uid, uname, avatar and onward.
        try {
            if (jo.has("wht_id")) {
                this.setWht_id(jo.getString("wht_id"));
            }
            if (jo.has("uid")) {
                this.setUid(jo.getString("uid"));
            }
            if (jo.has("uname")) {
                this.setUname(jo.getString("uname"));
            }
            if (jo.has("avatar")) {
                this.setAvatar(jo.getString("avatar"));
            }
            if (jo.has("wht_title")) {
                this.setWht_title(jo.getString("wht_title"));
            }
            if (jo.has("readcount")) {
                this.setReadcount(jo.getString("readcount"));
            }
            if (jo.has("collection")) {
                this.setCollection(jo.getString("collection"));
            }
            if (jo.has("is_top")) {
                this.setIs_top(jo.getString("is_top"));
            }
            if (jo.has("is_digest")) {
                this.setIs_digest(jo.getString("is_digest"));
            }
            if (jo.has("ctime")) {
                this.setCtime(jo.getString("ctime"));
            }
            // imageurl is read after ctime though declared before it; that order only changes
            // which of them end up set when an earlier read throws.
            if (jo.has("imageurl")) {
                this.setImageurl(jo.getString("imageurl"));
            }
            if (jo.has("is_collection")) {
                this.setIs_collection(jo.getString("is_collection"));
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

    public String getWht_id() {
        return wht_id;
    }

    public void setWht_id(String wht_id) {
        this.wht_id = wht_id;
    }

    public String getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(String is_collection) {
        this.is_collection = is_collection;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getWht_title() {
        return wht_title;
    }

    public void setWht_title(String wht_title) {
        this.wht_title = wht_title;
    }

    public String getReadcount() {
        return readcount;
    }

    public void setReadcount(String readcount) {
        this.readcount = readcount;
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

    public String getWht_category_name() {
        return wht_category_name;
    }

    public void setWht_category_name(String wht_category_name) {
        this.wht_category_name = wht_category_name;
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

    public boolean isWHT() {
        return isWHT;
    }

    public void setIsWHT(boolean isWHT) {
        this.isWHT = isWHT;
    }
}
