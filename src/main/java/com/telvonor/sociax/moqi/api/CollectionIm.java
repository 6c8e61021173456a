/*
 * Declares the strings for collection requests and three builders, each taking one
 * ModelCollection. Two of them add or remove an item named by its source fields; the third lists
 * collected items by page and type.
 */
package com.telvonor.sociax.moqi.api;

import com.loopj.android.http.RequestParams;
import com.telvonor.sociax.moqi.model.ModelCollection;

/**
 * 收藏
 */
public interface CollectionIm {
    //收藏
    public static final String COLLECTION = "Collection";
    public static final String ADD_COLLECTION = "addCollection";
    public static final String DEL_COLLECTION = "delCollection";
    public static final String COLLECTION_LIST = "collentionlist";

    public static final String PAGE = "page";
    public static final String TYPE = "type";
    /**
     * Source table, app and id together name a collected item; the remove request sends only the
     * table and id.
     */
    public static final String SOURCE_TABLE_NAME = "source_table_name";
    public static final String SOURCE_APP = "source_app";
    public static final String SOURCE_ID = "source_id";

    //收藏
    public RequestParams collected(ModelCollection data);

    //取消收藏
    public RequestParams cancelCollection(ModelCollection data);

    //收藏列表
    public RequestParams getCollection(ModelCollection data);
}
