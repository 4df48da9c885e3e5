package com.solrovia.ersimi.event.dj;

/**
 * Moves the home guide on; type is the guide step to show.
 */
public class GuideUIEvent {
    /**
     * Fixed at construction, and there is no setter.
     */
    private int type;

    public GuideUIEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
