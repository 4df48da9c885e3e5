package com.solrovia.ersimi.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.solrovia.ersimi.bean.lzy.WNLSMVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoCollectHelperTest {

    /**
     * Every video gets the same duration, size and bucket. Only id, name and path differ.
     */
    private static WNLSMVideo video(long id, String name) {
        WNLSMVideo video = new WNLSMVideo();
        video.setId(id);
        video.setDisplayName(name);
        video.setDuration(1000);
        video.setSize(2048);
        video.setPath("/sdcard/Movies/" + name);
        video.setBucketName("Movies");
        return video;
    }

    @Test
    public void collectedVideosAreListedAndFoundByName() {
        VideoCollectHelper helper = new VideoCollectHelper(RuntimeEnvironment.getApplication(),
                VideoCollectHelper.DATABASE_NAME, null, VideoCollectHelper.DATABASE_VERSION);
        helper.addVideo(video(11, "a.mp4"));
        helper.addVideo(video(12, "b.mp4"));

        List<WNLSMVideo> all = helper.getAllVideos();
        assertEquals(2, all.size());
        // The list follows insertion order here.
        assertEquals("a.mp4", all.get(0).getDisplayName());
        assertEquals("/sdcard/Movies/b.mp4", helper.getVideoFromName("b.mp4").getPath());
        // An unknown name gives null rather than an exception.
        assertNull(helper.getVideoFromName("c.mp4"));
    }
}
