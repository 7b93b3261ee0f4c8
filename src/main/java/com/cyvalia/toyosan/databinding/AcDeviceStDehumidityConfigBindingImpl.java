/*
 * Fills in the dehumidity-config binding. The static table maps four view ids to slots 1 to 4,
 * mapBindings collects those views with the root LinearLayout in slot 0, and the private
 * constructor passes them to the superclass. setVm and setHandler store their values, set a dirty
 * bit and request a rebind. Only the view model is registered for change callbacks, which arrive
 * through onFieldChange. Each rebind pass only zeroes mDirtyFlags.
 */
package com.cyvalia.toyosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.toyosan.BR;
import com.cyvalia.toyosan.R;

/**
 * Binds ac_device_st_dehumidity_config. The layout has no binding expressions: this maps the id'd
 * views, stores vm and handler, and attaches nothing.
 */
public class AcDeviceStDehumidityConfigBindingImpl extends AcDeviceStDehumidityConfigBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns. Slot 0 is the root, so the ids
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.sb_timing_switch, 2);
        sViewsWithIds.put(R.id.tv_dehum_stat, 3);
        sViewsWithIds.put(R.id.tv_reach_mode, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcDeviceStDehumidityConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcDeviceStDehumidityConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only vm is observed, in local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.cyvalia.toyosan.widget.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root's own tag is cleared before setRootTag, so that the root's tag can refer to
        // this binding instead.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: the all-ones start value becomes 0x4, a bit no
                // setter uses, which keeps mDirtyFlags nonzero until the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, such as 0x1 after setVm. Once executeBindings has
            // zeroed the flags, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cyvalia.toyosan.device.setting.vm.DeviceSTDehumidityConfigViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.cyvalia.toyosan.device.setting.DeviceSTDehumidityConfigActivity) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.toyosan.device.setting.vm.DeviceSTDehumidityConfigViewModel Vm) {
        // Registers Vm in local field 0, replacing any earlier registration, so its notifications
        // reach onFieldChange with id 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.toyosan.device.setting.DeviceSTDehumidityConfigActivity Handler) {
        // The handler is stored but not registered, so changes inside it never mark this binding
        // dirty.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the one registered in setVm; other ids are not handled.
                return onChangeVm((com.cyvalia.toyosan.device.setting.vm.DeviceSTDehumidityConfigViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.toyosan.device.setting.vm.DeviceSTDehumidityConfigViewModel Vm, int fieldId) {
        // Only a whole-object change marks vm dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
