/*
 * Binds a layout with no bound views or variables; UnboundLayoutBinding does all the work.
 */
package com.elmelin.elmelin.databinding;

public class ActivityBrowsingHistoryBindingImpl extends UnboundLayoutBinding {
  public ActivityBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
