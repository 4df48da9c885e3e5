/*
 * Shows a list of videos handed over in the intent and opens the player for a tapped item, using a
 * shared scene transition. It follows the same handoff as the search screen. A tap records the
 * selection and scroll state, puts the adapter in the shared MainViewModel and sets po to 3, and
 * the adapter is detached in onStop. onRestart then reattaches it from the VideoViewModel and
 * restores the scroll only if po is 3. The toolbar title comes from the intent's "title" extra.
 */
package com.solrovia.ersimi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.transition.ChangeBounds;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.BaseActivity;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.databinding.ActivityVideoListBinding;
import com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;

import java.util.List;

public class WNLSMVideoListActivity extends BaseActivity {
    public ActivityVideoListBinding binding;
    public boolean flag;
    public VideoViewModel videoViewModel;
    public MainViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.flag = false;
        setContentView(R.layout.activity_video_list);
        // The returned binding is the one whose collectList the click handler and lifecycle
        // methods use.
        this.binding = (ActivityVideoListBinding) DataBindingUtil.setContentView(this, R.layout.activity_video_list);

        Intent intent = getIntent();
        setToolbar(R.id.toolbar_video,R.id.title_video,intent.getStringExtra("title"));
        // The MainViewModel is the application-wide instance, so po and the scroll fields written
        // here are visible to the player.
        this.viewModel = APP.instance.getSharedViewModel();
        this.binding.setMvm(this.viewModel);
        this.videoViewModel = (VideoViewModel) new ViewModelProvider(this).get(VideoViewModel.class);
        this.binding.setVvm(this.videoViewModel);
        getWindow().setSharedElementEnterTransition(new ChangeBounds());
        getWindow().setSharedElementExitTransition(new ChangeBounds());
        // The videos arrive as a serializable extra under the key "date" and are cast to a list of
        // WNLSMVideo.
        final List<WNLSMVideo> videos = (List) intent.getSerializableExtra("date");
        final AllVideoFragmentAdapter adapter = new AllVideoFragmentAdapter(this, videos, this.binding.collectList, this);

        // Publishing the adapter in the VideoViewModel lets onRestart fetch it again after onStop
        // detached it from the list.
        this.videoViewModel.getVideoListAdapter().setValue(adapter);

        this.binding.collectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int select_position, long l) {
                ((AllVideoFragmentAdapter) WNLSMVideoListActivity.this.videoViewModel.getVideoListAdapter().getValue()).select_position = select_position;
                // The path is read from the adapter's item at the tapped position, so it matches
                // what the row displayed.
                Intent playerIntent = new Intent(WNLSMVideoListActivity.this, WNLSMVideoPlayerActivity.class).putExtra("path", adapter.getItem(select_position).getPath());
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(WNLSMVideoListActivity.this, WNLSMVideoListActivity.this.binding.collectList, ViewCompat.getTransitionName(WNLSMVideoListActivity.this.binding.collectList));
                // Saves the first visible row and its pixel offset below the list padding. For
                // example, a child top of 30 with padding 10 gives 20, and no child gives 0.
                int scrollPosition = WNLSMVideoListActivity.this.binding.collectList.getFirstVisiblePosition();
                View firstChild = WNLSMVideoListActivity.this.binding.collectList.getChildAt(0);
                // Shares this adapter with the player through the application-wide view model.
                WNLSMVideoListActivity.this.viewModel.getPlayListAdapter().setValue(adapter);
                int scrollOffset = firstChild != null ? firstChild.getTop() - WNLSMVideoListActivity.this.binding.collectList.getPaddingTop() : 0;

                playerIntent.putExtra("scroll_position", scrollPosition);
                playerIntent.putExtra("scroll_offset", scrollOffset);

                // 3 marks the video list as the player's origin, checked in onRestart
                WNLSMVideoListActivity.this.viewModel.po = 3;

                // Marks that the player is being opened, so onStop knows to detach the adapter.
                flag = true;

                WNLSMVideoListActivity.this.startActivity(playerIntent, compat.toBundle());
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ActivityCompat.finishAfterTransition(this);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Restores only when a scroll position is pending and the player was opened from this
        // list. Setting scrollPosition to -1 consumes it, so the restore runs once.
        if (this.viewModel.scrollPosition != -1 && this.viewModel.po == 3) {
            ((AllVideoFragmentAdapter) this.videoViewModel.getVideoListAdapter().getValue()).setContext(this, this.binding.collectList);
            // Reattaches the adapter after re-pointing it at this activity and list, then clears
            // the selection.
            this.binding.collectList.setAdapter((ListAdapter) this.videoViewModel.getVideoListAdapter().getValue());
            ((AllVideoFragmentAdapter) this.videoViewModel.getVideoListAdapter().getValue()).select_position = -1;
            this.binding.collectList.setSelectionFromTop(this.viewModel.scrollPosition, this.viewModel.scrollOffset);
            this.viewModel.scrollPosition = -1;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(flag){
            // The list is emptied of its adapter only when stopping because the player opened.
            // flag is then reset for the next stop.
            binding.collectList.setAdapter(null);
        }
        flag = false;
    }



}
