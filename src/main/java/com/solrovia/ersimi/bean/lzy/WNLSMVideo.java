/*
 * Serializable holder for one video's id, display name, duration, size, file path and album name,
 * plus a public selection flag and an orientation value. The getters and setters read and write
 * the fields without checks, and toString renders them as text.
 */
package com.solrovia.ersimi.bean.lzy;

import java.io.Serializable;

/**
 * video的javabean
 */
public class WNLSMVideo implements Serializable {
    //多选中被选择的
    public boolean select = false;

    public int orientation;


    private long id;
    private String displayName;
    private long duration;
    private long size;
    private String path;
    private String bucketName;//相册专辑名称

    /**
     * Leaves every field at its default: 0 for numbers, null for strings and false for select.
     */
    public WNLSMVideo() {
    }

    /**
     * Fills the six media fields; select stays false and orientation stays 0 until they are set
     * directly.
     */
    public WNLSMVideo(long id, String displayName, long duration, long size, String path, String bucketName) {
        this.id = id;
        this.displayName = displayName;
        this.duration = duration;
        this.size = size;
        this.path = path;
        this.bucketName = bucketName;
    }

    public long getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getDuration() {
        return duration;
    }

    public long getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    public void setDuration(final long duration) {
        this.duration = duration;
    }

    public void setSize(final long size) {
        this.size = size;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public void setBucketName(final String bucketName) {
        this.bucketName = bucketName;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, and a null field prints as null inside them;
        // select and orientation are left out.
        return "XUMVideo{" +
                "id=" + id +
                ", displayName='" + displayName + '\'' +
                ", duration=" + duration +
                ", size=" + size +
                ", path='" + path + '\'' +
                ", bucketName='" + bucketName + '\'' +
                '}';
    }
}
