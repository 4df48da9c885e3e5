package com.solrovia.ersimi;

import androidx.databinding.BindingBuildInfo;

/**
 * Carries the data binding build info annotation.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
