package com.elmelin.elmelin.databinding;

/**
 * Holds the views of R.layout.fragment_mine.
 */
public abstract class FragmentMineBinding extends UnboundLayoutBinding {
  protected FragmentMineBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
