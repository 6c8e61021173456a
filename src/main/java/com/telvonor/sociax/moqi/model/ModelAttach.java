/*
 * Holds one attachment row as strings read through getters, plus a play flag. The string fields
 * have no setters, so they come only from deserialisation, such as Gson's reflection in
 * DataAnalyze.parseData.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

/**
 * An attachment of an activity: type 1 image, 2 audio, 3 video.
 */
public class ModelAttach extends Model {
    /**
     * The only field with a setter, so it is the only one callers can change after parsing. As a
     * primitive it reads false until setIsPlaying is called.
     */
    private boolean isPlaying;
    private String avatar;
    private String ctime;
    private String imgurl;
    private String status;
    private String timeline;
    private String type;
    private String uname;
    private String url;

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setIsPlaying(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCtime() {
        return ctime;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getStatus() {
        return status;
    }

    public String getTimeline() {
        return timeline;
    }

    public String getType() {
        return type;
    }

    public String getUname() {
        return uname;
    }

    public String getUrl() {
        return url;
    }
}
