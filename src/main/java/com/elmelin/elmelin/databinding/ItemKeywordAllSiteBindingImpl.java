/*
 * Construction is handed to UnboundLayoutBinding, whose executeBindings does nothing and whose
 * setVariable accepts any id.
 */
package com.elmelin.elmelin.databinding;

public class ItemKeywordAllSiteBindingImpl extends UnboundLayoutBinding {
  public ItemKeywordAllSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
