/*
 * Checks an entered pattern against the one WNLSMGestureLockFragment saved under the same
 * preference name and key, using the same layout. On each completed pattern, verifyPattern reads
 * the stored string and compares it. A match shows a success toast, marks the view CORRECT and
 * calls setPassword(1) on the host WNLSMPasswordActivity; otherwise the view is marked WRONG and
 * nothing else changes.
 */
package com.solrovia.ersimi.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.andrognito.patternlockview.PatternLockView;
import com.andrognito.patternlockview.listener.PatternLockViewListener;
import com.andrognito.patternlockview.utils.PatternLockUtils;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.activity.WNLSMPasswordActivity;

import java.util.List;

public class WNLSMGestureVerifyFragment extends Fragment {

    public PatternLockView mPatternLockView;
    public static final String PREFS_NAME = "PatternPrefs";
    public static final String PATTERN_KEY = "pattern_key";
    public WNLSMPasswordActivity activity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_gesture_lock, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The cast requires the host to be WNLSMPasswordActivity; any other host throws
        // ClassCastException here.
        activity = (WNLSMPasswordActivity) getActivity();
        mPatternLockView = view.findViewById(R.id.pattern_lock_view);
        mPatternLockView.addPatternLockListener(new PatternLockViewListener() {
            @Override
            public void onStarted() {
                // Pattern started
            }

            @Override
            public void onProgress(List<PatternLockView.Dot> progressPattern) {
                // Pattern in progress
            }

            @Override
            public void onComplete(List<PatternLockView.Dot> pattern) {
                String patternString = PatternLockUtils.patternToString(mPatternLockView, pattern);
                // Each completed pattern is checked on its own; wrong attempts are not counted.
                if (verifyPattern(patternString)) {
                    Toast.makeText(getContext(), "手势正确", Toast.LENGTH_SHORT).show();
                    mPatternLockView.setViewMode(PatternLockView.PatternViewMode.CORRECT);
                    // Same call as the lock fragment makes after a successful recording.
                    activity.setPassword(1);
                } else {
                    Toast.makeText(getContext(), "手势错误", Toast.LENGTH_SHORT).show();
                    mPatternLockView.setViewMode(PatternLockView.PatternViewMode.WRONG);
                }
            }

            @Override
            public void onCleared() {
                // Pattern cleared
            }
        });
    }

    public final boolean verifyPattern(String pattern) {
        SharedPreferences prefs = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // With no saved pattern the default is null, and pattern.equals(null) is false, so every
        // entry is rejected until a pattern has been recorded.
        String savedPattern = prefs.getString(PATTERN_KEY, null);
        return pattern.equals(savedPattern);
    }
}
