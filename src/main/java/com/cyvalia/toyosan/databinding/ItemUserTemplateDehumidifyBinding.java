/*
 * Holds eleven typed view references for the item_user_template_dehumidify layout, among them a
 * RecyclerView and several text views, plus bindable handler and bean variables. A subclass
 * constructor supplies the views. That subclass also implements the two setters so that stored
 * values trigger change notification and rebinding. Callers obtain an instance through the inflate
 * overloads, which create a new view tree, or through bind, which wraps an existing one. Both
 * routes hand this layout resource to ViewDataBinding.
 */
package com.cyvalia.toyosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.activity.user.plugin.UserTemplateDehumidifyActivity;
import com.cyvalia.toyosan.bean.PluginGroups;

public abstract class ItemUserTemplateDehumidifyBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it points to the same view
   * for the binding's whole life.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final FrameLayout layoutRadiant;

  @NonNull
  public final FrameLayout layoutWind;

  @NonNull
  public final RecyclerView recyclerViewControl;

  @NonNull
  public final TextView tvBegin;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRadiant;

  @NonNull
  public final TextView tvRadiantTemp;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvWind;

  @Bindable
  protected UserTemplateDehumidifyActivity mHandler;

  @Bindable
  protected PluginGroups mBean;

  /**
   * Views arrive in the same order as the field declarations. Seven parameters share FrameLayout
   * or TextView types, so an implementation passing them out of order would still compile but wire
   * the wrong views.
   */
  protected ItemUserTemplateDehumidifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, LinearLayout layoutControl,
      FrameLayout layoutRadiant, FrameLayout layoutWind, RecyclerView recyclerViewControl,
      TextView tvBegin, TextView tvEnd, TextView tvRadiant, TextView tvRadiantTemp,
      TextView tvResult, TextView tvWind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.layoutControl = layoutControl;
    this.layoutRadiant = layoutRadiant;
    this.layoutWind = layoutWind;
    this.recyclerViewControl = recyclerViewControl;
    this.tvBegin = tvBegin;
    this.tvEnd = tvEnd;
    this.tvRadiant = tvRadiant;
    this.tvRadiantTemp = tvRadiantTemp;
    this.tvResult = tvResult;
    this.tvWind = tvWind;
  }

  /**
   * Left abstract so the implementation can combine storing the value with its dirty-flag update
   * and rebind request.
   */
  public abstract void setHandler(@Nullable UserTemplateDehumidifyActivity handler);

  @Nullable
  public UserTemplateDehumidifyActivity getHandler() {
    // Returns the stored field directly, so the result reflects the last setter call even before
    // any rebind.
    return mHandler;
  }

  public abstract void setBean(@Nullable PluginGroups bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. Callers should prefer this and the one-argument form over
    // the deprecated overloads that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateDehumidifyBinding>inflateInternal(inflater, R.layout.item_user_template_dehumidify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the tree is unattached, so the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<ItemUserTemplateDehumidifyBinding>inflateInternal(inflater, R.layout.item_user_template_dehumidify, null, false, component);
  }

  public static ItemUserTemplateDehumidifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateDehumidifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view that is already inflated instead of inflating a new tree.
    return (ItemUserTemplateDehumidifyBinding)bind(component, view, R.layout.item_user_template_dehumidify);
  }
}
