/*
 * Records an unlock pattern by asking for it twice and saving it only when both entries match.
 * onComplete alternates on isFirstInput: the first entry is kept in firstPattern and the view is
 * cleared, and the second is compared with it. On a match, savePattern writes the string to the
 * PatternPrefs preferences and setPassword(1) is called on the hosting WNLSMPasswordActivity. The
 * same name and key constants appear in WNLSMGestureVerifyFragment, which reads the saved string
 * back.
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

public class WNLSMGestureLockFragment extends Fragment {

    public PatternLockView mPatternLockView;
    public static final String PREFS_NAME = "PatternPrefs";
    public static final String PATTERN_KEY = "pattern_key";
    public String firstPattern = null;
    /**
     * True means the next completed pattern is the first of the pair; it becomes false after the
     * first entry and true again after every second entry, matched or not, so a mismatch starts
     * over with a new first entry.
     */
    public boolean isFirstInput = true;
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
                // The dots become a string so the two entries, and later the saved value, can be
                // compared with equals.
                String patternString = PatternLockUtils.patternToString(mPatternLockView, pattern);
                if (isFirstInput) {
                    firstPattern = patternString;
                    isFirstInput = false;
                    Toast.makeText(getContext(), "请再次输入手势", Toast.LENGTH_SHORT).show();
                    // Clearing the view after the first entry lets the user draw the confirmation
                    // from an empty grid.
                    mPatternLockView.clearPattern();
                } else {
                    if (patternString.equals(firstPattern)) {
                        savePattern(patternString);
                        Toast.makeText(getContext(), "手势已录入", Toast.LENGTH_SHORT).show();
                        mPatternLockView.setViewMode(PatternLockView.PatternViewMode.CORRECT);
                        activity.setPassword(1);
                    } else {
                        Toast.makeText(getContext(), "两次输入不一致，请重新输入", Toast.LENGTH_SHORT).show();
                        // On a mismatch nothing is saved and firstPattern is overwritten by the
                        // next first entry.
                        mPatternLockView.setViewMode(PatternLockView.PatternViewMode.WRONG);
                    }
                    isFirstInput = true;
                }
            }

            @Override
            public void onCleared() {
                // Pattern cleared
            }
        });
    }

    public final void savePattern(String pattern) {
        SharedPreferences prefs = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PATTERN_KEY, pattern);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a verify right after reads the new pattern.
        editor.apply();
    }
}
