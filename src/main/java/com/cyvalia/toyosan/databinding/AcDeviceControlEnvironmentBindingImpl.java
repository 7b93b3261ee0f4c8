package com.cyvalia.toyosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ac_device_control_environment: it declares no variables and binds no views.
 */
public class AcDeviceControlEnvironmentBindingImpl extends ViewDataBinding {

    public AcDeviceControlEnvironmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
