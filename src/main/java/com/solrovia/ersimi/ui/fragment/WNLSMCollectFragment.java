/*
 * Lists the videos stored in the collect.bd database through VideoCollectHelper, shows a
 * placeholder when there are none, and opens the player with a shared-element transition when a
 * row is tapped. The list adapter is kept in this fragment's VideoViewModel and also handed to the
 * shared MainViewModel as the play list. Before launching, the click handler puts the list's
 * scroll position and offset in the intent and sets po to 2; onStop then detaches the adapter, and
 * onStart reattaches it and restores scrolling when the shared scrollPosition is not -1 and po is
 * still 2. upDate reloads the database and builds the list, refreshes the existing adapter, or
 * shows the placeholder.
 */
package com.solrovia.ersimi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.databinding.FragmentCollectBinding;
import com.solrovia.ersimi.helper.VideoCollectHelper;
import com.solrovia.ersimi.ui.activity.WNLSMVideoPlayerActivity;
import com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;

import java.util.List;

public class WNLSMCollectFragment extends Fragment {
    public FragmentCollectBinding binding;
    public MainViewModel viewModel;
    public VideoViewModel videoViewModel;
    /**
     * Set when a row opens the player, so onStop only detaches the adapter in that case; it is
     * cleared on every stop.
     */
    public boolean flag =false;
    public boolean firstShow =false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentCollectBinding.inflate(inflater, container, false);



        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = APP.instance.getSharedViewModel();
        binding.setMvm(viewModel);
        // Scoped to this fragment, so the collect adapter it holds is not shared with other
        // fragments.
        videoViewModel= new ViewModelProvider(this).get(VideoViewModel.class);
        // A lifecycle owner is needed for the binding's expressions to observe LiveData from both
        // view models.
        binding.setLifecycleOwner(this);
        binding.setVvm(videoViewModel);
        // upDate opens the helper with the same name and version, so both read the same store.
        VideoCollectHelper videoCollectHelper = new VideoCollectHelper(getContext(), "collect.bd", null, 1);
        List<WNLSMVideo> videos = videoCollectHelper.getAllVideos();
        if (!videos.isEmpty()) {
            binding.lottieAnimationView2.setVisibility(View.GONE);
            binding.t1.setVisibility(View.GONE);
            start(videos);
        }else {
            binding.lottieAnimationView2.setVisibility(View.VISIBLE);
            binding.t1.setVisibility(View.VISIBLE);
        }

    }
    public final void start(List<WNLSMVideo> videos)  {


        AllVideoFragmentAdapter adapter = new AllVideoFragmentAdapter(getContext(), videos,binding.collectList,requireActivity());
        // The tag text means "remove from favorites".
        adapter.setTag("从收藏移除");
        //共享视图模型
        videoViewModel.getCollectListAdapter().setValue(adapter);

        binding.collectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Marks the tapped row on the stored adapter before leaving; onStart sets it back
                // to -1 on return.
                videoViewModel.getCollectListAdapter().getValue().select_position = position;
                // 使用Intent“搬运”数据到播放器页面
                Intent intent = new Intent(getContext(), WNLSMVideoPlayerActivity.class);

                intent.putExtra("path",adapter.getItem(position).getPath());
                // 创建 SceneTransitionAnimation
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        getActivity(),
                        binding.collectList,
                        ViewCompat.getTransitionName(binding.collectList)
                );
                // Scroll state is the first visible row plus how far its top sits from the list's
                // top padding; for example row 12 scrolled partly off with its top at -20 px and
                // 16 px padding gives offset -36, which setSelectionFromTop later restores
                // exactly.
                int scrollPosition = binding.collectList.getFirstVisiblePosition();
                View v = binding.collectList.getChildAt(0);
                // The same adapter instance goes to the shared view model as the play list.
                viewModel.getPlayListAdapter().setValue(adapter);
                // 计算偏移量
                int scrollOffset = (v == null) ? 0 : v.getTop() - binding.collectList.getPaddingTop();
                //传递给播放页面 记录位置
                intent.putExtra("scroll_position", scrollPosition);
                intent.putExtra("scroll_offset", scrollOffset);

                // po 2 marks this screen as the one that launched the player; onStart only
                // restores scrolling while po is still 2.
                viewModel.po = 2;
                startActivity(intent,options.toBundle());

                // Tells onStop to detach the adapter while the player is in front.
                flag=true;
            }
        });
    }
    @Override
    public void onStart() {
        super.onStart();
        // Restoration runs only when the shared scrollPosition holds a row rather than -1 and this
        // screen did the launch; scrollPosition is reset afterwards, so a later start leaves the
        // list as it is.
        if (viewModel.scrollPosition != -1 && viewModel.po == 2) {

            // onStop set the list's adapter to null, so the stored adapter is pointed at the
            // current context and list view before being attached again.
            videoViewModel.getCollectListAdapter().getValue().setContext(getContext(), binding.collectList);
            binding.collectList.setAdapter(videoViewModel.getCollectListAdapter().getValue());

            videoViewModel.getCollectListAdapter().getValue().select_position = -1;
            binding.collectList.setSelectionFromTop(viewModel.scrollPosition, viewModel.scrollOffset);

            viewModel.scrollPosition = -1; // 重置位置
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (flag){
            binding.collectList.setAdapter(null);

        }
        flag=false;
    }

    public void upDate(){
        VideoCollectHelper videoCollectHelper = new VideoCollectHelper(getContext(), "collect.bd", null, 1);
        List<WNLSMVideo> videos = videoCollectHelper.getAllVideos();

        // Three cases: with no adapter yet and videos present, the placeholder and ad view are
        // hidden and the list is built; with an adapter, it just gets the new list, even an empty
        // one; with neither, the placeholder is shown.
        if (videoViewModel.getCollectListAdapter().getValue() ==null &&!videos.isEmpty()) {
            binding.lottieAnimationView2.setVisibility(View.GONE);
            binding.t1.setVisibility(View.GONE);
            binding.collectAds.setVisibility(View.GONE);
            start(videos);

        }else if (videoViewModel.getCollectListAdapter().getValue() !=null){
            videoViewModel.getCollectListAdapter().getValue().setVideos(videos);
        }else {
            binding.lottieAnimationView2.setVisibility(View.VISIBLE);
            binding.t1.setVisibility(View.VISIBLE);
        }
    }
}
