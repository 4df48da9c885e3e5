package com.solrovia.ersimi.utils.lzy;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the device's music tracks from MediaStore, as one list or grouped by album or artist.
 */
public class AudioUtils {

    public static List<AudioFile> getAllAudioFiles(Context context) {
        List<AudioFile> audioFiles = new ArrayList<>();
        String[] projection = {
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.ALBUM,
                MediaStore.Audio.Media.ALBUM_ID
        };
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                audioFiles.add(new AudioFile(
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)),
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID))));
            }
            cursor.close();
        }
        return audioFiles;
    }

    /**
     * Album name to its tracks, in the order the albums first appear; the first track of each album
     * carries the album cover.
     */
    public static Map<String, List<AudioFile>> getAudioFilesByAlbum(Context context) {
        Map<String, List<AudioFile>> albums = new LinkedHashMap<>();
        for (AudioFile audioFile : getAllAudioFiles(context)) {
            List<AudioFile> list = albums.get(audioFile.album);
            if (list == null) {
                list = new ArrayList<>();
                albums.put(audioFile.album, list);
                audioFile.bitmap = MediaUtiles.getArtwork(context, audioFile.getId(), audioFile.getAlbumId(), false, true);
            }
            list.add(audioFile);
        }
        return albums;
    }

    /**
     * Artist name to its tracks, in the order the artists first appear.
     */
    public static Map<String, List<AudioFile>> getAudioFilesByArtist(Context context) {
        Map<String, List<AudioFile>> artists = new LinkedHashMap<>();
        for (AudioFile audioFile : getAllAudioFiles(context)) {
            List<AudioFile> list = artists.get(audioFile.getArtist());
            if (list == null) {
                list = new ArrayList<>();
                artists.put(audioFile.getArtist(), list);
            }
            list.add(audioFile);
        }
        return artists;
    }

    public static class AudioFile implements Serializable {
        private final long id;
        private final String title;
        private final String artist;
        private final String album;
        private final long albumId;
        // Transient: the cover is only for the list rows, and Bitmap is not Serializable.
        public transient Bitmap bitmap;

        public AudioFile(long id, String title, String artist, String album, long albumId) {
            this.id = id;
            this.title = title;
            this.artist = artist;
            this.album = album;
            this.albumId = albumId;
        }

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getArtist() {
            return artist;
        }

        public long getAlbumId() {
            return albumId;
        }
    }
}
