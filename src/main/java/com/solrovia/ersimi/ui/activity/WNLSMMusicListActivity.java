/*
 * Shows a titled list of audio files passed in through the intent, optionally with the first
 * track's artwork, and opens the player on a tapped item with the same list and the tapped
 * position. The extras it reads are "title", "date" (the serialized list) and "log", whose
 * presence as anything but -1 enables the artwork.
 */
package com.solrovia.ersimi.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.BaseActivity;
import com.solrovia.ersimi.databinding.ActivityMusicListBinding;
import com.solrovia.ersimi.ui.listadapter.AllMusicListAdapter;
import com.solrovia.ersimi.utils.lzy.AudioUtils;
import com.solrovia.ersimi.utils.lzy.MediaUtiles;

import java.io.Serializable;
import java.util.List;

/**
 * 音乐列表页面
 */
public class WNLSMMusicListActivity extends BaseActivity {
    public ActivityMusicListBinding binding;//页面数据绑定。

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_list);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_music_list);
        Intent intent = getIntent();
        binding.titile.setText(intent.getStringExtra("title"));//设置标题数值
        // getSerializableExtra returns null when "date" is absent. The cast is unchecked, so a
        // list of another element type would only fail when an element is read.
        List<AudioUtils.AudioFile> audioFiles = (List<AudioUtils.AudioFile>) intent.getSerializableExtra("date");
        int log = intent.getIntExtra("log", -1);
        // Callers that set "log" must pass a non-empty list, since element 0 is read without a
        // size check.
        if (log != -1) {
            //加载第一首歌曲的封面
            Bitmap artwork = MediaUtiles.getArtwork(this, audioFiles.get(0).getId(), audioFiles.get(0).getAlbumId(), false, false);
            if (artwork != null) {
                // RoundedCorners(30) rounds the bitmap's corners with a 30-pixel radius before it
                // goes into imageView7; a null artwork leaves the view as laid out.
                Glide.with(this).load(artwork).transform(new RoundedCorners(30)).into(binding.imageView7);//设置圆角。
            }
        }

        binding.listview.setAdapter(new AllMusicListAdapter(this, audioFiles));
        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(WNLSMMusicListActivity.this, WNLSMAudioPlayerActivity.class);//音乐播放的页面。
                // The player receives the tapped row's position plus the whole list, so it can
                // start at that track and move through the rest; e.g. tapping the third row sends
                // index 2.
                intent.putExtra("index", position);
                intent.putExtra("audioFiles", (Serializable) audioFiles);
                startActivity(intent);
            }
        });

        binding.imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
}
