/*
 * Shows the device's audio files grouped by artist once storage access is granted, and otherwise
 * shows a placeholder animation and text that the user taps to ask for access. The permission
 * state is a LiveData flag on the view model handed out by APP. onViewCreated observes it: true
 * hides the placeholder and calls start, which builds an AuthorMusicListAdapter from
 * AudioUtils.getAudioFilesByArtist, and false shows the placeholder. requestPermission either sets
 * the flag directly or asks for MANAGE_EXTERNAL_STORAGE and sets it from the result, so any
 * setValue on the flag refreshes this screen.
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

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.databinding.FragmentAllmusicBinding;
import com.solrovia.ersimi.ui.listadapter.AuthorMusicListAdapter;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.utils.lzy.AudioUtils;
import com.solrovia.ersimi.utils.xxperssion.PermissionInterceptor;

import java.util.List;
import java.util.Map;

public class WNLSMAuthorFragment extends Fragment {
    public FragmentAllmusicBinding binding;
    public MainViewModel mainviewModel;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentAllmusicBinding.inflate(inflater, container, false);

        // The view model comes from the application object rather than ViewModelProvider, so this
        // fragment reads and writes the flag on the instance APP hands out, not one scoped to
        // itself.
        mainviewModel = APP.instance.getSharedViewModel();
        // 返回 binding 的根视图
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Every later change of the flag flips the placeholder and, on true, rebuilds the list.
        mainviewModel.getIsPermission().observe(this, hasPermission -> {
            if (hasPermission) {
                binding.lottieAnimationView.setVisibility(View.GONE);
                binding.lottieText.setVisibility(View.GONE);
                start();
            }else {
                binding.lottieAnimationView.setVisibility(View.VISIBLE);
                binding.lottieText.setVisibility(View.VISIBLE);
            }
        });
        // The current value is also checked directly, so a list is built when the flag is already
        // true at view creation; Boolean.TRUE.equals keeps a flag that was never set (null) from
        // unboxing into a NullPointerException.
        if (Boolean.TRUE.equals(mainviewModel.getIsPermission().getValue())) {
            start();
        }
        // Tapping the placeholder text is the only trigger for the permission request on this
        // screen.
        binding.lottieText.setOnClickListener(v -> {
            requestPermission();
        });

        super.onViewCreated(view, savedInstanceState);
    }

    public final void start(){
        // Keys are artists and each value holds that artist's files; the files are queried again
        // on every call, so each start replaces the adapter with a fresh one.
        Map<String, List<AudioUtils.AudioFile>> audioFiles = AudioUtils.getAudioFilesByArtist(getContext());
        AuthorMusicListAdapter adapter = new AuthorMusicListAdapter(getContext(), audioFiles);


        // 设置 ListView 的适配器
        binding.listview.setAdapter(adapter);

    }

    public final void requestPermission() {
        // When access is already granted, the placeholder is hidden here. The shared flag is
        // set to true so the observer above fills the list.
        if (XXPermissions.isGranted(requireActivity(), Permission.MANAGE_EXTERNAL_STORAGE)) {
            binding.lottieAnimationView.setVisibility(View.GONE);
            binding.lottieText.setVisibility(View.GONE);
            mainviewModel.getIsPermission().setValue(true);
        } else {
            // Asks for MANAGE_EXTERNAL_STORAGE through XXPermissions; the callback below updates
            // the shared flag, and the observer in onViewCreated reacts to it.
            XXPermissions.with(requireActivity())
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .interceptor(new PermissionInterceptor(1))
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                            // Only one permission is requested, so allGranted being true means
                            // storage access is in place and the list can load; otherwise the flag
                            // is set to false and the placeholder stays.
                            if (allGranted) {

                                binding.lottieAnimationView.setVisibility(View.GONE);
                                binding.lottieText.setVisibility(View.GONE);
                                mainviewModel.getIsPermission().setValue(true);
                            }else {
                                mainviewModel.getIsPermission().setValue(false);
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                            if (doNotAskAgain) {
                                // 权限被永久拒绝，跳转到权限设置页面
                                XXPermissions.startPermissionActivity(requireActivity(), permissions);
                            } else {
                                // 权限被拒绝
                                Toast.makeText(requireActivity(), "权限被拒绝", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
    }
}
