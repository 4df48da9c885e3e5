/*
 * Builds WNLSMVideo lists from two sources: the shared MediaStore video table and mp4 files in the
 * app's files/videos directory. getVideosByGroup splits the MediaStore list into lists keyed by
 * bucket name. When nothing is found, each method returns an empty list or map rather than null.
 */
package com.solrovia.ersimi.utils.lzy;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.solrovia.ersimi.bean.lzy.WNLSMVideo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoUtil {

    /**
     * Reads the id, name, duration, size, file path and bucket name of each row in the provider's
     * default order, since no sort order is passed.
     */
    public static List<WNLSMVideo> getAllVideos(Context context) {
        List<WNLSMVideo> videoList = new ArrayList<>();
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME // 增加桶的名字
        };

        Uri queryUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        Cursor cursor = context.getContentResolver().query(queryUri, projection, null, null, null);

        // A null cursor yields an empty list; getColumnIndexOrThrow throws if a projected column
        // is absent.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                String displayName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME));
                long duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                long size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                String bucketName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME));

                WNLSMVideo video = new WNLSMVideo(id, displayName, duration, size, path, bucketName);
                videoList.add(video);
            }
            cursor.close();
        }

        return videoList;
    }

    /**
     * Videos keep their query order inside each bucket. A null bucket name is a valid HashMap key,
     * so such videos form one group of their own.
     */
    public static Map<String, List<WNLSMVideo>> getVideosByGroup(Context context) {
        List<WNLSMVideo> allVideos = getAllVideos(context);
        Map<String, List<WNLSMVideo>> videoGroups = new HashMap<>();

        for (WNLSMVideo video : allVideos) {
            String bucketName = video.getBucketName();
            if (!videoGroups.containsKey(bucketName)) {
                videoGroups.put(bucketName, new ArrayList<>());
            }
            videoGroups.get(bucketName).add(video);
        }

        return videoGroups;
    }
    /**
     * Unlike getAllVideos, entries built here leave the bucket name unset, and duration comes from
     * reading each file's metadata.
     */
    public static List<WNLSMVideo> getVideosFromPrivateDirectory(Context context) {

        List<WNLSMVideo> videoList = new ArrayList<>();
        File privateDir = new File(context.getFilesDir(), "videos"); // 私有目录路径

        if (!privateDir.exists()) {
            Log.e("TAG", "Private directory does not exist");
            return videoList;
        }

        // listFiles returns null when the path is not a readable directory; that case and an empty
        // folder both return the empty list.
        File[] files = privateDir.listFiles();
        if (files == null || files.length == 0) {
            Log.e("TAG", "No files found in private directory");
            return videoList;
        }

        for (File file : files) {
            if (file.isFile() && file.getName().endsWith(".mp4")) { // 只读取 MP4 文件
                try {
                    // 确保文件存在
                    if (file.exists()) {
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        retriever.setDataSource(file.getAbsolutePath());
                        String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        // A missing duration becomes 0 instead of skipping the file.
                        long duration = durationStr != null ? Long.parseLong(durationStr) : 0;

                        WNLSMVideo video = new WNLSMVideo();
                        video.setId(file.hashCode()); // 使用文件的hash作为ID
                        video.setDisplayName(file.getName());
                        video.setPath(file.getAbsolutePath());
                        video.setSize(file.length());
                        video.setDuration(duration);

                        videoList.add(video);
                        // If setDataSource or parsing throws, the exception is printed and only
                        // that file is left out; the loop continues with the rest.
                        retriever.release();
                    }
                } catch (IOException | RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
        return videoList;
    }
}
