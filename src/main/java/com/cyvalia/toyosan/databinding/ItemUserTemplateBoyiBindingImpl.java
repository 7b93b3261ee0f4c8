/*
 * Binds the item layout's views to an activity handler and a PluginGroups bean, so that taps and
 * switch toggles are forwarded to the handler. The constructor resolves 33 view slots, builds one
 * callback wrapper per interactive view with its own source id, and calls invalidateAll. The first
 * executeBindings pass then attaches those wrappers to the views. When an event fires, the two
 * _internalCallback methods read the current handler and bean and switch on the source id to pick
 * the handler method. Setting the handler or bean only marks a dirty bit and requests a rebind,
 * since no view content is drawn from either value.
 */
package com.cyvalia.toyosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.toyosan.BR;
import com.cyvalia.toyosan.R;

/**
 * Implements both callback Listener interfaces because each wrapper built in the constructor is
 * given this binding as its listener, together with a numeric source id.
 */
public class ItemUserTemplateBoyiBindingImpl extends ItemUserTemplateBoyiBinding implements com.cyvalia.toyosan.generated.callback.OnClickListener.Listener, com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener.Listener  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array; for example R.id.recycler_view_air lands in slot 26, which the constructor
     * passes as the first RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ahu_name, 22);
        sViewsWithIds.put(R.id.tv_ahu_stop, 23);
        sViewsWithIds.put(R.id.tv_ahu_start, 24);
        sViewsWithIds.put(R.id.tv_point_temp, 25);
        sViewsWithIds.put(R.id.recycler_view_air, 26);
        sViewsWithIds.put(R.id.recycler_view_heat, 27);
        sViewsWithIds.put(R.id.recycler_view_wind, 28);
        sViewsWithIds.put(R.id.recycler_view_radiate, 29);
        sViewsWithIds.put(R.id.tv_low_temp, 30);
        sViewsWithIds.put(R.id.tv_medium_temp, 31);
        sViewsWithIds.put(R.id.tv_high_temp, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView2 to mboundView11 each receive a click wrapper in executeBindings; mboundView0,
     * the root NestedScrollView, gets none.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Wrappers are created once in the constructor and never replaced. The number in a field's
     * name is not its source id; the id is the value passed at construction, so mCallback259
     * carries 6.
     */
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback257;
    /**
     * One of the two check-change wrappers, with mCallback254; both are set on SwitchButton views
     * and reach _internalCallbackOnCheckedChanged instead of the click dispatcher.
     */
    private final com.cyvalia.toyosan.widget.SwitchButton.OnCheckedChangeListener mCallback265;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback256;
    private final android.view.View.OnClickListener mCallback268;
    private final com.cyvalia.toyosan.widget.SwitchButton.OnCheckedChangeListener mCallback254;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback264;
    private final android.view.View.OnClickListener mCallback272;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback270;
    private final android.view.View.OnClickListener mCallback260;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves the inflated root into a 33-slot array, indexes 0 to 32, via mapBindings. Slots 22
     * to 32 come from sViewsWithIds; the others are filled by mapBindings from the layout itself.
     */
    public ItemUserTemplateBoyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateBoyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observable local fields, which is why onFieldChange never has a field to
        // handle; the remaining arguments are the public view fields of
        // ItemUserTemplateBoyiBinding taken from their slots.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.cyvalia.toyosan.widget.SwitchButton) bindings[1]
            , (com.cyvalia.toyosan.widget.SwitchButton) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            );
        // The casts must match the layout: slot 0 is the root NestedScrollView, slots 2 and 3 are
        // LinearLayouts and slots 4 to 11 are FrameLayouts, otherwise this throws
        // ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The two switches and the nine CO2, humidity and PM2.5 text views are cleared the same
        // way; views found through sViewsWithIds are left as they are.
        this.sbAhuLogic.setTag(null);
        this.sbLinkSwitch.setTag(null);
        this.tvHighCo2.setTag(null);
        this.tvHighHumidity.setTag(null);
        this.tvHighPm25.setTag(null);
        this.tvLowCo2.setTag(null);
        this.tvLowHumidity.setTag(null);
        this.tvLowPm25.setTag(null);
        this.tvMediumCo2.setTag(null);
        this.tvMediumHumidity.setTag(null);
        this.tvMediumPm25.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback269 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 16);
        // Source ids cover 1 to 21, each used once; the id, not the field name, decides which
        // handler method runs, so mCallback269 carries 16 and reaches onMediumHumidityItemClick.
        mCallback259 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 6);
        mCallback267 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 14);
        mCallback257 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 4);
        mCallback265 = new com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback255 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 2);
        mCallback263 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 10);
        mCallback261 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 8);
        mCallback273 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 20);
        mCallback271 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 18);
        mCallback258 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 5);
        mCallback256 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 3);
        mCallback268 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 15);
        mCallback254 = new com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback266 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 13);
        mCallback274 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 21);
        mCallback264 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 11);
        mCallback272 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 19);
        mCallback262 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 9);
        mCallback270 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 17);
        mCallback260 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 7);
        // Runs after all wrappers exist, because it replaces the all-ones initial flags with just
        // 0x4 and schedules the pass that attaches them.
        invalidateAll();
    }

    /**
     * Bit 0x4 means a full rebind and is the only bit executeBindings acts on, while 0x1 and 0x2
     * come from setHandler and setBean. Assigning instead of OR-ing drops other pending bits,
     * which changes nothing because those bits start no work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including 0x1 or 0x2 alone, until executeBindings takes and
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for any other id, so
     * the caller knows it was not consumed. A value of the wrong type for a known id fails the
     * cast with ClassCastException, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.toyosan.activity.user.plugin.UserTemplateBoyiActivity) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.cyvalia.toyosan.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but the listeners read mHandler when an event fires, so a new handler takes
     * effect for the next event even before the scheduled rebind runs.
     */
    public void setHandler(@Nullable com.cyvalia.toyosan.activity.user.plugin.UserTemplateBoyiActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x2; every handler call receives mBean as read at event
     * time, so a later click sees the latest bean.
     */
    public void setBean(@Nullable com.cyvalia.toyosan.bean.PluginGroups Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Always false because the constructor declared zero observable fields, so no field change can
     * be reported here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and clears them in one locked step. A setter that runs during this pass sets
     * a fresh bit and its rebind request is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvalia.toyosan.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
        com.cyvalia.toyosan.bean.PluginGroups bean = mBean;
        // Only the full-rebind bit attaches listeners. After setBean alone the flags are 0x2, 0x2
        // & 0x4 is 0, and the views keep the wrappers attached earlier.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback263);
            this.mboundView11.setOnClickListener(mCallback264);
            this.mboundView2.setOnClickListener(mCallback255);
            this.mboundView3.setOnClickListener(mCallback256);
            this.mboundView4.setOnClickListener(mCallback257);
            this.mboundView5.setOnClickListener(mCallback258);
            this.mboundView6.setOnClickListener(mCallback259);
            this.mboundView7.setOnClickListener(mCallback260);
            this.mboundView8.setOnClickListener(mCallback261);
            this.mboundView9.setOnClickListener(mCallback262);
            // The two SwitchButtons get the check-change wrappers with ids 1 and 12; every other
            // view gets a click wrapper.
            this.sbAhuLogic.setOnCheckedChangeListener(mCallback254);
            this.sbLinkSwitch.setOnCheckedChangeListener(mCallback265);
            // Wrappers are not attached in field order: tvHighCo2 gets id 20 and tvHighHumidity id
            // 19, matching onHighCO2ItemClick and onHighHumidityItemClick in the click switch.
            this.tvHighCo2.setOnClickListener(mCallback273);
            this.tvHighHumidity.setOnClickListener(mCallback272);
            this.tvHighPm25.setOnClickListener(mCallback274);
            this.tvLowCo2.setOnClickListener(mCallback267);
            this.tvLowHumidity.setOnClickListener(mCallback266);
            this.tvLowPm25.setOnClickListener(mCallback268);
            this.tvMediumCo2.setOnClickListener(mCallback270);
            this.tvMediumHumidity.setOnClickListener(mCallback269);
            this.tvMediumPm25.setOnClickListener(mCallback271);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.toyosan.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.toyosan.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
        // bean
        com.cyvalia.toyosan.bean.PluginGroups bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // An event that arrives while no handler is set is dropped. The bean is read at the same
        // moment and may be null, in which case null is passed on.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // Id 1 comes from sbAhuLogic and 12 from sbLinkSwitch, per the wrappers attached in
            // executeBindings; any other id does nothing.
            switch(sourceId) {
                case 1: {
                    handler.onAhuLogicCheckListener(callbackArg_0, callbackArg_1, bean);
                    break;
                }
                case 12: {
                    handler.onLinkCheckListener(callbackArg_0, callbackArg_1, bean);
                    break;
                }
            }
        }
    }
    /**
     * Reads the handler and bean when the click happens and drops the click if the handler is
     * null. Otherwise it passes the clicked view and the bean to the method chosen by source id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.toyosan.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
        // bean
        com.cyvalia.toyosan.bean.PluginGroups bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Ids 2 to 11 belong to mboundView2 to mboundView11, with id equal to slot number, and
            // ids 13 to 21 belong to the text views; 1 and 12 never arrive here because they are
            // check-change ids.
            switch(sourceId) {
                case 2: {
                    handler.onAhuStopTempClick(callbackArg_0, bean);
                    break;
                }
                case 3: {
                    handler.onAhuStartTempClick(callbackArg_0, bean);
                    break;
                }
                case 4: {
                    handler.onPointTempClick(callbackArg_0, bean);
                    break;
                }
                case 5: {
                    handler.onAirItemClick(callbackArg_0, bean);
                    break;
                }
                case 6: {
                    handler.onHeatItemClick(callbackArg_0, bean);
                    break;
                }
                case 7: {
                    handler.onWindItemClick(callbackArg_0, bean);
                    break;
                }
                case 8: {
                    handler.onRadiateItemClick(callbackArg_0, bean);
                    break;
                }
                case 9: {
                    handler.onLowItemClick(callbackArg_0, bean);
                    break;
                }
                case 10: {
                    handler.onMediumItemClick(callbackArg_0, bean);
                    break;
                }
                case 11: {
                    handler.onHighItemClick(callbackArg_0, bean);
                    break;
                }
                // Text view ids run low, medium, high, each as humidity, CO2, PM2.5; for example
                // tvLowPm25 carries 15 and reaches onLowPM25ItemClick.
                case 13: {
                    handler.onLowHumidityItemClick(callbackArg_0, bean);
                    break;
                }
                case 14: {
                    handler.onLowCO2ItemClick(callbackArg_0, bean);
                    break;
                }
                case 15: {
                    handler.onLowPM25ItemClick(callbackArg_0, bean);
                    break;
                }
                case 16: {
                    handler.onMediumHumidityItemClick(callbackArg_0, bean);
                    break;
                }
                case 17: {
                    handler.onMediumCO2ItemClick(callbackArg_0, bean);
                    break;
                }
                case 18: {
                    handler.onMediumPM25ItemClick(callbackArg_0, bean);
                    break;
                }
                case 19: {
                    handler.onHighHumidityItemClick(callbackArg_0, bean);
                    break;
                }
                case 20: {
                    handler.onHighCO2ItemClick(callbackArg_0, bean);
                    break;
                }
                case 21: {
                    handler.onHighPM25ItemClick(callbackArg_0, bean);
                    break;
                }
            }
        }
    }
}
