/*
 * Groups a post's identifier, text and flag strings, coordinates, publish time, counts and nested
 * ModelWbSource, ModelWbComment, ModelWbDigg and ModelWbAttach objects; no accessors are declared,
 * so the private fields are reachable only through reflection.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

public class ModelClassWb extends Model {
    private String uid;
    private String sid;
    private String type;
    private String from;
    private String feed_id;
    private String app_name;
    private String content;
    private String status;

    private String can_comment;
    private String is_repost;
    private ModelWbSource source_info;
    /**
     * Flags and coordinates are strings, while digg_count, repost_count and comment_count are ints
     * that default to 0 rather than null.
     */
    private int digg_count;
    private ModelWbComment comment_info;
    private String stable;
    private String is_digg;
    private String is_favorite;
    private ModelWbDigg digg_users;
    private String address;
    private String longitude;
    private String latitude;
    private String publish_time;
    private ModelWbAttach attach_info;
    private int repost_count;
    private int comment_count;
}
