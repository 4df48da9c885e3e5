package com.solrovia.ersimi.ui.fragment;

public final class WNLSMFingerprintAuthFragment$$ExternalSyntheticApiModelOutline7 {
    /**
     * The method body is empty, so calling it has no effect.
     */
    public static void m() {}
}
