package com.solrovia.ersimi.event.dj;

/**
 * Posted when the main pager changes page; simple is the selected page index.
 */
public class SimpleBean {
    /**
     * Page index, set once, with no setter.
     */
    private int simple;

    public SimpleBean(int simple) {
        this.simple = simple;
    }

    public int getSimple() {
        return simple;
    }
}
