package com.solrovia.ersimi;

/**
 * Ids for bindable names; each must match a key in InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;
  public static final int mvm = 1;
  public static final int vvm = 2;
}
