package com.telvonor.sociax.moqi.cache.base;

/**
 * Cache接口的基类
 *
 */
public interface Cache {

    /**
     * 向缓存中先添加一个数据,成功则返回true 失败返回false
     */
    public boolean addTheData(Object data,String key);
    /**
     * 获取数据,如果没有返回null 有返回具体对象
     */
    public Object getTheData(String key);

    /**
     * 获取当前缓存数量
     */
    public int getCacheSize();

    /**
     * 删除缓存所有内容
     */
    public boolean removeCache();

}
