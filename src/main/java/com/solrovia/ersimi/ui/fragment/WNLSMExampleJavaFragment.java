/*
 * Demo screen on LZYBaseFragment: getBindingInflater supplies FragmentExampleBinding.inflate to
 * the base class, and initViews wires two buttons. One runs doSomething through PermissionUtils
 * with the two calendar permissions and request code 1; the other opens WNLSMLzyExampleActivity.
 */
package com.solrovia.ersimi.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.solrovia.ersimi.base.lzy.LZYBaseFragment;
import com.solrovia.ersimi.databinding.FragmentExampleBinding;
import com.solrovia.ersimi.ui.activity.WNLSMLzyExampleActivity;
import com.solrovia.ersimi.utils.lzy.PermissionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class WNLSMExampleJavaFragment extends LZYBaseFragment<FragmentExampleBinding> {

    @NonNull
    @Override
    public Function3<LayoutInflater, ViewGroup, Boolean, FragmentExampleBinding> getBindingInflater() {
        return FragmentExampleBinding::inflate;
    }



    @Override
    public void initViews() {
        getBinding().examplePermissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The permission list, request code 1 and a message saying the schedule reminder
                // feature can't be used without access go to PermissionUtils; the action passed
                // last calls doSomething.
                PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(
                        requireContext(),
                        new String[]{Manifest.permission.READ_CALENDAR,Manifest.permission.WRITE_CALENDAR},
                       1,
                        "未开启权限，定制日程提醒功能暂时无法使用",
                        () -> {
                            doSomething();
                            // The action is a Kotlin function type, so the Java lambda has to
                            // return Unit.INSTANCE.
                            return Unit.INSTANCE;
                        }
                );
            }
        });
        getBinding().exampleToActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(requireActivity(), WNLSMLzyExampleActivity.class);
                startActivity(intent);
            }
        });
    }
    public final void doSomething() {
        // The toast text means "permission ok".
        Toast.makeText(requireContext(), "权限ok", Toast.LENGTH_SHORT).show();

    }
}
