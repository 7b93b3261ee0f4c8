/*
 * Links the coreal03 item layout to its handler activity and a PluginGroups bean. The constructor
 * locates seven views, builds two click stubs and one check stub that report back with source ids,
 * and requests a full bind. That first executeBindings attaches the stubs to the two frames and
 * the switch. Each event then looks up the handler and bean as they are at that moment and
 * forwards them. Flag reads and writes all happen inside synchronized(this), so setters on one
 * thread and binding passes on another do not lose updates.
 */
package com.cyvalia.toyosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.toyosan.BR;
import com.cyvalia.toyosan.R;

public class ItemUserTemplateCoreal03BindingImpl extends ItemUserTemplateCoreal03Binding implements com.cyvalia.toyosan.generated.callback.OnClickListener.Listener, com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id lookups fill array slots 4 to 6. The root, the two frames and the switch fill slots 0
        // to 3 through binding tags.
        sViewsWithIds.put(R.id.tv_wind_name, 4);
        sViewsWithIds.put(R.id.tv_out_door, 5);
        sViewsWithIds.put(R.id.tv_in_door, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final com.cyvalia.toyosan.widget.SwitchButton.OnCheckedChangeListener mCallback11;

    public ItemUserTemplateCoreal03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers four tagged views plus three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateCoreal03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the 0 and the constant false from onFieldChange.
        // Slot 1 is the switch, and slots 6, 5 and 4 map to tvInDoor, tvOutDoor and tvWindName in
        // the base constructor's order.
        super(bindingComponent, root, 0
            , (com.cyvalia.toyosan.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Binding tags are removed after mapping, and setRootTag stores this binding on the root
        // view for later lookup.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.sbDehumSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener(this, 1);
        // Triggers the first pass that installs the listeners. Without it the frames and switch
        // would never respond.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole mask with 0x4. Any pending handler or bean bit vanishes,
                // which has no effect because executeBindings reads only 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, so a setter leaves this reporting pending work until
            // executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding untouched. A value of the wrong class
        // fails with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal03Activity) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.cyvalia.toyosan.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal03Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1 before notifying and scheduling. Since callbacks read mHandler
            // directly, the new handler is used on the next event regardless of when the rebind
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setBean(@Nullable com.cyvalia.toyosan.bean.PluginGroups Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean. A null bean is accepted and later passed straight to the
            // handler methods.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps any bit set by a concurrent setter for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal03Activity handler = mHandler;
        com.cyvalia.toyosan.bean.PluginGroups bean = mBean;
        // Listener installation depends only on the invalidateAll bit. Handler and bean updates
        // alter no view property, so their bits need no branch.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback13);
            this.sbDehumSwitch.setOnCheckedChangeListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal03Activity handler = mHandler;
        com.cyvalia.toyosan.bean.PluginGroups bean = mBean;



        // Id 2 leads to onOutdoorItemClick and id 3 to onIndoorItemClick. Other ids are ignored.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // Without a handler the click is dropped. With one, the clicked view and the
                // current bean, possibly null, are forwarded.
                if (handlerJavaLangObjectNull) {



                    handler.onOutdoorItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onIndoorItemClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.toyosan.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal03Activity handler = mHandler;
        com.cyvalia.toyosan.bean.PluginGroups bean = mBean;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // The source id goes unchecked since only the switch stub exists. The switch, its checked
        // state and the bean reach the handler only when one is set.
        if (handlerJavaLangObjectNull) {



            handler.onDehumCheckListener(callbackArg_0, callbackArg_1, bean);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
