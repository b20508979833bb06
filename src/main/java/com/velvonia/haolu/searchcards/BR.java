package com.velvonia.haolu.searchcards;

/**
 * Variable IDs used by this package's data binding layouts, with the values of the app's BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewmodel = 8;
}
