package com.solrovia.ersimi.bean.dj;

/**
 * 标记接口
 */
public interface NoProguard {
}
