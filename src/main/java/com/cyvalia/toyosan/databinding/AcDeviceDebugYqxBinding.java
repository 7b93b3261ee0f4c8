/*
 * Declares the typed binding for the ac_device_debug_yqx layout. A concrete subclass receives the
 * inflated views, stores the RecyclerView in a final field and implements the two variable
 * setters, while the getters here only return the protected fields. Every static factory ends in
 * one of two ViewDataBinding calls keyed by R.layout.ac_device_debug_yqx. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so all entry points share one
 * path.
 */
package com.cyvalia.toyosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity;
import com.cyvalia.toyosan.device.debug.vm.DeviceDebugYQXViewModel;

/**
 * Binding base for layout ac_device_debug_yqx. It exposes the error list, plus the vm and handler
 * variables.
 */
public abstract class AcDeviceDebugYqxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewError;

  @Bindable
  protected DeviceDebugYQXActivity mHandler;

  @Bindable
  protected DeviceDebugYQXViewModel mVm;

  protected AcDeviceDebugYqxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewError) {
    // The superclass must be set up first; _localFieldCount tells it how many observable slots the
    // subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewError = recyclerViewError;
  }

  public abstract void setHandler(@Nullable DeviceDebugYQXActivity handler);

  @Nullable
  public DeviceDebugYQXActivity getHandler() {
    // Returns null until a subclass has stored a handler, since the field starts unset.
    return mHandler;
  }

  /**
   * The subclass observes the view model and schedules a rebind. Null is allowed.
   */
  public abstract void setVm(@Nullable DeviceDebugYQXViewModel vm);

  @Nullable
  public DeviceDebugYQXViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceDebugYqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugYqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view.
    return ViewDataBinding.<AcDeviceDebugYqxBinding>inflateInternal(inflater, R.layout.ac_device_debug_yqx, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugYqxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugYqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached, so the caller must add it to a
    // parent itself.
    return ViewDataBinding.<AcDeviceDebugYqxBinding>inflateInternal(inflater, R.layout.ac_device_debug_yqx, null, false, component);
  }

  public static AcDeviceDebugYqxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugYqxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id and casts the result to
    // this type.
    return (AcDeviceDebugYqxBinding)bind(component, view, R.layout.ac_device_debug_yqx);
  }
}
