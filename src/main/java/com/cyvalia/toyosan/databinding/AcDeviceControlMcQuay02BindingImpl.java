package com.cyvalia.toyosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ac_device_control_mc_quay02: it declares no variables and binds no views.
 */
public class AcDeviceControlMcQuay02BindingImpl extends ViewDataBinding {

    public AcDeviceControlMcQuay02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
