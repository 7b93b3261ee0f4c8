/*
 * Connects a layout made of a scroll root, two clickable frames and a switch to a handler activity
 * and a PluginGroups bean. The constructor maps the inflated views into a seven-slot array and
 * creates three listener stubs that call back into this object with source ids 1 to 3. It then
 * marks the binding dirty. executeBindings installs those stubs only on a pass where flag 0x4 is
 * set. The click and check callbacks read the current handler and bean at event time, so changing
 * either later needs no listener rebinding. All dirty-flag access is guarded by
 * synchronized(this).
 */
package com.cyvalia.toyosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.toyosan.BR;
import com.cyvalia.toyosan.R;

public class ItemUserTemplateCoreal02BindingImpl extends ItemUserTemplateCoreal02Binding implements com.cyvalia.toyosan.generated.callback.OnClickListener.Listener, com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three text views are found by id and placed in slots 4 to 6. Slots 0 to 3 come from
        // the views' binding tags, which the constructor clears afterwards.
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
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final com.cyvalia.toyosan.widget.SwitchButton.OnCheckedChangeListener mCallback3;

    public ItemUserTemplateCoreal02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the mapped-view array: four tagged views plus the three id-mapped text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateCoreal02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false. Views go to the base class in its parameter order
        // (switch, in-door, out-door, wind name), so slot 6 becomes tvInDoor and slot 4 becomes
        // tvWindName.
        super(bindingComponent, root, 0
            , (com.cyvalia.toyosan.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags are cleared once mapping is done. setRootTag then records this binding on the root
        // so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.sbDehumSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener(this, 1);
        // Sets flag 0x4 and schedules the first executeBindings, which is the only path that
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are discarded. This changes
                // nothing, because executeBindings only tests 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the handler and bean bits that executeBindings never
            // acts on. A setter call therefore reports pending work until the next pass clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without touching state. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal02Activity) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.cyvalia.toyosan.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal02Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks bit 0x1, notifies observers and schedules a rebind. Callbacks read mHandler
            // per event, so the new handler is used even before that pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setBean(@Nullable com.cyvalia.toyosan.bean.PluginGroups Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            // Snapshot and reset happen under one lock, so a setter running at the same moment
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal02Activity handler = mHandler;
        com.cyvalia.toyosan.bean.PluginGroups bean = mBean;
        // Only the invalidateAll bit installs listeners. Handler and bean changes need no view
        // update because the listeners look both up per event.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback5);
            this.sbDehumSwitch.setOnCheckedChangeListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal02Activity handler = mHandler;
        com.cyvalia.toyosan.bean.PluginGroups bean = mBean;



        // Source id 2 comes from the first frame's stub and id 3 from the second's. Any other id
        // falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // A click that arrives before a handler is set is dropped silently. The bean is
                // passed as-is, even when null.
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
        com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal02Activity handler = mHandler;
        com.cyvalia.toyosan.bean.PluginGroups bean = mBean;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // sourceId is not examined because id 1 is the only check listener. The switch, its new
        // checked state and the bean are handed to the handler.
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
