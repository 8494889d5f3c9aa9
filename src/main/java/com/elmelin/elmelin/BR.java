package com.elmelin.elmelin;

// Binding-variable ids of this module's layouts (generated glue; the same ids as the mapper's InnerBrLookup).
public class BR {
  public static final int _all = 0;

  public static final int CurrentGroup = 1;

  public static final int bean = 2;

  public static final int data = 3;

  public static final int listener = 4;

  public static final int title = 5;

  public static final int topContent = 6;

  public static final int viewModel = 7;

  public static final int viewmodel = 8;
}
