package com.elmelin.elmelin.databinding;

/**
 * Holds the views of R.layout.activity_black_user_list.
 */
public abstract class ActivityBlackUserListBinding extends UnboundLayoutBinding {
  protected ActivityBlackUserListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
