package com.elmelin.elmelin.databinding;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
