package com.solrovia.ersimi.ui.fragment;

/**
 * Empty holder class; it declares no fields, constructors or methods.
 */
public final class WNLSMFingerprintAuthFragment$$ExternalSyntheticApiModelOutline4 {
}
