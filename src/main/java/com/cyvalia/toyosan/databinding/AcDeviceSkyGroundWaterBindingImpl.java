/*
 * Wires the sky/ground/water settings layout to its activity by click listeners. The constructor
 * maps 18 views from the root, clears their tags, builds eight listeners with source ids 1 to 8,
 * and calls invalidateAll, which sets flag 0x2 and requests a rebind. executeBindings then
 * attaches those listeners to the eight clickable containers when 0x2 is set. A click returns
 * through _internalCallbackOnClick, which reads mHandler at that moment and calls the matching
 * handler method, so replacing the handler never requires the listeners to be reattached.
 */
package com.cyvalia.toyosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.toyosan.BR;
import com.cyvalia.toyosan.R;

public class AcDeviceSkyGroundWaterBindingImpl extends AcDeviceSkyGroundWaterBinding implements com.cyvalia.toyosan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, at indices 9 to 17 of the bindings array;
        // indices 0 to 8 belong to the root and the clickable containers, whose tags are cleared
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_air_temp_open, 9);
        sViewsWithIds.put(R.id.tv_air_temp_close, 10);
        sViewsWithIds.put(R.id.tv_underfloor_heat_open, 11);
        sViewsWithIds.put(R.id.tv_underfloor_heat_close, 12);
        sViewsWithIds.put(R.id.tv_heat_adjust, 13);
        sViewsWithIds.put(R.id.tv_humidity_adjust, 14);
        sViewsWithIds.put(R.id.tv_valve_min, 15);
        sViewsWithIds.put(R.id.tv_valve_max, 16);
        sViewsWithIds.put(R.id.tv_point_temp, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;

    public AcDeviceSkyGroundWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array size, covering indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcDeviceSkyGroundWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot declared in sViewsWithIds or the layout tags; for example
        // bindings[8] is layoutValveMax and bindings[7] is layoutValveMin.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags prevents the mapping tags from being mistaken for user tags later on.
        this.layoutValveMax.setTag(null);
        this.layoutValveMin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback434 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 8);
        mCallback431 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 5);
        mCallback430 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 4);
        mCallback433 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 7);
        mCallback432 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 6);
        mCallback428 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 2);
        mCallback427 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 1);
        mCallback429 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 3);
        // Schedules the first executeBindings pass, which attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is dropped; bit 0x2 alone is enough
                // to attach every listener.
                mDirtyFlags = 0x2L;
        }
        // Defers executeBindings to the next frame rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including 0x1 from setHandler, although executeBindings does nothing
        // for that bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell that the
        // variable was not applied.
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity Handler) {
        // Storing the field is all a click needs, because the callbacks read mHandler when they
        // fire.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the handler property, then schedules a rebind for flag 0x1.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a flag set during this pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;

        // Only invalidateAll sets 0x2, so listeners are attached once per full invalidation, not
        // on each setHandler.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutValveMax.setOnClickListener(mCallback434);
            this.layoutValveMin.setOnClickListener(mCallback433);
            this.mboundView1.setOnClickListener(mCallback427);
            this.mboundView2.setOnClickListener(mCallback428);
            this.mboundView3.setOnClickListener(mCallback429);
            this.mboundView4.setOnClickListener(mCallback430);
            this.mboundView5.setOnClickListener(mCallback431);
            this.mboundView6.setOnClickListener(mCallback432);
        }
    }


    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a handler method: 1 air-temp open, 2 air-temp close, 3 heat open,
        // 4 heat close, 5 temp calibration, 6 humidity calibration, 7 valve min, 8 valve max. For
        // example, tapping layoutValveMin runs mCallback433, whose id is 7, so onValveMinClick
        // gets the tapped view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;


                // The local copy is tested and then used, so a setHandler(null) from another
                // thread between the test and the call cannot cause a null dereference.
                handlerJavaLangObjectNull = (handler) != (null);
                // Clicks made before a handler is set, or after it is cleared, are silently
                // dropped.
                if (handlerJavaLangObjectNull) {



                    handler.onAirTempOpenClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAirTempCloseClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHeatOpenClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHeatCloseClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onTempCaliClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHumidityCaliClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onValveMinClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onValveMaxClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
