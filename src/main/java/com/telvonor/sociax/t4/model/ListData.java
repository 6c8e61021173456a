/*
 * ArrayList with a nested DataType enum that names the kinds of lists kept in the local cache.
 */
package com.telvonor.sociax.t4.model;

import java.util.ArrayList;

/**
 * 列表数据，DataType区分本地缓存里的各类列表
 */
public class ListData<T> extends ArrayList<T> {

    public enum DataType {
        /** 某个用户的微博 */
        WEIBO,
        /** 所有加载过的微博 */
        ALL_WEIBO
    }
}
