package com.solrovia.ersimi.bean.lzy;

/**
 * 搜索历史的一条记录：关键字和时间
 */
public class WNLSMSearchData {
    private String title;
    /**
     * time is text and is stored as given.
     */
    private String time;

    public WNLSMSearchData(String title, String time) {
        this.title = title;
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }
}
