/*
 * Keeps a search history in one SQLite table of two text columns, a keyword and a time. insertData
 * adds a keyword only when that exact title is not stored yet. deleteData and updateData match
 * rows by title, and deleteAllData empties the table. getAllData reads every row into
 * WNLSMSearchData objects. Each method opens its own database handle and closes it before
 * returning normally, so no connection is held between calls.
 */
package com.solrovia.ersimi.helper;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import com.solrovia.ersimi.bean.lzy.WNLSMSearchData;

import java.util.ArrayList;
import java.util.List;

public class Search_Sqlite extends SQLiteOpenHelper {
    public static final String DB_NAME = "search_db";
    public static final String TABLE_NAME = "js";
    public static final String COLUMN_TITLE = "title";//搜索关键字
    public static final String COLUMN_TIME = "time";//搜索时间
    public static final int DB_VERSION = 1;

    public Search_Sqlite(@Nullable Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Neither column is a key or unique, so duplicate titles are kept out only by the check in
        // insertData.
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " (" + COLUMN_TITLE + " VARCHAR, " + COLUMN_TIME + " VARCHAR)";
        db.execSQL(CREATE_TABLE);
    }

    /**
     * Does nothing. With DB_VERSION still at 1, it is not called for a database this class
     * created.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }

    /**
     * Stores name as the title and pwd as the time text. It returns false without writing when a
     * row with that title exists. For example, inserting "cat" twice leaves one row, and the
     * second call returns false.
     */
    public boolean insertData(String name, String pwd) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.query(TABLE_NAME, new String[]{COLUMN_TITLE},
                COLUMN_TITLE + "=?", new String[]{name}, null, null, null);
        // The cursor and the database are closed on this early return just as on the normal path
        // below.
        if (cursor.getCount() > 0) {
            cursor.close();
            db.close();
            return false;
        }
        ContentValues values = new ContentValues();
        values.put(COLUMN_TITLE, name);
        values.put(COLUMN_TIME, pwd);
        db.insert(TABLE_NAME, null, values);
        cursor.close();
        db.close();
        return true;
    }

    public void deleteData(String name) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row whose title equals name; a name with no match deletes nothing.
        db.delete(TABLE_NAME, COLUMN_TITLE + "=?", new String[]{name});
        db.close();
    }

    public void deleteAllData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes all rows.
        db.delete(TABLE_NAME, null, null);
        db.close();
    }

    /**
     * Rewrites the title and time of every row titled name. If newName is already another row's
     * title, both rows end up sharing it, because this path has no duplicate check.
     */
    public void updateData(String name, String newName, String newPwd) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_TITLE, newName);
        values.put(COLUMN_TIME, newPwd);
        db.update(TABLE_NAME, values, COLUMN_TITLE + "=?", new String[]{name});
        db.close();
    }

    @SuppressLint("Range")
    public List<WNLSMSearchData> getAllData() {
        List<WNLSMSearchData> userList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // No orderBy is given, so rows come back in the order SQLite returns them, not sorted by
        // time.
        Cursor cursor = db.query(TABLE_NAME, new String[]{COLUMN_TITLE, COLUMN_TIME}, null, null, null, null, null);
        while (cursor.moveToNext()) {
            // getColumnIndex returns -1 for an absent column, which the Range lint check flags.
            // Both columns are named in the query above, so each index is found.
            String title = cursor.getString(cursor.getColumnIndex(COLUMN_TITLE));
            String time = cursor.getString(cursor.getColumnIndex(COLUMN_TIME));
            WNLSMSearchData user = new WNLSMSearchData(title, time);
            userList.add(user);
        }
        cursor.close();
        db.close();
        return userList;
    }
}
