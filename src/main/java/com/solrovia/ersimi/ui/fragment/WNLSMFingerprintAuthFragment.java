package com.solrovia.ersimi.ui.fragment;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import com.solrovia.ersimi.ui.activity.WNLSMPasswordActivity;

/**
 * Unlocks with the fingerprint through the platform BiometricPrompt, and reports success to the
 * host activity like the gesture fragments. WNLSMPasswordActivity adds it only on API 28 and up.
 */
@RequiresApi(28)
public class WNLSMFingerprintAuthFragment extends Fragment {

    public WNLSMPasswordActivity activity;
    public CancellationSignal cancellationSignal;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // An empty frame; the system prompt supplies the whole UI.
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws ClassCastException if this fragment is hosted by any other activity.
        activity = (WNLSMPasswordActivity) getActivity();
        final Context context = requireContext();
        BiometricPrompt prompt = newPromptBuilder(context)
                .setTitle("指纹解锁")
                .setDescription("请验证指纹")
                // The negative button leaves the page, as back does.
                .setNegativeButton("取消", context.getMainExecutor(), (dialog, which) -> activity.finish())
                .build();
        // Kept in a field so onDestroyView can cancel authentication still in progress.
        cancellationSignal = new CancellationSignal();
        prompt.authenticate(cancellationSignal, context.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                Toast.makeText(context, "指纹验证成功", Toast.LENGTH_SHORT).show();
                // 1 tells the host that fingerprint was used, matching the type saved by the
                // chooser.
                activity.setPassword(1);
            }

            @Override
            public void onAuthenticationFailed() {
                // The prompt stays open for another try.
                Toast.makeText(context, "指纹验证失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // Errors, including the user cancelling the prompt, close the page without unlocking.
                Toast.makeText(context, errString, Toast.LENGTH_SHORT).show();
                activity.finish();
            }
        });
    }

    /**
     * Returns a new platform BiometricPrompt.Builder, which requires Android API 28 or later.
     */
    public static BiometricPrompt.Builder newPromptBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    /**
     * The method body is empty, so calling it has no effect.
     */
    public static void m() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (cancellationSignal != null) {
            // Null if the view was destroyed before onViewCreated ran.
            cancellationSignal.cancel();
        }
    }
}
