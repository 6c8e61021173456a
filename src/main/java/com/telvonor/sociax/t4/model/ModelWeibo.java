/*
 * One post as a serializable list item with read-only getters. feed_id is exposed as getWeiboId,
 * uname as getUsername and publish_time as getTimestamp. The type field uses the same postimage
 * and postvideo values that ActivityCreateWeibo sends.
 */
package com.telvonor.sociax.t4.model;

/**
 * 一条微博，字段同服务器微博列表的一行
 */
public class ModelWeibo extends SociaxItem {
    private int feed_id;
    private int uid;
    private String uname;
    private String content;
    /** 发布时间，秒级时间戳 */
    private String publish_time;
    /** post文字，postimage图片，postvideo视频 */
    private String type;
    /** 图片或视频的地址，文字微博为空 */
    private String attach_url;

    public int getWeiboId() {
        return feed_id;
    }

    public int getUid() {
        return uid;
    }

    public String getUsername() {
        return uname;
    }

    public String getContent() {
        return content;
    }

    /**
     * The timestamp stays a string of seconds; it is not converted here.
     */
    public String getTimestamp() {
        return publish_time;
    }

    public String getType() {
        return type;
    }

    public String getAttachUrl() {
        return attach_url;
    }
}
