package com.elmelin.elmelin.databinding;

public class ActivityBlackUserListBindingImpl extends ActivityBlackUserListBinding {
  public ActivityBlackUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
