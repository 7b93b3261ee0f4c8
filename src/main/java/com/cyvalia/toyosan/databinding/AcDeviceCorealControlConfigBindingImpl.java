package com.cyvalia.toyosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ac_device_coreal_control_config: it declares no variables and binds no views.
 */
public class AcDeviceCorealControlConfigBindingImpl extends ViewDataBinding {

    public AcDeviceCorealControlConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
