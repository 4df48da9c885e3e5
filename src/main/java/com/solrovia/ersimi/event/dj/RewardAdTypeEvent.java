package com.solrovia.ersimi.event.dj;

/**
 * Result of a rewarded ad: 1 rewarded, 2 failed.
 */
public class RewardAdTypeEvent {
    /**
     * Set once at construction and read-only afterwards.
     */
    private int type;

    public RewardAdTypeEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
