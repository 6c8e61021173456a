/*
 * Holds one submission record with identifiers, an unprefixed score, gold and tmark, the same
 * three values for each of the listen, speak, read and write parts, plus status, submitter name,
 * avatar, time and num, all as Strings. A JSONObject constructor copies each present key through
 * its setter; otherwise the class is plain getters and setters. Numeric-looking values stay
 * strings, so any arithmetic or comparison needs parsing by the caller.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

import org.json.JSONObject;

public class ModelWorkSubmit extends Model {


    /**
     * Fields are declared ids first, then totals, then per-skill values; the constructor reads
     * them in a different order, starting with class_id.
     */
    private String work_id;
    private String class_id;
    private String course_id;
    private String uid;
    /**
     * score, gold and tmark carry no prefix, while listen, speak, read and write each repeat that
     * triple; nothing here sums the prefixed values into the unprefixed ones or checks that they
     * agree.
     */
    private String score;
    private String gold;
    private String listen_score;
    private String listen_gold;
    private String speak_score;
    private String speak_gold;
    private String read_score;
    private String read_gold;
    private String write_score;
    private String write_gold;
    private String ctime;
    private String status;
    private String uname;
    private String avatar;
    private String tmark;
    private String listen_tmark;
    private String speak_tmark;
    private String read_tmark;
    private String write_tmark;
    /**
     * num is stored as given, with no count or range enforced on it.
     */
    private String num;

    /**
     * Leaves every field null for callers that fill the record through setters.
     */
    public ModelWorkSubmit() {
    }

    /**
     * Each of the 24 keys is tested with has before getString, so absent keys leave their field
     * null and unknown keys are ignored. Example: {"uid":"8","score":"95","listen_score":"20"}
     * sets uid, score and listen_score and nothing else. A null jo throws on the first has call,
     * which the catch absorbs, leaving all fields null.
     */
    public ModelWorkSubmit(JSONObject jo) {
        // A single catch wraps all reads, so a throwing getString stops the rest: if it fails on
        // uname, then class_id, uid and ctime stay set while avatar and every later key stay null
        // even when present.
        try {
            if (jo.has("class_id")) {
                this.setClass_id(jo.getString("class_id"));
            }
            if (jo.has("uid")) {
                this.setUid(jo.getString("uid"));
            }
            if (jo.has("ctime")) {
                this.setCtime(jo.getString("ctime"));
            }
            if (jo.has("uname")) {
                this.setUname(jo.getString("uname"));
            }
            if (jo.has("avatar")) {
                this.setAvatar(jo.getString("avatar"));
            }
            if (jo.has("work_id")) {
                this.setWork_id(jo.getString("work_id"));
            }
            if (jo.has("course_id")) {
                this.setCourse_id(jo.getString("course_id"));
            }
            // Scores and golds are read unprefixed first, then per skill in listen, speak, read,
            // write order; the tmarks follow status in the same skill order.
            if (jo.has("score")) {
                this.setScore(jo.getString("score"));
            }
            if (jo.has("gold")) {
                this.setGold(jo.getString("gold"));
            }
            if (jo.has("listen_score")) {
                this.setListen_score(jo.getString("listen_score"));
            }
            if (jo.has("listen_gold")) {
                this.setListen_gold(jo.getString("listen_gold"));
            }
            if (jo.has("speak_score")) {
                this.setSpeak_score(jo.getString("speak_score"));
            }
            if (jo.has("speak_gold")) {
                this.setSpeak_gold(jo.getString("speak_gold"));
            }
            if (jo.has("read_score")) {
                this.setRead_score(jo.getString("read_score"));
            }
            if (jo.has("read_gold")) {
                this.setRead_gold(jo.getString("read_gold"));
            }
            if (jo.has("write_score")) {
                this.setWrite_score(jo.getString("write_score"));
            }
            if (jo.has("write_gold")) {
                this.setWrite_gold(jo.getString("write_gold"));
            }
            if (jo.has("status")) {
                this.setStatus(jo.getString("status"));
            }
            if (jo.has("tmark")) {
                this.setTmark(jo.getString("tmark"));
            }
            if (jo.has("listen_tmark")) {
                this.setListen_tmark(jo.getString("listen_tmark"));
            }
            if (jo.has("speak_tmark")) {
                this.setSpeak_tmark(jo.getString("speak_tmark"));
            }
            if (jo.has("read_tmark")) {
                this.setRead_tmark(jo.getString("read_tmark"));
            }
            if (jo.has("write_tmark")) {
                this.setWrite_tmark(jo.getString("write_tmark"));
            }
            // num is read last, so any earlier failing read leaves it null.
            if (jo.has("num")) {
                this.setNum(jo.getString("num"));
            }
        } catch (Exception e) {

        }
    }

    /**
     * Accessors store and return values unchanged, with no trimming, parsing or null defaults.
     */
    public String getWork_id() {
        return work_id;
    }

    public void setWork_id(String work_id) {
        this.work_id = work_id;
    }

    public String getClass_id() {
        return class_id;
    }

    public void setClass_id(String class_id) {
        this.class_id = class_id;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Returns the score string as received, not a number; an absent key yields null, so a caller
     * that parses it must check for null first.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getListen_score() {
        return listen_score;
    }

    public void setListen_score(String listen_score) {
        this.listen_score = listen_score;
    }

    public String getListen_gold() {
        return listen_gold;
    }

    public void setListen_gold(String listen_gold) {
        this.listen_gold = listen_gold;
    }

    public String getSpeak_score() {
        return speak_score;
    }

    public void setSpeak_score(String speak_score) {
        this.speak_score = speak_score;
    }

    public String getSpeak_gold() {
        return speak_gold;
    }

    public void setSpeak_gold(String speak_gold) {
        this.speak_gold = speak_gold;
    }

    public String getRead_score() {
        return read_score;
    }

    public void setRead_score(String read_score) {
        this.read_score = read_score;
    }

    public String getRead_gold() {
        return read_gold;
    }

    public void setRead_gold(String read_gold) {
        this.read_gold = read_gold;
    }

    public String getWrite_score() {
        return write_score;
    }

    public void setWrite_score(String write_score) {
        this.write_score = write_score;
    }

    public String getWrite_gold() {
        return write_gold;
    }

    public void setWrite_gold(String write_gold) {
        this.write_gold = write_gold;
    }

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    /**
     * tmark and its listen, speak, read and write counterparts are separate strings; setting one
     * never updates another.
     */
    public String getTmark() {
        return tmark;
    }

    public void setTmark(String tmark) {
        this.tmark = tmark;
    }

    public String getListen_tmark() {
        return listen_tmark;
    }

    public void setListen_tmark(String listen_tmark) {
        this.listen_tmark = listen_tmark;
    }

    public String getSpeak_tmark() {
        return speak_tmark;
    }

    public void setSpeak_tmark(String speak_tmark) {
        this.speak_tmark = speak_tmark;
    }

    public String getRead_tmark() {
        return read_tmark;
    }

    public void setRead_tmark(String read_tmark) {
        this.read_tmark = read_tmark;
    }

    public String getWrite_tmark() {
        return write_tmark;
    }

    public void setWrite_tmark(String write_tmark) {
        this.write_tmark = write_tmark;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
