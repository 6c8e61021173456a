package com.telvonor.sociax.moqi.model.base;

import java.io.Serializable;

/**
 * Base of the app's models: serializable, so that screens hand them on in bundles, and holding
 * the paging ids a reply may carry.
 */
public class Model implements Serializable {
    private String lastid;
    private String maxid;

    public String getLastid() {
        return lastid;
    }

    public String getMaxid() {
        return maxid;
    }
}
