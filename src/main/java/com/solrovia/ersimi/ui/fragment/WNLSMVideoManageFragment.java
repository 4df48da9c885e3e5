/*
 * Shows the device's videos in groups once all-files storage access is granted, and otherwise
 * leaves a prompt asking for it. onViewCreated sets the shared permission flag from the current
 * grant state and then observes it. Each time the flag becomes true, the prompt views are hidden
 * and start() scans the videos and publishes a new grid adapter into the fragment-scoped
 * VideoViewModel. Tapping the prompt text calls requestPermission(), whose success paths only hide
 * the prompt and set the flag, so in this class loading always goes through the observer. The flag
 * lives in the app-wide MainViewModel, so other observers of it see the same value.
 */
package com.solrovia.ersimi.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.databinding.FragmentVideomanageBinding;
import com.solrovia.ersimi.ui.listadapter.VideoManageGridViewAdapter;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;
import com.solrovia.ersimi.utils.lzy.VideoUtil;
import com.solrovia.ersimi.utils.xxperssion.PermissionInterceptor;

import java.util.List;
import java.util.Map;

public class WNLSMVideoManageFragment extends Fragment {
    public boolean firstShow = false;
    public MainViewModel viewModel;
    public VideoViewModel videoViewModel;
    public FragmentVideomanageBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVideomanageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This instance comes from the application object rather than from this fragment's
        // ViewModelProvider, so the permission flag set here is shared beyond this fragment.
        viewModel = APP.instance.getSharedViewModel();
        // Scoped to this fragment, so the grid adapter it holds lives only as long as the fragment
        // does.
        videoViewModel=new ViewModelProvider(WNLSMVideoManageFragment.this).get(VideoViewModel.class);

        binding.setVvm(videoViewModel);
        // LiveData-backed binding expressions only update once the binding has a lifecycle owner.
        binding.setLifecycleOwner(WNLSMVideoManageFragment.this);
        binding.setMvm(viewModel);
        // The flag is set before the observer is registered, so the observer's first delivery
        // already reflects the current grant. A user who granted access earlier gets the list
        // without tapping.
        if (XXPermissions.isGranted(getContext(), Permission.MANAGE_EXTERNAL_STORAGE)){
            viewModel.getIsPermission().setValue(true);
        }else {
            viewModel.getIsPermission().setValue(false);
        }
        // This fires for every true value, including repeated grants from requestPermission, so
        // start() can rebuild the adapter more than once. A false value leaves the prompt visible.
        viewModel.getIsPermission().observe(WNLSMVideoManageFragment.this, isPermission -> {
            if (isPermission){
                binding.lottieAnimationView.setVisibility(View.GONE);
                binding.lottieText.setVisibility(View.GONE);
                start();
            }
        });
        // The prompt text doubles as the retry button after a denial.
        binding.lottieText.setOnClickListener(v -> requestPermission());
    }


    /**
     * Must run only after onViewCreated has assigned videoViewModel and storage access is granted.
     * Each call replaces the previous adapter instead of updating it.
     */
    public final void start(){
        // A map from a grouping key to the videos in that group, as built by VideoUtil; the
        // adapter receives the map unchanged.
        Map<String, List<WNLSMVideo>> videoList = VideoUtil.getVideosByGroup(getContext());
        VideoManageGridViewAdapter videoManageGridViewAdapter=new VideoManageGridViewAdapter(getContext(),videoList);
        // The adapter is handed to whatever observes this LiveData, such as the binding given
        // videoViewModel through setVvm.
        videoViewModel.getGridViewAdapterMutableLiveData().setValue(videoManageGridViewAdapter);
    }

    /**
     * Hides the prompt and sets isPermission once access is granted, which loads the grid.
     */
    public final void requestPermission() {
        if (XXPermissions.isGranted(requireActivity(), Permission.MANAGE_EXTERNAL_STORAGE)){
            binding.lottieAnimationView.setVisibility(View.GONE);
            binding.lottieText.setVisibility(View.GONE);
            viewModel.getIsPermission().setValue(true);
        }else {
            XXPermissions.with(requireActivity())
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .interceptor(new PermissionInterceptor(1))
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            // A partial grant does nothing, so the prompt stays visible.
                            if (allGranted) {
                                binding.lottieAnimationView.setVisibility(View.GONE);
                                binding.lottieText.setVisibility(View.GONE);
                                viewModel.getIsPermission().setValue(true);
                            }
                        }
                        @Override
                        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            // When the system will no longer show the request, the permission
                            // settings page is the only route left, so it is opened. Otherwise a
                            // short toast reports the denial and the prompt stays for another try.
                            if (doNotAskAgain) {
                                XXPermissions.startPermissionActivity(requireActivity(), permissions);
                            } else {
                                Toast.makeText(requireActivity(), "权限被拒绝", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }


    }
}
