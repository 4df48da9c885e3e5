package com.solrovia.ersimi.utils.lzy;

import android.content.Context;

import com.solrovia.ersimi.bean.lzy.WNLSMVideo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 按名称搜索本地视频；initCache 先把 MediaStore 的视频读进缓存
 */
public class MediaSearchUtils {
    private static List<WNLSMVideo> cache;

    public static void initCache(Context context) {
        cache = VideoUtil.getAllVideos(context);
    }

    public static List<WNLSMVideo> searchVideosByKeyword(Context context, String keyword) {
        // The cache is filled once. Later searches don't see new videos until initCache runs
        // again.
        if (cache == null) {
            initCache(context);
        }
        // Locale.ROOT keeps case folding the same whatever the device language. An empty keyword
        // matches every named video.
        String key = keyword.toLowerCase(Locale.ROOT);
        List<WNLSMVideo> result = new ArrayList<>();
        for (WNLSMVideo video : cache) {
            // Videos without a display name never match.
            if (video.getDisplayName() != null && video.getDisplayName().toLowerCase(Locale.ROOT).contains(key)) {
                result.add(video);
            }
        }
        return result;
    }
}
