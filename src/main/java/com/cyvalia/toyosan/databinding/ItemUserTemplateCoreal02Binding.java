/*
 * Declares the typed binding for the item_user_template_coreal02 layout: it exposes four views as
 * final fields and holds a handler and a bean whose setters a concrete subclass implements. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated. Both use the default binding component
 * unless a caller passes one to a deprecated overload.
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
import com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal02Activity;
import com.cyvalia.toyosan.bean.PluginGroups;
import com.cyvalia.toyosan.widget.SwitchButton;

public abstract class ItemUserTemplateCoreal02Binding extends ViewDataBinding {

  @NonNull
  public final SwitchButton sbDehumSwitch;

  @NonNull
  public final TextView tvInDoor;

  @NonNull
  public final TextView tvOutDoor;

  @NonNull
  public final TextView tvWindName;

  @Bindable
  protected UserTemplateCoreal02Activity mHandler;

  @Bindable
  protected PluginGroups mBean;

  /**
   * Called by the generated subclass with views it resolved from the layout; the fields are final,
   * so the same view objects are held for the binding's lifetime.
   */
  protected ItemUserTemplateCoreal02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton sbDehumSwitch, TextView tvInDoor, TextView tvOutDoor, TextView tvWindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbDehumSwitch = sbDehumSwitch;
    this.tvInDoor = tvInDoor;
    this.tvOutDoor = tvOutDoor;
    this.tvWindName = tvWindName;
  }

  public abstract void setHandler(@Nullable UserTemplateCoreal02Activity handler);

  @Nullable
  public UserTemplateCoreal02Activity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable PluginGroups bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; root and
   * attachToRoot are passed through unchanged.
   */
  @NonNull
  public static ItemUserTemplateCoreal02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserTemplateCoreal02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateCoreal02Binding>inflateInternal(inflater, R.layout.item_user_template_coreal02, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not added to any
   * container.
   */
  @NonNull
  public static ItemUserTemplateCoreal02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserTemplateCoreal02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateCoreal02Binding>inflateInternal(inflater, R.layout.item_user_template_coreal02, null, false, component);
  }

  /**
   * Uses the default component, and the deprecated overload below lets a caller supply its own.
   */
  public static ItemUserTemplateCoreal02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateCoreal02Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserTemplateCoreal02Binding)bind(component, view, R.layout.item_user_template_coreal02);
  }
}
