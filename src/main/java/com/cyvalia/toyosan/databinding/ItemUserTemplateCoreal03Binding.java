/*
 * Declares the typed view holder for the item_user_template_coreal03 layout: the switch, the three
 * text views that carry ids, and the handler and bean variables. A subclass stores those variables
 * and tracks their changes. Every static inflate and bind method funnels into ViewDataBinding with
 * this layout resource. The object returned is the concrete binding the data binding library
 * builds for that layout.
 */
package com.cyvalia.toyosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal03Activity;
import com.cyvalia.toyosan.bean.PluginGroups;
import com.cyvalia.toyosan.widget.SwitchButton;

public abstract class ItemUserTemplateCoreal03Binding extends ViewDataBinding {
  @NonNull
  public final SwitchButton sbDehumSwitch;

  @NonNull
  public final TextView tvInDoor;

  @NonNull
  public final TextView tvOutDoor;

  @NonNull
  public final TextView tvWindName;

  @Bindable
  protected UserTemplateCoreal03Activity mHandler;

  @Bindable
  protected PluginGroups mBean;

  /**
   * Parameter order matters here. The implementation passes mapped views by position, and three of
   * them share the TextView type, so a reorder would compile but wire the wrong views.
   */
  protected ItemUserTemplateCoreal03Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchButton sbDehumSwitch, TextView tvInDoor, TextView tvOutDoor,
      TextView tvWindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbDehumSwitch = sbDehumSwitch;
    this.tvInDoor = tvInDoor;
    this.tvOutDoor = tvOutDoor;
    this.tvWindName = tvWindName;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The getter reads the
   * field directly, so it returns the new value at once.
   */
  public abstract void setHandler(@Nullable UserTemplateCoreal03Activity handler);

  @Nullable
  public UserTemplateCoreal03Activity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable PluginGroups bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot false, root only provides layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateCoreal03Binding>inflateInternal(inflater, R.layout.item_user_template_coreal03, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree, which the caller must add to a
    // container through getRoot().
    return ViewDataBinding.<ItemUserTemplateCoreal03Binding>inflateInternal(inflater, R.layout.item_user_template_coreal03, null, false, component);
  }

  public static ItemUserTemplateCoreal03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateCoreal03Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build over a view that was already
    // inflated.
    return (ItemUserTemplateCoreal03Binding)bind(component, view, R.layout.item_user_template_coreal03);
  }
}
