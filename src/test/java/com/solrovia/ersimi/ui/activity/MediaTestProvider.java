package com.solrovia.ersimi.ui.activity;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.List;

/** MediaStore for tests: content://media/external/{images,video,audio}/media[/id] rows in SQLite. */
public class MediaTestProvider extends ContentProvider {
    /**
     * In-memory database, so every provider instance starts empty.
     */
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        // images and video share one column set.
        for (String t : new String[]{"images", "video"}) {
            db.execSQL("CREATE TABLE " + t + "(_id INTEGER PRIMARY KEY, _display_name TEXT, mime_type TEXT,"
                    + " _data TEXT, _size INTEGER, bucket_display_name TEXT, duration INTEGER)");
        }
        db.execSQL("CREATE TABLE audio(_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, album TEXT,"
                + " album_id INTEGER, is_music INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        List<String> s = uri.getPathSegments();
        return db.query(s.get(1), projection, s.size() > 3 ? "_id=" + s.get(3) : selection,
                s.size() > 3 ? null : args, null, null, sort);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // SQLiteDatabase.insert gives -1 when the insert fails, and that -1 is appended to the
        // URI.
        return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(1), null, values));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * delete and update change nothing and always report 0 rows.
     */
    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
