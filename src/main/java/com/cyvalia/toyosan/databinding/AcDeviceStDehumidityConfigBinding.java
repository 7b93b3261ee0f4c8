/*
 * Gives typed access to the ac_device_st_dehumidity_config layout: a RecyclerView, a SwitchButton
 * and two TextViews, plus two bindable variables, the activity as handler and a
 * DeviceSTDehumidityConfigViewModel as vm. The static inflate and bind methods build or attach an
 * instance from that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setHandler and setVm, and the getters
 * read the stored fields back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.device.setting.DeviceSTDehumidityConfigActivity;
import com.cyvalia.toyosan.device.setting.vm.DeviceSTDehumidityConfigViewModel;
import com.cyvalia.toyosan.widget.SwitchButton;

public abstract class AcDeviceStDehumidityConfigBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchButton sbTimingSwitch;

  @NonNull
  public final TextView tvDehumStat;

  @NonNull
  public final TextView tvReachMode;

  /**
   * Activity that layout expressions may call into; null until setHandler runs.
   */
  @Bindable
  protected DeviceSTDehumidityConfigActivity mHandler;

  /**
   * View model that layout expressions may read; null until setVm runs.
   */
  @Bindable
  protected DeviceSTDehumidityConfigViewModel mVm;

  /**
   * The subclass passes the views it extracts from its bindings array, in this order.
   */
  protected AcDeviceStDehumidityConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwitchButton sbTimingSwitch,
      TextView tvDehumStat, TextView tvReachMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sbTimingSwitch = sbTimingSwitch;
    this.tvDehumStat = tvDehumStat;
    this.tvReachMode = tvReachMode;
  }

  public abstract void setHandler(@Nullable DeviceSTDehumidityConfigActivity handler);

  @Nullable
  public DeviceSTDehumidityConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * Implementations store the view model and schedule a rebind so dependent views refresh.
   */
  public abstract void setVm(@Nullable DeviceSTDehumidityConfigViewModel vm);

  @Nullable
  public DeviceSTDehumidityConfigViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static AcDeviceStDehumidityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceStDehumidityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceStDehumidityConfigBinding>inflateInternal(inflater, R.layout.ac_device_st_dehumidity_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceStDehumidityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceStDehumidityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceStDehumidityConfigBinding>inflateInternal(inflater, R.layout.ac_device_st_dehumidity_config, null, false, component);
  }

  /**
   * Attaches to a view already inflated from ac_device_st_dehumidity_config rather than inflating
   * a new one.
   */
  public static AcDeviceStDehumidityConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceStDehumidityConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout; bind checks the view against the layout
    // id.
    return (AcDeviceStDehumidityConfigBinding)bind(component, view, R.layout.ac_device_st_dehumidity_config);
  }
}
