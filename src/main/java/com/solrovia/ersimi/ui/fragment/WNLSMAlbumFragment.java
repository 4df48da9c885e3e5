/*
 * Lists audio files grouped by album once storage access is granted, and otherwise shows an
 * animation with a tappable text that asks for access. Whether access is granted is kept in a
 * Boolean LiveData on a view model taken from the application object, so other code holding the
 * same model sees a change made here, and this fragment sees changes made there. onCreateView sets
 * the binding and the model before onViewCreated uses them. Each call to start queries the albums
 * again and installs a new MusicListAdapter.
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
import androidx.lifecycle.Observer;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.databinding.FragmentAllmusicBinding;
import com.solrovia.ersimi.ui.listadapter.MusicListAdapter;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.utils.lzy.AudioUtils;
import com.solrovia.ersimi.utils.xxperssion.PermissionInterceptor;

import java.util.List;
import java.util.Map;

public class WNLSMAlbumFragment extends Fragment {

    public FragmentAllmusicBinding binding;



    /**
     * Taken from the application object in onCreateView; the permission flag it holds is both read
     * and written below.
     */
    public MainViewModel mainviewModel;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAllmusicBinding.inflate(inflater, container, false);
        mainviewModel = APP.instance.getSharedViewModel();
        // Inflate the layout for this fragment
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The observer is tied to the fragment, not to its view. Each true value hides the prompt
        // and reloads the list, and each false value shows the prompt again.
        mainviewModel.getIsPermission().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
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
        // Boolean.TRUE.equals treats a flag that was never set (null) as not granted without
        // unboxing it. When the flag is already true, the observer also delivers that value once
        // the fragment starts, so the list is loaded again at that point.
        if(Boolean.TRUE.equals(mainviewModel.getIsPermission().getValue()))
        {
            start();
        }
        binding.lottieText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermission();
            }
        });
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Runs the album query on the calling thread, which is the main thread when called from the
     * observer, and replaces any earlier adapter on the list.
     */
    public final void start()
    {
        Map<String, List<AudioUtils.AudioFile>> albumAudioFiles = AudioUtils.getAudioFilesByAlbum(getContext());
        MusicListAdapter adapter = new MusicListAdapter(getContext(), albumAudioFiles);
        binding.listview.setAdapter(adapter);
    }

    public final void requestPermission() {
        // When access is already granted the prompt is hidden and the shared flag is set, so the
        // observers load their lists.
        if (XXPermissions.isGranted(requireActivity(), "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            binding.lottieAnimationView.setVisibility(View.GONE);
            binding.lottieText.setVisibility(View.GONE);
            mainviewModel.getIsPermission().setValue(true);
        } else {
            // Access is still missing, so it is requested through XXPermissions with
            // PermissionInterceptor(1). The callbacks only change the shared flag, and the
            // observer above reacts to that change.
            XXPermissions.with(requireActivity())
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .interceptor(new PermissionInterceptor(1))
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                            // When allGranted is false only part of the request was granted, so
                            // the flag is set to false and every observer shows the prompt again.
                            if (allGranted) {
                                binding.lottieAnimationView.setVisibility(View.GONE);
                                binding.lottieText.setVisibility(View.GONE);
                                mainviewModel.getIsPermission().setValue(true);
                            } else {
                                mainviewModel.getIsPermission().setValue(false);
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                            // If the user chose not to be asked again, the permission settings
                            // page is opened instead. Otherwise a short toast is shown and the
                            // flag is left unchanged.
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
