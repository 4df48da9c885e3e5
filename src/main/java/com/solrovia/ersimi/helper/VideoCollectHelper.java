/*
 * Stores collected videos in a SQLite table, matched by each video's own id in the uid column; a
 * separate autoincrement id column is filled by SQLite. The constructor opens one writable
 * connection into the public database field. Every add, delete, update and query method works on
 * that shared handle, so close() belongs after the last of them. cursorToVideo turns a row back
 * into a WNLSMVideo for getVideo, getAllVideos and getVideoFromName. An upgrade drops and
 * recreates the table, so saved rows are lost when the version rises.
 */
package com.solrovia.ersimi.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import com.solrovia.ersimi.bean.lzy.WNLSMVideo;

import java.util.ArrayList;
import java.util.List;

public class VideoCollectHelper extends SQLiteOpenHelper {

    /**
     * Set only by open(). If getWritableDatabase threw, it stays null. getAllVideos then returns
     * an empty list because its catch swallows the error, while the other data methods throw on
     * first use.
     */
    public SQLiteDatabase database;

    public static final String DATABASE_NAME = "videos.db";
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE_VIDEOS = "videos";

    /**
     * Filled in by SQLite; cursorToVideo does not read it and no method matches on it.
     */
    public static final String COLUMN_ID = "id";//id
    /**
     * Holds the WNLSMVideo's own id, the value every delete, update and single-row lookup by id
     * matches on.
     */
    public static final String COLUMN_VIDEO_ID = "uid";//uid
    public static final String COLUMN_DISPLAY_NAME = "displayName";//名称
    public static final String COLUMN_DURATION = "duration";//时长
    public static final String COLUMN_SIZE = "size";//大小
    public static final String COLUMN_PATH = "path";//文件路径
    public static final String COLUMN_BUCKET_NAME = "bucketName";//文件夹名

    /**
     * Takes the file name and version from the caller, not from DATABASE_NAME and
     * DATABASE_VERSION. It opens the database at once, so onCreate or onUpgrade runs during
     * construction.
     */
    public VideoCollectHelper(@Nullable Context context, @Nullable String name, @Nullable SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        open();
    }

    /**
     * uid has no unique constraint, so the table can hold several rows for one video id.
     */
    public static final String TABLE_CREATE =
            "CREATE TABLE " + TABLE_VIDEOS + " (" +
                    COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    COLUMN_VIDEO_ID + " INTEGER, " +
                    COLUMN_DISPLAY_NAME + " TEXT, " +
                    COLUMN_DURATION + " INTEGER, " +
                    COLUMN_SIZE + " INTEGER, " +
                    COLUMN_PATH + " TEXT, " +
                    COLUMN_BUCKET_NAME + " TEXT" +
                    ");";


    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(TABLE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // Discards every saved video before recreating an empty table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_VIDEOS);
        onCreate(db);
    }
    // 打开数据库
    public void open() throws SQLException {
        // Exceptions are printed and swallowed, so construction succeeds even when the database
        // cannot be opened.
        try {
            database = getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 关闭数据库
    @Override
    public void close() {
        // Closes only the handle held in database, without calling the superclass close.
        if (database != null && database.isOpen()) {
            database.close();
        }
    }

    // 插入视频
    public void addVideo(WNLSMVideo video) {
        // Each call inserts a new row even when that uid is already stored. Adding one video twice
        // leaves two rows, and getVideo then returns whichever the query yields first.
        ContentValues values = new ContentValues();
        values.put(COLUMN_DISPLAY_NAME, video.getDisplayName());
        values.put(COLUMN_DURATION, video.getDuration());
        values.put(COLUMN_SIZE, video.getSize());
        values.put(COLUMN_PATH, video.getPath());
        values.put(COLUMN_VIDEO_ID, video.getId());
        values.put(COLUMN_BUCKET_NAME, video.getBucketName());

        // The video keeps its own id, which deleteVideo, getVideo and updateVideo match on uid.
        database.insert(TABLE_VIDEOS, null, values);
    }

    // 删除视频
    public void deleteVideo(WNLSMVideo video) {
        long id = video.getId();
        // The long id is concatenated straight into the where clause. Every row with that uid is
        // removed, duplicates included.
        database.delete(TABLE_VIDEOS, COLUMN_VIDEO_ID + " = " + id, null);
    }

    // 更新视频
    public void updateVideo(WNLSMVideo video) {
        // Looked up first so an unknown id returns without writing anything.
        WNLSMVideo existingVideo = getVideo(video.getId());
        if (existingVideo == null) {
            return; // 视频不存在
        }

        ContentValues values = new ContentValues();
        values.put(COLUMN_DISPLAY_NAME, video.getDisplayName());
        values.put(COLUMN_DURATION, video.getDuration());
        values.put(COLUMN_SIZE, video.getSize());
        values.put(COLUMN_PATH, video.getPath());
        values.put(COLUMN_BUCKET_NAME,video.getBucketName());

        // uid is not in values, so the row keeps its id. Every row sharing that uid receives the
        // new fields.
        database.update(TABLE_VIDEOS, values, COLUMN_VIDEO_ID + " = " + video.getId(), null);
    }

    // 根据ID获取视频
    public WNLSMVideo getVideo(long id) {
        // Returns the first matching row, or null when none matches; the cursor is closed on both
        // paths.
        Cursor cursor = database.query(TABLE_VIDEOS, null, COLUMN_VIDEO_ID + " = " + id, null, null, null, null);
        if (cursor.moveToFirst()) {
            WNLSMVideo video = cursorToVideo(cursor);
            cursor.close();
            return video;
        } else {
            cursor.close();
            return null;
        }
    }

    // 获取所有视频
    public List<WNLSMVideo> getAllVideos() {
        List<WNLSMVideo> videos = new ArrayList<>();
        try {
            Cursor cursor = database.query(TABLE_VIDEOS, null, null, null, null, null, null);
            // On an empty cursor, moveToFirst leaves it after the last row. The loop body then
            // never runs and an empty list is returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                WNLSMVideo video = cursorToVideo(cursor);
                videos.add(video);
                cursor.moveToNext();
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return videos;
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for an absent column. The cursor must
     * therefore cover all columns, as each caller here ensures by passing a null projection.
     */
    public final WNLSMVideo cursorToVideo(Cursor cursor) {
        WNLSMVideo video = new WNLSMVideo();
        video.setId(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_VIDEO_ID)));
        video.setDisplayName(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_DISPLAY_NAME)));
        video.setDuration(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_DURATION)));
        video.setSize(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_SIZE)));
        video.setPath(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_PATH)));
        video.setBucketName(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_BUCKET_NAME)));
        return video;
    }

    public WNLSMVideo getVideoFromName(String displayName) {
        // Matches the display name exactly through a bound argument and returns only the first
        // match, or null.
        Cursor cursor = database.query(TABLE_VIDEOS, null, COLUMN_DISPLAY_NAME + " = ?", new String[]{displayName}, null, null, null);
        if (cursor.moveToFirst()) {
            WNLSMVideo video = cursorToVideo(cursor);
            cursor.close();
            return video;
        } else {
            cursor.close();
            return null;
        }
    }

}
