package com.solrovia.ersimi.ui.fragment;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;

public final class WNLSMFingerprintAuthFragment$$ExternalSyntheticApiModelOutline6 {
    /**
     * Returns a new platform BiometricPrompt.Builder, which requires Android API 28 or later.
     */
    public static BiometricPrompt.Builder m(Context context) {
        return new BiometricPrompt.Builder(context);
    }
}
