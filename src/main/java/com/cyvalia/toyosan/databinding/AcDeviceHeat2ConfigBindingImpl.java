/*
 * Connects a device settings layout to a DeviceHeat2ConfigActivity handler by collecting 81 views,
 * passing them to the superclass and routing their events to handler methods. Switch toggles and
 * plain clicks go through eight fixed callback objects, each holding a numeric source id that the
 * two _internalCallback methods switch on to choose the handler method. Radio buttons are wired in
 * five groups, each sharing one reusable listener whose target handler is refreshed on every bind.
 * Rebinding is driven by a two-bit dirty mask guarded by this object's monitor: setHandler sets
 * bit 0, invalidateAll sets bit 1, and executeBindings takes and clears both in one step.
 */
package com.cyvalia.toyosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.toyosan.BR;
import com.cyvalia.toyosan.R;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can call back into this instance with their source id; the views never call the handler
 * directly, and every event first passes through one of the two switch-based dispatch methods
 * below.
 */
public class AcDeviceHeat2ConfigBindingImpl extends AcDeviceHeat2ConfigBinding implements com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.toyosan.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so mapBindings has no included sub-layouts to resolve and every slot is filled
     * from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that are found by id rather
     * than by binding tag; these occupy slots 68 to 80, above every tagged view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads. Each put(id, slot) tells mapBindings where to store
        // that view, so every slot number here must match a cast in the private constructor; for
        // example slot 69 is read back as the RadioGroup and slot 80 as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_ground_temp_cail, 68);
        sViewsWithIds.put(R.id.rg_ground_temp_cail, 69);
        sViewsWithIds.put(R.id.layout_linkage, 70);
        sViewsWithIds.put(R.id.tv_linkage_open, 71);
        sViewsWithIds.put(R.id.layout_linkage_delay, 72);
        sViewsWithIds.put(R.id.layout_link, 73);
        sViewsWithIds.put(R.id.tv_link_open, 74);
        sViewsWithIds.put(R.id.tv_sensor, 75);
        sViewsWithIds.put(R.id.layout_freeze, 76);
        sViewsWithIds.put(R.id.tv_freeze_open, 77);
        sViewsWithIds.put(R.id.layout_voice, 78);
        sViewsWithIds.put(R.id.layout_light, 79);
        // Slot 80 is the highest index used anywhere, which is why the public constructor asks
        // mapBindings for an array of 81 slots; adding a view means raising that count too.
        sViewsWithIds.put(R.id.tv_screen_light, 80);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final com.cyvalia.toyosan.widget.SwitchButton.OnCheckedChangeListener mCallback3;
    /**
     * Callback for source id 6, attached to sbLightSwitch and dispatched to onLightCheckListener.
     * The digit in each callback field name differs from its source id, so the constructor is the
     * place to check which id a field carries; mCallback3, for example, carries id 2 and serves
     * sbLinkSwitch.
     */
    @Nullable
    private final com.cyvalia.toyosan.widget.SwitchButton.OnCheckedChangeListener mCallback9;
    /**
     * Source id 3, attached to layoutSensor and dispatched to onSensorClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 7, attached to layoutScreenLight and dispatched to onScreenClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 8, attached to tvLightTime and dispatched to onPanelLightTimeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 4, attached to sbFreezeSwitch and dispatched to onFreezeCheckListener.
     */
    @Nullable
    private final com.cyvalia.toyosan.widget.SwitchButton.OnCheckedChangeListener mCallback7;
    /**
     * Source id 1, attached to sbLinkageSwitch and dispatched to onSwitchButtonCheckListener.
     */
    @Nullable
    private final com.cyvalia.toyosan.widget.SwitchButton.OnCheckedChangeListener mCallback2;
    /**
     * Source id 5, attached to sbVoiceSwitch and dispatched to onVoiceCheckListener.
     */
    @Nullable
    private final com.cyvalia.toyosan.widget.SwitchButton.OnCheckedChangeListener mCallback8;
    // listeners
    private ExtendRadioButtonClickListenerImpl mHandlerOnHeatOpenClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * These five listener fields start null and are created on the first bind that sees a non-null
     * handler; after that the same instances are kept and only retargeted through setValue, so
     * rebinding with a new handler allocates nothing.
     */
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnHeatCloseClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * Shared by the 21 ground temperature buttons, forwarding to onGroundTempCalClick.
     */
    private ExtendRadioButtonClickListenerImpl2 mHandlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * Shared by the 21 temperature buttons, forwarding to onTempCalClick.
     */
    private ExtendRadioButtonClickListenerImpl3 mHandlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * Shared by the six delay buttons, forwarding to onDelayClick.
     */
    private ExtendRadioButtonClickListenerImpl4 mHandlerOnDelayClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener;

    /**
     * Used when the layout is inflated: mapBindings walks the view tree under root and fills an
     * 81-slot array, placing tagged views by their binding tag and the rest by sViewsWithIds,
     * before the private constructor reads the slots back.
     */
    public AcDeviceHeat2ConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; every slot it casts must hold a view of that type or the
     * cast fails at inflation time.
     */
    private AcDeviceHeat2ConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, consistent with onFieldChange always
        // returning false. The cast arguments must stay in the order the superclass constructor
        // declares its view parameters, because each one becomes a named view field there.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.FrameLayout) bindings[66]
            , (android.widget.FrameLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[69]
            , (com.cyvalia.toyosan.widget.SwitchButton) bindings[63]
            , (com.cyvalia.toyosan.widget.SwitchButton) bindings[65]
            , (com.cyvalia.toyosan.widget.SwitchButton) bindings[61]
            , (com.cyvalia.toyosan.widget.SwitchButton) bindings[54]
            , (com.cyvalia.toyosan.widget.SwitchButton) bindings[64]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[75]
            );
        // Clearing the tag on each view that mapBindings located by its binding tag hands the tag
        // back to the app; the views found only by id (slots 68 to 80) carry no binding tag and
        // are not touched here.
        this.layoutScreenLight.setTag(null);
        this.layoutSensor.setTag(null);
        // Slot 0 holds the root LinearLayout, which is kept as a field of this class rather than
        // passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The radio buttons from here down to rbTempSub9 are all tagged views, so each needs its
        // tag cleared like the layouts above.
        this.rbClose0.setTag(null);
        this.rbClose1.setTag(null);
        this.rbClose2.setTag(null);
        this.rbClose3.setTag(null);
        this.rbClose4.setTag(null);
        this.rbClose5.setTag(null);
        this.rbDelay0.setTag(null);
        this.rbDelay1.setTag(null);
        this.rbDelay2.setTag(null);
        this.rbDelay3.setTag(null);
        this.rbDelay4.setTag(null);
        this.rbDelay5.setTag(null);
        this.rbGroundTemp0.setTag(null);
        this.rbGroundTemp1.setTag(null);
        this.rbGroundTemp10.setTag(null);
        this.rbGroundTemp2.setTag(null);
        this.rbGroundTemp3.setTag(null);
        this.rbGroundTemp4.setTag(null);
        this.rbGroundTemp5.setTag(null);
        this.rbGroundTemp6.setTag(null);
        this.rbGroundTemp7.setTag(null);
        this.rbGroundTemp8.setTag(null);
        this.rbGroundTemp9.setTag(null);
        this.rbGroundTempSub1.setTag(null);
        this.rbGroundTempSub10.setTag(null);
        this.rbGroundTempSub2.setTag(null);
        this.rbGroundTempSub3.setTag(null);
        this.rbGroundTempSub4.setTag(null);
        this.rbGroundTempSub5.setTag(null);
        this.rbGroundTempSub6.setTag(null);
        this.rbGroundTempSub7.setTag(null);
        this.rbGroundTempSub8.setTag(null);
        this.rbGroundTempSub9.setTag(null);
        this.rbOpen1.setTag(null);
        this.rbOpen2.setTag(null);
        this.rbOpen3.setTag(null);
        this.rbOpen4.setTag(null);
        this.rbOpen5.setTag(null);
        this.rbTemp0.setTag(null);
        this.rbTemp1.setTag(null);
        this.rbTemp10.setTag(null);
        this.rbTemp2.setTag(null);
        this.rbTemp3.setTag(null);
        this.rbTemp4.setTag(null);
        this.rbTemp5.setTag(null);
        this.rbTemp6.setTag(null);
        this.rbTemp7.setTag(null);
        this.rbTemp8.setTag(null);
        this.rbTemp9.setTag(null);
        this.rbTempSub1.setTag(null);
        this.rbTempSub10.setTag(null);
        this.rbTempSub2.setTag(null);
        this.rbTempSub3.setTag(null);
        this.rbTempSub4.setTag(null);
        this.rbTempSub5.setTag(null);
        this.rbTempSub6.setTag(null);
        this.rbTempSub7.setTag(null);
        this.rbTempSub8.setTag(null);
        this.rbTempSub9.setTag(null);
        // The five switches and tvLightTime are the views that get the fixed callbacks in
        // executeBindings, and they too were found by tag.
        this.sbFreezeSwitch.setTag(null);
        this.sbLightSwitch.setTag(null);
        this.sbLinkSwitch.setTag(null);
        this.sbLinkageSwitch.setTag(null);
        this.sbVoiceSwitch.setTag(null);
        this.tvLightTime.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later;
        // done before the callbacks exist, since none of them is needed for that association.
        setRootTag(root);
        // listeners
        mCallback3 = new com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback9 = new com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback4 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback2 = new com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback8 = new com.cyvalia.toyosan.generated.callback.OnCheckedChangeListener(this, 5);
        // Must run last, after all callback fields are assigned: it sets bit 1 and requests a
        // rebind, so the first executeBindings attaches every fixed callback and also wires the
        // radio groups, with null listeners if no handler has been set yet.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 1 alone instead of OR-ing it in, so a pending bit 0 is dropped;
     * nothing is lost, because both radio-group blocks in executeBindings test mask 0x3 and
     * therefore also run for 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True while either dirty bit is still set, that is between a setHandler or invalidateAll call
     * and the executeBindings pass that consumes the mask.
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
     * Generic setter for callers that only know a BR id. Only BR.handler is accepted; any other id
     * returns false and changes nothing. The value is cast, so an object of another type throws
     * ClassCastException, while null is accepted and clears the handler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler before raising bit 0, so executeBindings, which reads mHandler only after
     * taking the flags, sees the new value. Example: a clear mask becomes 0x1, so the next pass
     * rebuilds only the radio-group listeners and skips the 0x2 block, since the fixed callbacks
     * already read mHandler whenever an event fires.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the handler property changed, separately from
        // scheduling the rebind on the next line.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered with the superclass (the constructor passes 0), so there
     * is never a field change to react to and this always reports none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step, so a setHandler arriving while this pass
        // runs sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass, so every radio group is wired to the same handler even if
        // mHandler changes while binding runs.
        com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity handler = mHandler;
        // These locals stay null unless the mask has bit 0 or bit 1 set and the handler is
        // non-null; a null value is then handed to ViewAdapter for every button of its group.
        ExtendRadioButtonClickListenerImpl handlerOnHeatOpenClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl2 handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl3 handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl4 handlerOnDelayClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl1 handlerOnHeatCloseClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = null;

        // Mask 0x3 covers both a handler change and a full invalidate: 0x1 after setHandler enters
        // this block, and so does 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler nothing is created and every group gets null below.
                // Otherwise each cached field is created on first use, and setValue points it at
                // the current handler and returns that same instance, which becomes the local.
                if (handler != null) {
                    // read handler::onHeatOpenClick
                    handlerOnHeatOpenClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHeatOpenClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatOpenClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : mHandlerOnHeatOpenClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onHeatCloseClick
                    handlerOnHeatCloseClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHeatCloseClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatCloseClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1()) : mHandlerOnHeatCloseClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onGroundTempCalClick
                    handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl2()) : mHandlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onTempCalClick
                    handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl3()) : mHandlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onDelayClick
                    handlerOnDelayClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnDelayClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnDelayClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl4()) : mHandlerOnDelayClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                }
        }
        // Only bit 1 reattaches the eight fixed callbacks. Their identity never changes and they
        // look up mHandler at event time, so a handler change alone (mask 0x1) needs no work here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutScreenLight.setOnClickListener(mCallback5);
            this.layoutSensor.setOnClickListener(mCallback4);
            this.sbFreezeSwitch.setOnCheckedChangeListener(mCallback7);
            this.sbLightSwitch.setOnCheckedChangeListener(mCallback9);
            this.sbLinkSwitch.setOnCheckedChangeListener(mCallback3);
            this.sbLinkageSwitch.setOnCheckedChangeListener(mCallback2);
            this.sbVoiceSwitch.setOnCheckedChangeListener(mCallback8);
            this.tvLightTime.setOnClickListener(mCallback6);
        }
        // Uses the same 0x3 mask as the first block, so the locals computed there are current
        // whenever this runs. The 59 buttons form five groups sharing one listener each: six
        // close, six delay, 21 ground temperature, five open and 21 temperature buttons.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each call hands ViewAdapter.setExtendCheckBoxDisableState a button plus its group's
            // listener, which is null whenever no handler is set.
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose0, handlerOnHeatCloseClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose1, handlerOnHeatCloseClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose2, handlerOnHeatCloseClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose3, handlerOnHeatCloseClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose4, handlerOnHeatCloseClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose5, handlerOnHeatCloseClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            // The six delay buttons all share the delay listener.
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDelay0, handlerOnDelayClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDelay1, handlerOnDelayClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDelay2, handlerOnDelayClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDelay3, handlerOnDelayClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDelay4, handlerOnDelayClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDelay5, handlerOnDelayClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            // Ground temperature buttons 0 to 10 and Sub1 to Sub10 all share the ground
            // temperature listener.
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp0, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp1, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp10, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp2, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp3, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp4, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp5, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp6, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp7, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp8, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp9, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub1, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub10, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub2, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub3, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub4, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub5, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub6, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub7, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub8, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub9, handlerOnGroundTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            // The five open buttons share the open listener; this group has no button 0, unlike
            // the close group.
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen1, handlerOnHeatOpenClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen2, handlerOnHeatOpenClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen3, handlerOnHeatOpenClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen4, handlerOnHeatOpenClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen5, handlerOnHeatOpenClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            // Temperature buttons 0 to 10 and Sub1 to Sub10 share the temperature listener.
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp10, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp6, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp7, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp8, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp9, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub1, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub10, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub2, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub3, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub4, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub5, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub6, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub7, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub8, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.toyosan.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub9, handlerOnTempCalClickComCyvaliaToyosanUtilViewAdapterExtendRadioButtonClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.toyosan.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // Id 1 comes from mCallback2 on sbLinkageSwitch.
            case 1: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Because the check and the call use the same local copy, a handler cleared
                // between them cannot be dereferenced; with no handler the toggle is simply not
                // reported.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 2 comes from mCallback3 on sbLinkSwitch.
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onLinkSwitchCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 4 comes from mCallback7 on sbFreezeSwitch.
            case 4: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onFreezeCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 5 comes from mCallback8 on sbVoiceSwitch.
            case 5: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onVoiceCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 6 comes from mCallback9 on sbLightSwitch.
            case 6: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onLightCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Invoked by the click callbacks with their source id and the clicked view, which is passed
     * through to the handler. Ids without a case, including the switch ids, do nothing, and clicks
     * with no handler set are not reported.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 comes from mCallback4 on layoutSensor.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSensorClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback5 on layoutScreenLight.
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onScreenClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback6 on tvLightTime.
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onPanelLightTimeClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.toyosan.util.ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * The handler this listener forwards to; replaced on every bind through setValue, so one
         * instance serves whichever handler is current.
         */
        private com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity value;
        /**
         * Returning null for a null value lets the caller assign the result straight to its
         * listener local, so a null handler yields no listener at all rather than one with no
         * target.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) {
            // Forwards the clicked button of the open group to the current handler's
            // onHeatOpenClick.
            this.value.onHeatOpenClick(arg0); 
        }
    }
    /**
     * Listener for the six close buttons; same setValue contract as the open listener, forwarding
     * the clicked button to onHeatCloseClick.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.toyosan.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) {
            this.value.onHeatCloseClick(arg0); 
        }
    }
    /**
     * Listener for the 21 ground temperature buttons; same setValue contract, forwarding the
     * clicked button to onGroundTempCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements com.cyvalia.toyosan.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl2 setValue(com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) {
            this.value.onGroundTempCalClick(arg0); 
        }
    }
    /**
     * Listener for the 21 temperature buttons; same setValue contract, forwarding the clicked
     * button to onTempCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl3 implements com.cyvalia.toyosan.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl3 setValue(com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) {
            this.value.onTempCalClick(arg0); 
        }
    }
    /**
     * Listener for the six delay buttons; same setValue contract, forwarding the clicked button to
     * onDelayClick.
     */
    public static class ExtendRadioButtonClickListenerImpl4 implements com.cyvalia.toyosan.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl4 setValue(com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) {
            this.value.onDelayClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
