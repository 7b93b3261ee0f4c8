/*
 * Gives typed access to the views of the ac_device_sky_ground_water layout and holds the activity
 * that receives its clicks. The static inflate and bind methods build or attach an instance from
 * R.layout.ac_device_sky_ground_water; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setHandler, and getHandler reads back
 * mHandler.
 */
package com.cyvalia.toyosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity;

public abstract class AcDeviceSkyGroundWaterBinding extends ViewDataBinding {
  /**
   * Clickable container around the maximum valve value; the Impl routes its clicks to
   * onValveMaxClick.
   */
  @NonNull
  public final FrameLayout layoutValveMax;

  /**
   * Clickable container around the minimum valve value; the Impl routes its clicks to
   * onValveMinClick.
   */
  @NonNull
  public final FrameLayout layoutValveMin;

  @NonNull
  public final TextView tvAirTempClose;

  @NonNull
  public final TextView tvAirTempOpen;

  @NonNull
  public final TextView tvHeatAdjust;

  @NonNull
  public final TextView tvHumidityAdjust;

  @NonNull
  public final TextView tvPointTemp;

  @NonNull
  public final TextView tvUnderfloorHeatClose;

  @NonNull
  public final TextView tvUnderfloorHeatOpen;

  @NonNull
  public final TextView tvValveMax;

  @NonNull
  public final TextView tvValveMin;

  /**
   * Click target for the layout; it may be null, and the Impl then ignores clicks.
   */
  @Bindable
  protected DeviceSkyGroundWaterActivity mHandler;

  /**
   * Arguments arrive in the order the subclass extracts them from its bindings array;
   * _localFieldCount is 0 from the Impl because it observes no fields.
   */
  protected AcDeviceSkyGroundWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutValveMax, FrameLayout layoutValveMin, TextView tvAirTempClose,
      TextView tvAirTempOpen, TextView tvHeatAdjust, TextView tvHumidityAdjust,
      TextView tvPointTemp, TextView tvUnderfloorHeatClose, TextView tvUnderfloorHeatOpen,
      TextView tvValveMax, TextView tvValveMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutValveMax = layoutValveMax;
    this.layoutValveMin = layoutValveMin;
    this.tvAirTempClose = tvAirTempClose;
    this.tvAirTempOpen = tvAirTempOpen;
    this.tvHeatAdjust = tvHeatAdjust;
    this.tvHumidityAdjust = tvHumidityAdjust;
    this.tvPointTemp = tvPointTemp;
    this.tvUnderfloorHeatClose = tvUnderfloorHeatClose;
    this.tvUnderfloorHeatOpen = tvUnderfloorHeatOpen;
    this.tvValveMax = tvValveMax;
    this.tvValveMin = tvValveMin;
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setHandler(@Nullable DeviceSkyGroundWaterActivity handler);

  @Nullable
  public DeviceSkyGroundWaterActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static AcDeviceSkyGroundWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceSkyGroundWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id, so the returned type always matches this class.
    return ViewDataBinding.<AcDeviceSkyGroundWaterBinding>inflateInternal(inflater, R.layout.ac_device_sky_ground_water, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceSkyGroundWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceSkyGroundWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with no parent, so the view is never attached.
    return ViewDataBinding.<AcDeviceSkyGroundWaterBinding>inflateInternal(inflater, R.layout.ac_device_sky_ground_water, null, false, component);
  }

  /**
   * For a view already inflated from this layout, rather than inflating a new one.
   */
  public static AcDeviceSkyGroundWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceSkyGroundWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from ac_device_sky_ground_water; bind checks the view
    // against that layout id.
    return (AcDeviceSkyGroundWaterBinding)bind(component, view, R.layout.ac_device_sky_ground_water);
  }
}
