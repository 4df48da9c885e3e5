/*
 * Lists every video on the device and opens a player for a tapped row. A long press switches to a
 * selection mode, in which the chosen videos are recorded through VideoCollectHelper and their
 * files are saved to a private directory. On each view creation the current storage permission is
 * written into a flag on a shared view model, and the list is loaded whenever that flag becomes
 * true. The adapter lives in this fragment's VideoViewModel and is handed to the shared model
 * before the player starts. onStart reattaches it and restores the stored scroll position when po
 * is 1. toggleLayout slides the move panel, and its end handler arms the button that runs
 * startMove.
 */
package com.solrovia.ersimi.ui.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.bean.lzy.WNLSMEvent;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.databinding.FragmentMainitemBinding;
import com.solrovia.ersimi.helper.VideoCollectHelper;
import com.solrovia.ersimi.ui.activity.WNLSMVideoPlayerActivity;
import com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;
import com.solrovia.ersimi.utils.lzy.LZYFileUtils;
import com.solrovia.ersimi.utils.lzy.VideoUtil;
import com.solrovia.ersimi.utils.xxperssion.PermissionInterceptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WNLSMAllVideoFragment extends Fragment {


    public FragmentMainitemBinding binding;

    public VideoViewModel viewModel;

    public MainViewModel mainviewModel;
    /**
     * Set when the player is launched or an event with signal 1 arrives. onStop then detaches the
     * list adapter and resets this to false.
     */
    public boolean flag = false;
    /**
     * Flipped in toggleLayout before its animation runs; starts true, meaning the next toggle
     * slides the move panel upward.
     */
    public boolean isLayoutVisible = true;
    public boolean firstSimple = true;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMainitemBinding.inflate(inflater, container, false);
        // Inflate the layout for this fragment
        return binding.getRoot();
    }

    /**
     * Delivered on the main thread, and only while registered between onStart and onStop. Only
     * signal 1 is acted on: it marks the adapter to be detached at the next onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WNLSMEvent wnlsmEvent)
    {
        if(wnlsmEvent.getSignal() == 1) {
            flag = true;
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so its adapter LiveData outlives configuration changes. The
        // shared model comes from the application object instead.
        viewModel = new ViewModelProvider(this).get(VideoViewModel.class);
        binding.setVvm(viewModel);
        binding.setLifecycleOwner(this);
        mainviewModel = APP.instance.getSharedViewModel();
        // Writes the live permission state into the shared flag before the observer is attached.
        // LiveData then delivers that value to the new observer once the fragment starts, which
        // either loads the list or shows the prompt. Observers in other fragments sharing the
        // model receive it too.
        if(XXPermissions.isGranted(getContext(),"android.permission.MANAGE_EXTERNAL_STORAGE")){
            mainviewModel.getIsPermission().setValue(true);
        }
        else {
            mainviewModel.getIsPermission().setValue(false);
        }
        mainviewModel.getIsPermission().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
               if(aBoolean){
                   binding.lottieAnimationView.setVisibility(View.GONE);
                   binding.lottieText.setVisibility(View.GONE);
                   start();
               }
               else{
                   binding.lottieAnimationView.setVisibility(View.VISIBLE);
                   binding.lottieText.setVisibility(View.VISIBLE);
               }

            }
        });
        binding.lottieText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermission();

            }
        });
    }

    /**
     * Same flow as the music lists, except that the request is wrapped in try/catch, so an
     * exception while building or starting it is only printed.
     */
    public final void requestPermission() {
        if (XXPermissions.isGranted(requireActivity(), "android.permission.MANAGE_EXTERNAL_STORAGE")){
            binding.lottieAnimationView.setVisibility(View.GONE);
            binding.lottieText.setVisibility(View.GONE);
            mainviewModel.getIsPermission().setValue(true);
        } else {
            try {
                XXPermissions.with(requireActivity())
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .interceptor(new PermissionInterceptor(1))
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                                // A partial grant sets the flag to false, so the prompt reappears.
                                if(allGranted){
                                    binding.lottieAnimationView.setVisibility(View.GONE);
                                    binding.lottieText.setVisibility(View.GONE);
                                    mainviewModel.getIsPermission().setValue(true);
                                }
                                else{
                                    mainviewModel.getIsPermission().setValue(false);
                                }
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                                // A permanent refusal opens the permission settings page.
                                // Otherwise a toast is shown and the flag stays as it was.
                                if (doNotAskAgain) {
                                    XXPermissions.startPermissionActivity(requireActivity(), permissions);
                                } else {
                                    Toast.makeText(requireActivity(), "权限被拒绝", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            }catch (Exception e)
            {
                e.printStackTrace();
            }
        }

    }

    /**
     * Loads the videos synchronously and builds an adapter that also receives the ListView, the
     * activity and both view models. The adapter is not set on the ListView here; it is published
     * through the view model's LiveData at the end, after both listeners are in place.
     */
    public final void start(){
        List<WNLSMVideo> videos = VideoUtil.getAllVideos(getContext());
        AllVideoFragmentAdapter adapter = new AllVideoFragmentAdapter(getContext(),videos,binding.listview,requireActivity(),viewModel,mainviewModel);
        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row is recorded before branching. select equal to 1 means selection
                // mode, where the tap is passed to setVideo and does not open the player.
                viewModel.getMainListAdapter().getValue().select_position = position;
                if(viewModel.getMainListAdapter().getValue().select == 1){
                    viewModel.getMainListAdapter().getValue().setVideo(position);
                }
                else{
                    // Otherwise the player is started with the row's path, using a shared-element
                    // transition on the whole ListView under its transition name.
                    Intent intent = new Intent(getContext(),WNLSMVideoPlayerActivity.class);
                    intent.putExtra("path",viewModel.getMainListAdapter().getValue().getItem(position).getPath());
                    ActivityOptionsCompat activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(),binding.listview, ViewCompat.getTransitionName(binding.listview));
                    // The scroll state is the first visible position plus its child's top minus
                    // the list padding. For example, a first child at top -30 with padding 8 gives
                    // an offset of -38, which is passed on as scroll_offset.
                    int firstVisibleItemPosition = binding.listview.getFirstVisiblePosition();
                View firstVisibleItem = binding.listview.getChildAt(0);
                // Handing the adapter to the shared model and setting po to 1 is what makes
                // onStart restore this list on return.
                mainviewModel.getPlayListAdapter().setValue(viewModel.getMainListAdapter().getValue());
                    mainviewModel.po = 1;
                    int offset = 0;
                    if (firstVisibleItem != null) {
                        offset = firstVisibleItem.getTop() - binding.listview.getPaddingTop();
                    }
                    intent.putExtra("scroll_position", firstVisibleItemPosition);
                    intent.putExtra("scroll_offset", offset);

                    startActivity(intent,activityOptionsCompat.toBundle());
                    // Makes onStop detach the adapter while the player is in front; onStart
                    // reattaches it when a scroll position is stored.
                    flag = true;
                }
            }
        });

        binding.listview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // A long press flips select between 0 and 1 for the pressed row and slides the
                // move panel. Returning true consumes the press, so no click follows.
                viewModel.getMainListAdapter().getValue().setSelect(viewModel.getMainListAdapter().getValue().select == 0 ? 1 : 0,position);
                toggleLayout();
                return true;
            }
        });
        viewModel.getMainListAdapter().setValue(adapter);

    }


    @Override
    public void onStart() {
        super.onStart();
        try {
            // Runs only when the shared model holds a scroll position other than -1 and po is 1.
            // The adapter gets the current context and ListView, is set on the list again, has its
            // selected row cleared, and the saved position is restored. Resetting scrollPosition
            // to -1 makes this happen once per stored position. Any exception, such as one from a
            // null adapter, is printed and ignored.
            if(mainviewModel != null && mainviewModel.scrollPosition != -1 && mainviewModel.po == 1) {
                viewModel.getMainListAdapter().getValue().setContext(getContext(),binding.listview);
                binding.listview.setAdapter(viewModel.MainListAdapter.getValue());
                viewModel.getMainListAdapter().getValue().select_position = -1;
                binding.listview.setSelectionFromTop(mainviewModel.scrollPosition, mainviewModel.scrollOffset);
                mainviewModel.scrollPosition = -1;
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        // Registered after the restore and unregistered in onStop, so events only arrive while the
        // fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The adapter is detached only when flag was set, and flag is cleared in either case.
        if (flag) {
            binding.listview.setAdapter(null);
        }
        flag = false;
        EventBus.getDefault().unregister(this);
    }
    /**
     * Rebuilds the adapter from a fresh video query, but only once start has published one; before
     * that it does nothing.
     */
    public void update(){
        if(viewModel != null && viewModel.getMainListAdapter().getValue() != null)
        {
            List<WNLSMVideo> videos = VideoUtil.getAllVideos(getContext());
            AllVideoFragmentAdapter adapter = new AllVideoFragmentAdapter(getContext(),videos,binding.listview,requireActivity(),viewModel,mainviewModel);
            viewModel.getMainListAdapter().setValue(adapter);
        }
    }

    /**
     * Slides the move panel by its height plus 100 pixels over 700 ms. For a panel 80 px high, the
     * first toggle animates translationY from 0 to -180 and leaves the panel visible with
     * bottomMargin 180. The next toggle animates from -180 back to 0, then hides the panel and
     * sets the margin to 0.
     */
    public final void toggleLayout() {
        binding.move.setVisibility(View.VISIBLE);
        float layoutHeight = binding.move.getHeight() + 100;

        float startY = isLayoutVisible ? 0 : -layoutHeight; // 根据当前布局状态来确定起始位置
        float endY = isLayoutVisible ? -layoutHeight : 0; // 根据当前布局状态来确定结束位置

        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.move, "translationY", startY, endY);
        animator.setInterpolator(new AccelerateDecelerateInterpolator()); // 使用加速减速插值器以获得更平滑的效果
        animator.setDuration(700); // 调整动画时长
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The move button's click handler is installed again at the end of every toggle
                // animation, in either direction.
                binding.move.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The loading popup cannot be closed by back or outside touches; startMove
                        // dismisses it once the move has finished.
                        BasePopupView basePopupView = new XPopup.Builder(getContext())
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .asLoading("正在移入请稍等")
                                .show();
                        startMove(basePopupView);
                    }
                });
                // isLayoutVisible was already flipped before the animation started, so this branch
                // tests the new state.
                if(isLayoutVisible){
                    binding.move.setVisibility(View.GONE);
                }
                else{
                    binding.move.setVisibility(View.VISIBLE);
                }
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.move.getLayoutParams();
                int bottomMargin = isLayoutVisible ? 0 : (int) layoutHeight;
                layoutParams.bottomMargin = bottomMargin;
                binding.move.setLayoutParams(layoutParams);

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        // Flipped before start, so onAnimationEnd and any toggle made during the animation see the
        // new state.
        isLayoutVisible = !isLayoutVisible; // 切换布局状态

        animator.start();
    }
    /**
     * The selected videos are collected on the UI thread into a separate list, so the worker
     * thread never walks the adapter's own list.
     */
    public final void startMove(BasePopupView basePopupView){
        List<WNLSMVideo> selected = new ArrayList<>();
        for (WNLSMVideo video : viewModel.getMainListAdapter().getValue().videos) {
            if (video.select) {
                selected.add(video);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // One helper is opened for the whole batch and closed after the loop.
                VideoCollectHelper helper = new VideoCollectHelper(getContext(),"private.bd",null,1);
                // Moves the chosen videos on a background thread; they are removed from the
                // adapter's list afterwards, on the UI thread.
                for (WNLSMVideo video : selected) {
                    // Each video is first added through the helper and then saved to the private
                    // directory.
                    moveVideo(video, helper);
                }
                helper.close();
                // Posted to the move button so that the popup, the adapter's list and the panel
                // are changed on the main thread.
                binding.move.post(new Runnable() {
                    @Override
                    public void run() {
                        basePopupView.dismiss();
                        // Removing through the iterator lets the list change while it is being
                        // walked; every video whose select flag is set is dropped.
                        Iterator<WNLSMVideo> iterator = viewModel.getMainListAdapter().getValue().videos.iterator();
                        while (iterator.hasNext()) {
                            WNLSMVideo video = iterator.next();
                            if (video.select) {
                                iterator.remove(); // 删除符合条件的对象
                            }
                        }
                        // Clears the button, slides the panel back, turns selection mode off and
                        // refreshes the list.
                        binding.move.setOnClickListener(null);
                        toggleLayout();
                        viewModel.getMainListAdapter().getValue().select = 0;
                        viewModel.getMainListAdapter().getValue().notifyDataSetChanged();
                    }
                });
            }
        }).start();


    }

    /**
     * Passes the video to the helper, then asks LZYFileUtils to save its file to the private
     * directory with the boolean argument true.
     */
    public final void moveVideo(WNLSMVideo video,VideoCollectHelper helper){
        helper.addVideo(video);
        LZYFileUtils.INSTANCE.saveVideoFileToPrivateDirectory(getContext(),video.getPath(),true);
    }
    /**
     * Turns selection mode on with no row (-1) and slides the panel, but only if an adapter exists
     * and selection is off. The parameter is not read.
     */
    public void onChanged(Boolean isPermanentlyDenied) {
       if(viewModel.getMainListAdapter().getValue() != null && viewModel.getMainListAdapter().getValue().select == 0){
           viewModel.getMainListAdapter().getValue().setSelect(viewModel.getMainListAdapter().getValue().select == 0 ? 1 : 0,-1);
           toggleLayout();
       }
    }

    /**
     * The reverse of onChanged: it leaves selection mode and slides the panel back, but only when
     * selection is on.
     */
    public void onChanged2(Boolean isPermanentlyDenied) {
        if(viewModel.getMainListAdapter().getValue() != null ) {
            if(viewModel.getMainListAdapter().getValue().select == 1){
                viewModel.getMainListAdapter().getValue().setSelect(viewModel.getMainListAdapter().getValue().select == 0 ? 1 : 0, -1);
                toggleLayout();
            }

        }
    }


}
