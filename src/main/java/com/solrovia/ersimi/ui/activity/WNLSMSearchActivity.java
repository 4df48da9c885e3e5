/*
 * Search screen for local videos: it shows saved search history as tags, filters videos live as
 * the user types, and opens the player for a tapped result. onCreate builds the binding and the
 * adapter before initData and start run, because both read binding fields. The MainViewModel comes
 * from APP, so its po, scrollPosition, scrollOffset and play-list adapter are shared with the
 * player. Before launching the player, the screen records the scroll position and sets po to 4. On
 * return, onRestart uses po and scrollPosition to reattach the adapter that onStop detached and
 * restore the scroll.
 */
package com.solrovia.ersimi.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.transition.ChangeBounds;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.BaseActivity;
import com.solrovia.ersimi.bean.lzy.WNLSMSearchData;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils;
import com.solrovia.ersimi.databinding.ActivitySearchBinding;
import com.solrovia.ersimi.helper.Search_Sqlite;
import com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;
import com.solrovia.ersimi.utils.lzy.MediaSearchUtils;

import java.util.ArrayList;
import java.util.List;

public class WNLSMSearchActivity extends BaseActivity {
    public AllVideoFragmentAdapter adapter;
    public ActivitySearchBinding binding;
    public boolean flag;
    public List<String> data = null;
    public Search_Sqlite search_sqlite = null;
    public MainViewModel viewModel = null;
    public VideoViewModel videoViewModel = null;
    public List<WNLSMVideo> videos = new ArrayList();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.flag = false;
        setContentView(R.layout.activity_search);
        // The binding returned here is the object whose views every listener in start() uses, so
        // it must be assigned before initData and start run.
        this.binding = (ActivitySearchBinding) DataBindingUtil.setContentView(this, R.layout.activity_search);
        this.viewModel = APP.instance.getSharedViewModel();
        this.videoViewModel = (VideoViewModel) new ViewModelProvider(this).get(VideoViewModel.class);
        this.binding.setMvm(this.viewModel);
        this.binding.setVvm(this.videoViewModel);
        // The adapter starts on the empty videos list and is published through the VideoViewModel,
        // which is where the text watcher and the other handlers read it back from.
        this.adapter = new AllVideoFragmentAdapter(this, this.videos, this.binding.listview, this);
        this.videoViewModel.getSearchListAdapter().setValue(this.adapter);
        setZw(this.binding.zw);
        getWindow().setSharedElementEnterTransition(new ChangeBounds());
        getWindow().setSharedElementExitTransition(new ChangeBounds());
        initData();
        start();
        adLoad("1");

    }

    public final void initData() {
        MediaSearchUtils.initCache(this);
        this.search_sqlite = new Search_Sqlite(this);
        this.data = new ArrayList();
        // Each saved row is turned into its title, in the order getAllData returns them, and the
        // titles become the tags shown in flawLayout.
        for (WNLSMSearchData user : this.search_sqlite.getAllData()) {
            this.data.add(user.getTitle());
        }
        this.binding.flawLayout.SetData(this.data);
    }

    public final void start() {
        this.binding.edit.requestFocus();
        this.binding.edit.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 66 is KEYCODE_ENTER: enter triggers the search button
                if (keyCode != 66) {
                    return false;
                }
                WNLSMSearchActivity.this.binding.searchSs.performClick();
                return true;
            }
        });
        this.binding.exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ((InputMethodManager) WNLSMSearchActivity.this.getSystemService("input_method")).hideSoftInputFromWindow(WNLSMSearchActivity.this.getCurrentFocus().getWindowToken(), 0);
                WNLSMSearchActivity.this.onBackPressed();
            }
        });
        this.binding.searchSs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The search button only records history; the result list is driven by the text
                // watcher.
                String s = WNLSMSearchActivity.this.binding.edit.getText().toString();
                // Empty input shows a short toast asking the user to type something first, and
                // nothing is saved.
                if (s.length() <= 0) {
                    Toast.makeText(WNLSMSearchActivity.this, "请先输入想要查找的数据哦", 0).show();
                } else if (WNLSMSearchActivity.this.search_sqlite.insertData(s, "123")) {
                    WNLSMSearchActivity.this.data.add(s);
                    WNLSMSearchActivity.this.binding.flawLayout.SetData(WNLSMSearchActivity.this.data);
                }
            }
        });
        this.binding.flawLayout.setOnLongClick(new View.OnClickListener() {
            public void onClick(View v) {
                TextView tv = (TextView) v;
                // Removes the entry from the database only; data and the tag layout keep showing
                // it until initData runs again in a new onCreate.
                WNLSMSearchActivity.this.search_sqlite.deleteData(tv.getText().toString());
            }
        });
        this.binding.flawLayout.setOnclick(new View.OnClickListener() {
            public void onClick(View v) {
                TextView tv = (TextView) v;
                // Setting the text fires onTextChanged, which runs the filtering; moving the
                // cursor to the end and pressing search then saves the tag again through
                // insertData.
                WNLSMSearchActivity.this.binding.edit.setText(tv.getText().toString());
                WNLSMSearchActivity.this.binding.edit.setSelection(WNLSMSearchActivity.this.binding.edit.getText().length());
                WNLSMSearchActivity.this.binding.searchSs.performClick();
            }
        });
        this.binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text shows the cancel button, hides the history area (rela and
                // flawLayout), and replaces videos with the keyword matches. Empty text reverses
                // this and clears the results.
                if (!s.toString().isEmpty()) {
                    WNLSMSearchActivity.this.binding.cancel.setVisibility(0);
                    // videos is replaced with a new list, not changed in place, and the item-click
                    // handler indexes this same list. This keeps click positions matching the rows
                    // last passed to updateVideos.
                    WNLSMSearchActivity.this.videos = MediaSearchUtils.searchVideosByKeyword(WNLSMSearchActivity.this, s.toString());
                    WNLSMSearchActivity.this.binding.rela.setVisibility(8);
                    WNLSMSearchActivity.this.binding.flawLayout.setVisibility(8);
                } else {
                    WNLSMSearchActivity.this.binding.cancel.setVisibility(8);
                    WNLSMSearchActivity.this.videos = new ArrayList();
                    WNLSMSearchActivity.this.binding.rela.setVisibility(0);
                    WNLSMSearchActivity.this.binding.flawLayout.setVisibility(0);
                }
                ((AllVideoFragmentAdapter) WNLSMSearchActivity.this.videoViewModel.getSearchListAdapter().getValue()).updateVideos(WNLSMSearchActivity.this.videos);
                // The searchAds view is visible whenever there are no results, including for an
                // empty query.
                if (WNLSMSearchActivity.this.videos.isEmpty()) {
                    WNLSMSearchActivity.this.binding.searchAds.setVisibility(0);
                } else {
                    WNLSMSearchActivity.this.binding.searchAds.setVisibility(8);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        this.binding.cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clearing the text also triggers onTextChanged with empty text, which restores
                // the history views and empties the results.
                WNLSMSearchActivity.this.binding.edit.setText("");
                WNLSMSearchActivity.this.binding.cancel.setVisibility(8);
            }
        });
        this.binding.del.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clears the shown tags and then deletes every stored history row.
                WNLSMSearchActivity.this.data = new ArrayList();
                WNLSMSearchActivity.this.binding.flawLayout.SetData(WNLSMSearchActivity.this.data);
                WNLSMSearchActivity.this.search_sqlite.deleteAllData();
            }
        });
        this.binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view1, int select_position, long l) {
                ((AllVideoFragmentAdapter) WNLSMSearchActivity.this.videoViewModel.getSearchListAdapter().getValue()).select_position = select_position;
                Intent intent = new Intent(WNLSMSearchActivity.this, WNLSMVideoPlayerActivity.class).putExtra("path", WNLSMSearchActivity.this.videos.get(select_position).getPath());
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(WNLSMSearchActivity.this,
                        WNLSMSearchActivity.this.binding.listview,
                        ViewCompat.getTransitionName(WNLSMSearchActivity.this.binding.listview));

                // The scroll state is saved as the first visible row plus that row's pixel offset.
                // For example, a first child at top 20 with padding 8 gives an offset of 12. If no
                // child is laid out, the offset is 0.
                int scrollPosition = WNLSMSearchActivity.this.binding.listview.getFirstVisiblePosition();
                View firstChild = WNLSMSearchActivity.this.binding.listview.getChildAt(0);
                // Hands this adapter to the shared view model so the player works on the same
                // search results.
                WNLSMSearchActivity.this.viewModel.getPlayListAdapter().setValue(WNLSMSearchActivity.this.adapter);
                int scrollOffset = firstChild != null ? firstChild.getTop() - WNLSMSearchActivity.this.binding.listview.getPaddingTop() : 0;

                intent.putExtra("scroll_position", scrollPosition);
                intent.putExtra("scroll_offset", scrollOffset);

                // 4 marks the search screen as the player's origin, checked in onRestart
                WNLSMSearchActivity.this.viewModel.po = 4;

                // Set so that onStop detaches the list adapter only when leaving for the player.
                flag = true;

                WNLSMSearchActivity.this.startActivity(intent, compat.toBundle());
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        supportFinishAfterTransition();
    }

    /**
     * Returns true when the input-method service exists and isActive() reports true. It returns
     * false when the service is null.
     */
    public boolean isKeyboardOpen(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService("input_method");
        if (imm != null && imm.isActive()) {
            return true;
        }
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The restore runs only when the player left a scroll position (not -1) and po says the
        // player came from this screen. Resetting scrollPosition to -1 means it runs once per
        // return.
        if (this.viewModel.scrollPosition != -1 && this.viewModel.po == 4) {
            ((AllVideoFragmentAdapter) this.videoViewModel.getSearchListAdapter().getValue()).setContext(this, this.binding.listview);
            // Reattaches the adapter that onStop set to null, after pointing it back at this
            // activity and list.
            this.binding.listview.setAdapter((ListAdapter) this.videoViewModel.getSearchListAdapter().getValue());
            ((AllVideoFragmentAdapter) this.videoViewModel.getSearchListAdapter().getValue()).select_position = -1;
            this.binding.listview.setSelectionFromTop(this.viewModel.scrollPosition, this.viewModel.scrollOffset);
            this.viewModel.scrollPosition = -1;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(flag){
            // The adapter stays in the VideoViewModel while detached, so onRestart can put it
            // back.
            binding.listview.setAdapter(null);
        }
        flag = false;
    }

    public void adLoad(String id){
        // Ads are shown only when the global is_show_ad flag is on.
        if (AppConst.INSTANCE.is_show_ad()) {
            LZYInitCPAdsUtils.INSTANCE.showAdCpTurnTab(this,"XUMSearchActivity");
        }
    }

}
