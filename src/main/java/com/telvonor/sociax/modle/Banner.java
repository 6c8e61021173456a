package com.telvonor.sociax.modle;

import java.io.Serializable;

/**
 * A banner: type wanhuatong, activity or url, with the data that type opens.
 */
public class Banner implements Serializable {
    private String type;
    private String data;
    private String data_title;
    private String imageurl;
    private String title;

    public String getType() {
        return type;
    }

    public String getData() {
        return data;
    }

    public String getData_title() {
        return data_title;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getTitle() {
        return title;
    }
}
