/*
 * Gives each bindable variable name a fixed integer from 0 to 8. The binding classes and the
 * mapper's reverse lookup table compare against these same numbers.
 */
package com.velvonia.haolu.lifepointcalculator;

/**
 * Variable IDs used by the data binding layouts.
 */
public class BR {
  public static final int _all = 0;

  public static final int card = 1;

  public static final int details = 2;

  public static final int log = 3;

  public static final int parentViewModel = 4;

  public static final int player = 5;

  public static final int recentSearch = 6;

  public static final int viewModel = 7;

  public static final int viewmodel = 8;
}
