package com.solrovia.ersimi.utils.lzy;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.solrovia.ersimi.bean.lzy.WNLSMVideo;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's GIFs (MediaStore images of type image/gif), oldest first.
 */
public class GifFetcher {

    public static List<WNLSMVideo> fetchAllGifs(Context context) {
        List<WNLSMVideo> gifs = new ArrayList<>();
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        };
        Uri queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = context.getContentResolver().query(queryUri, projection,
                MediaStore.Images.Media.MIME_TYPE + "=?", new String[]{"image/gif"},
                MediaStore.Images.Media._ID + " ASC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                gifs.add(new WNLSMVideo(
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)),
                        0,
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME))));
            }
            cursor.close();
        }
        return gifs;
    }
}
