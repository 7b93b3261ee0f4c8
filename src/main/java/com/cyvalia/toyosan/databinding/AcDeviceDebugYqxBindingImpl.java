/*
 * Binds a device debug screen to a DeviceDebugYQXViewModel and a DeviceDebugYQXActivity that
 * handles clicks. The screen has thirty-eight tagged views and one RecyclerView. Calling setVm or
 * setHandler, or a whole-object change notification from the vm, sets bits in the dirty-flag word
 * and requests a rebind. executeBindings later takes a snapshot of those bits and clears them. It
 * then reads eighteen string values from vm.getCapacity(), appends a unit suffix to each, and
 * writes them into TextViews. A full invalidation also attaches nineteen click listeners, and
 * _internalCallbackOnClick turns each listener's numeric id into one handler method call. Setters,
 * change callbacks and the binding pass share the dirty-flag word, so every method here that reads
 * or writes it does so inside synchronized(this).
 */
package com.cyvalia.toyosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.toyosan.BR;
import com.cyvalia.toyosan.R;

/**
 * Implements the click Listener interface so that the nineteen OnClickListener objects built in
 * the constructor can send each click back into _internalCallbackOnClick, tagged with the source
 * id given to that object.
 */
public class AcDeviceDebugYqxBindingImpl extends AcDeviceDebugYqxBinding implements com.cyvalia.toyosan.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts that need their own binding objects when
     * mapBindings walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by resource id rather than by binding tag, each mapped to
     * its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The error RecyclerView goes into slot 38, the last of the 39 slots requested by the
        // public constructor. The superclass receives it as a RecyclerView, and slots 0 to 37 hold
        // the tagged views stored in the fields below.
        sViewsWithIds.put(R.id.recycler_view_error, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Most views come in pairs. Each FrameLayout at an even index from 2 to 36 gets a click
     * listener, and the TextView at the next odd index shows the matching capacity value.
     * mboundView1 is the exception: it is a TextView that only gets a click listener and no text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Clicks go to source id 6 (onMainFanVoltage5Click); mboundView11 shows queryMainFanVoltage5
     * followed by V.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clicks go to source id 7 (onMainFanVoltage6Click); mboundView13 shows queryMainFanVoltage6
     * followed by V.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clicks go to source id 8 (onViceFanVoltage1Click); mboundView15 shows queryViceFanVoltage1
     * followed by V.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clicks go to source id 9 (onViceFanVoltage2Click); mboundView17 shows queryViceFanVoltage2
     * followed by V.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Clicks go to source id 10 (onViceFanVoltage3Click); mboundView19 shows queryViceFanVoltage3
     * followed by V.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The first pair in the layout: clicks go to source id 2 (onMainFanVoltage1Click), and
     * mboundView3 shows queryMainFanVoltage1 followed by V.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Clicks go to source id 11 (onViceFanVoltage4Click); mboundView21 shows queryViceFanVoltage4
     * followed by V.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Clicks go to source id 12 (onViceFanVoltage5Click); mboundView23 shows queryViceFanVoltage5
     * followed by V.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Clicks go to source id 13 (onViceFanVoltage6Click); mboundView25 shows queryViceFanVoltage6
     * followed by V.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Clicks go to source id 14 (onValveUsedClick); mboundView27 shows queryValveUsedTime followed
     * by its own suffix literal.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Clicks go to source id 15 (onFreeSpeed1Click); mboundView29 shows queryFreeSpeed1 followed
     * by a percent sign.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clicks go to source id 16 (onFreeSpeed2Click); mboundView31 shows queryFreeSpeed2 followed
     * by a percent sign.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Clicks go to source id 17 (onFreeSpeed3Click); mboundView33 shows queryFreeSpeed3 followed
     * by a percent sign.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Clicks go to source id 18 (onFreeSpeed4Click); mboundView35 shows queryFreeSpeed4 followed
     * by a percent sign.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * The last pair: clicks go to source id 19 (onSetFilterUsedTimeClick), and mboundView37 shows
     * querySetFilterUsedTime followed by its suffix literal.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Clicks go to source id 3 (onMainFanVoltage2Click); mboundView5 shows queryMainFanVoltage2
     * followed by V.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clicks go to source id 4 (onMainFanVoltage3Click); mboundView7 shows queryMainFanVoltage3
     * followed by V.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicks go to source id 5 (onMainFanVoltage4Click); mboundView9 shows queryMainFanVoltage4
     * followed by V.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener field is created once in the constructor with a source id equal to the number
     * in its name minus 90. For example, mCallback100 carries id 10 and mCallback91 carries id 1.
     * Keep this pairing in mind when adding or renaming a callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public AcDeviceDebugYqxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 39-slot array. Tagged views land at their tag index,
        // and the RecyclerView lands at slot 38 through sViewsWithIds. The private constructor
        // then reads views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugYqxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses. Slot 0 is the vm, registered
        // in setVm and reported back through onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            );
        // Each cast depends on the layout placing a view of exactly this type at this index; a
        // different type would throw ClassCastException here. The tag that mapBindings used to
        // find the view is then cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.FrameLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.FrameLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.FrameLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback104 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 14);
        // All listeners must exist before invalidateAll below, because the first binding pass is
        // what attaches them to their views.
        mCallback100 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 10);
        mCallback99 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 9);
        mCallback94 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 4);
        mCallback108 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 18);
        mCallback105 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 15);
        mCallback101 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 11);
        mCallback95 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 19);
        mCallback106 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 16);
        mCallback102 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 12);
        mCallback96 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 6);
        mCallback92 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 17);
        mCallback103 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 13);
        mCallback98 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 8);
        mCallback97 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 7);
        mCallback93 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x4 and requests a rebind, so the first executeBindings pass both attaches
        // listeners and writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 instead of OR-ing it in. This loses nothing, because executeBindings tests
        // the masks 0x5 and 0x4, and 0x4 alone satisfies both, so vm and handler bits are not
        // needed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules a binding pass; the views are updated later in executeBindings, not
        // during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings takes the snapshot and
            // resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm and BR.handler, so the caller can tell the
        // variable does not belong to this layout. A value of the wrong class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cyvalia.toyosan.device.debug.vm.DeviceDebugYQXViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.toyosan.device.debug.vm.DeviceDebugYQXViewModel Vm) {
        // Moves observable slot 0 from the previous vm to the new one, or clears it when Vm is
        // null. Change notifications from the vm then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x5, so the next pass re-reads vm.getCapacity() and rewrites
            // all eighteen texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity Handler) {
        // The handler is stored but not observed. Its bit 0x2 is not in either mask that
        // executeBindings tests, so setting it updates no view. Clicks read mHandler at click
        // time, so a new handler takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.toyosan.device.debug.vm.DeviceDebugYQXViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.toyosan.device.debug.vm.DeviceDebugYQXViewModel Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks the vm dirty. A notification carrying
        // one property id returns false and leaves the texts as they are, so the vm must notify
        // with BR._all or be set again before new capacity values appear.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the binding framework that something changed and a rebind is
            // needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset inside one lock. A setter that runs during this pass sets
        // fresh bits and requests another rebind instead of being overwritten by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryMainFanVoltage1JavaLangObjectNullV = null;
        java.lang.String vmCapacityQueryValveUsedTimeJavaLangObjectNullSec = null;
        java.lang.String vmCapacityQuerySetFilterUsedTimeJavaLangObjectNullHour = null;
        java.lang.String vmCapacityQueryMainFanVoltage4JavaLangObjectNullV = null;
        // The vm is read once into a local, so the whole pass uses one vm even if setVm runs
        // meanwhile.
        com.cyvalia.toyosan.device.debug.vm.DeviceDebugYQXViewModel vm = mVm;
        java.lang.String vmCapacityQueryViceFanVoltage3JavaLangObjectNullV = null;
        java.lang.String vmCapacityQueryViceFanVoltage6JavaLangObjectNullV = null;
        com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
        java.lang.String vmCapacityQueryViceFanVoltage5JavaLangObjectNullV = null;
        java.lang.String vmCapacityQueryFreeSpeed2JavaLangObjectNullSec = null;
        java.lang.String vmCapacityQueryFreeSpeed4JavaLangObjectNullSec = null;
        java.lang.String vmCapacityQueryMainFanVoltage2JavaLangObjectNullV = null;
        java.lang.String vmCapacityQueryViceFanVoltage4JavaLangObjectNullV = null;
        java.lang.String vmCapacityQueryMainFanVoltage3JavaLangObjectNullV = null;
        java.lang.String vmCapacityQueryMainFanVoltage6JavaLangObjectNullV = null;
        java.lang.String vmCapacityQueryViceFanVoltage1JavaLangObjectNullV = null;
        java.lang.String vmCapacityQueryViceFanVoltage2JavaLangObjectNullV = null;
        java.lang.String vmCapacityQueryMainFanVoltage5JavaLangObjectNullV = null;
        java.lang.String vmCapacityQueryFreeSpeed3JavaLangObjectNullSec = null;
        java.lang.String vmCapacityQueryFreeSpeed1JavaLangObjectNullSec = null;
        com.cyvalia.toyosan.device.capacity.ICapacity vmCapacity = null;

        // Runs when the vm changed (0x1) or everything was invalidated (0x4). A change to the
        // handler alone (0x2) skips reading values.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm, vmCapacity stays null and so do all eighteen value locals.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // A null capacity also leaves every value local null, and none of the getters run.
                if (vmCapacity != null) {
                    // read vm.capacity.queryMainFanVoltage1
                    vmCapacityQueryMainFanVoltage1JavaLangObjectNullV = vmCapacity.getQueryMainFanVoltage1();
                    // read vm.capacity.queryValveUsedTime
                    vmCapacityQueryValveUsedTimeJavaLangObjectNullSec = vmCapacity.getQueryValveUsedTime();
                    // read vm.capacity.querySetFilterUsedTime
                    vmCapacityQuerySetFilterUsedTimeJavaLangObjectNullHour = vmCapacity.getQuerySetFilterUsedTime();
                    // read vm.capacity.queryMainFanVoltage4
                    vmCapacityQueryMainFanVoltage4JavaLangObjectNullV = vmCapacity.getQueryMainFanVoltage4();
                    // read vm.capacity.queryViceFanVoltage3
                    vmCapacityQueryViceFanVoltage3JavaLangObjectNullV = vmCapacity.getQueryViceFanVoltage3();
                    // read vm.capacity.queryViceFanVoltage6
                    vmCapacityQueryViceFanVoltage6JavaLangObjectNullV = vmCapacity.getQueryViceFanVoltage6();
                    // read vm.capacity.queryViceFanVoltage5
                    vmCapacityQueryViceFanVoltage5JavaLangObjectNullV = vmCapacity.getQueryViceFanVoltage5();
                    // read vm.capacity.queryFreeSpeed2
                    vmCapacityQueryFreeSpeed2JavaLangObjectNullSec = vmCapacity.getQueryFreeSpeed2();
                    // read vm.capacity.queryFreeSpeed4
                    vmCapacityQueryFreeSpeed4JavaLangObjectNullSec = vmCapacity.getQueryFreeSpeed4();
                    // read vm.capacity.queryMainFanVoltage2
                    vmCapacityQueryMainFanVoltage2JavaLangObjectNullV = vmCapacity.getQueryMainFanVoltage2();
                    // read vm.capacity.queryViceFanVoltage4
                    vmCapacityQueryViceFanVoltage4JavaLangObjectNullV = vmCapacity.getQueryViceFanVoltage4();
                    // read vm.capacity.queryMainFanVoltage3
                    vmCapacityQueryMainFanVoltage3JavaLangObjectNullV = vmCapacity.getQueryMainFanVoltage3();
                    // read vm.capacity.queryMainFanVoltage6
                    vmCapacityQueryMainFanVoltage6JavaLangObjectNullV = vmCapacity.getQueryMainFanVoltage6();
                    // read vm.capacity.queryViceFanVoltage1
                    vmCapacityQueryViceFanVoltage1JavaLangObjectNullV = vmCapacity.getQueryViceFanVoltage1();
                    // read vm.capacity.queryViceFanVoltage2
                    vmCapacityQueryViceFanVoltage2JavaLangObjectNullV = vmCapacity.getQueryViceFanVoltage2();
                    // read vm.capacity.queryMainFanVoltage5
                    vmCapacityQueryMainFanVoltage5JavaLangObjectNullV = vmCapacity.getQueryMainFanVoltage5();
                    // read vm.capacity.queryFreeSpeed3
                    vmCapacityQueryFreeSpeed3JavaLangObjectNullSec = vmCapacity.getQueryFreeSpeed3();
                    // read vm.capacity.queryFreeSpeed1
                    vmCapacityQueryFreeSpeed1JavaLangObjectNullSec = vmCapacity.getQueryFreeSpeed1();
                }

                // append the unit shown after each value
                vmCapacityQueryMainFanVoltage1JavaLangObjectNullV = vmCapacityQueryMainFanVoltage1JavaLangObjectNullV + "V";
                // Java string concatenation turns a null local into the word null. So without a vm
                // or capacity a voltage shows as nullV, while a getter returning "12.5" shows
                // 12.5V.
                vmCapacityQueryMainFanVoltage3JavaLangObjectNullV = vmCapacityQueryMainFanVoltage3JavaLangObjectNullV + "V";
                vmCapacityQueryMainFanVoltage5JavaLangObjectNullV = vmCapacityQueryMainFanVoltage5JavaLangObjectNullV + "V";
                // Free speed values get a percent sign. For example, "40" becomes 40%.
                vmCapacityQueryFreeSpeed4JavaLangObjectNullSec = vmCapacityQueryFreeSpeed4JavaLangObjectNullSec + "%";
                vmCapacityQueryFreeSpeed2JavaLangObjectNullSec = vmCapacityQueryFreeSpeed2JavaLangObjectNullSec + "%";
                // The filter time and the valve time each get a different suffix literal. These
                // are written as escapes and are appended the same way as V and %.
                vmCapacityQuerySetFilterUsedTimeJavaLangObjectNullHour = vmCapacityQuerySetFilterUsedTimeJavaLangObjectNullHour + "\u5c0f\u65f6";
                vmCapacityQueryValveUsedTimeJavaLangObjectNullSec = vmCapacityQueryValveUsedTimeJavaLangObjectNullSec + "\u79d2";
                vmCapacityQueryViceFanVoltage6JavaLangObjectNullV = vmCapacityQueryViceFanVoltage6JavaLangObjectNullV + "V";
                vmCapacityQueryViceFanVoltage4JavaLangObjectNullV = vmCapacityQueryViceFanVoltage4JavaLangObjectNullV + "V";
                vmCapacityQueryViceFanVoltage2JavaLangObjectNullV = vmCapacityQueryViceFanVoltage2JavaLangObjectNullV + "V";
                vmCapacityQueryMainFanVoltage6JavaLangObjectNullV = vmCapacityQueryMainFanVoltage6JavaLangObjectNullV + "V";
                vmCapacityQueryMainFanVoltage2JavaLangObjectNullV = vmCapacityQueryMainFanVoltage2JavaLangObjectNullV + "V";
                vmCapacityQueryMainFanVoltage4JavaLangObjectNullV = vmCapacityQueryMainFanVoltage4JavaLangObjectNullV + "V";
                vmCapacityQueryFreeSpeed3JavaLangObjectNullSec = vmCapacityQueryFreeSpeed3JavaLangObjectNullSec + "%";
                vmCapacityQueryFreeSpeed1JavaLangObjectNullSec = vmCapacityQueryFreeSpeed1JavaLangObjectNullSec + "%";
                vmCapacityQueryViceFanVoltage1JavaLangObjectNullV = vmCapacityQueryViceFanVoltage1JavaLangObjectNullV + "V";
                vmCapacityQueryViceFanVoltage5JavaLangObjectNullV = vmCapacityQueryViceFanVoltage5JavaLangObjectNullV + "V";
                vmCapacityQueryViceFanVoltage3JavaLangObjectNullV = vmCapacityQueryViceFanVoltage3JavaLangObjectNullV + "V";
        }
        // Bit 0x4 comes only from the initial all-ones value or from invalidateAll. The listeners
        // are fixed objects that do not depend on the handler, so they need to be reattached only
        // on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView1 uses source id 1, which calls onClearClick.
            this.mboundView1.setOnClickListener(mCallback91);
            this.mboundView10.setOnClickListener(mCallback96);
            this.mboundView12.setOnClickListener(mCallback97);
            this.mboundView14.setOnClickListener(mCallback98);
            this.mboundView16.setOnClickListener(mCallback99);
            this.mboundView18.setOnClickListener(mCallback100);
            this.mboundView2.setOnClickListener(mCallback92);
            this.mboundView20.setOnClickListener(mCallback101);
            this.mboundView22.setOnClickListener(mCallback102);
            this.mboundView24.setOnClickListener(mCallback103);
            this.mboundView26.setOnClickListener(mCallback104);
            this.mboundView28.setOnClickListener(mCallback105);
            this.mboundView30.setOnClickListener(mCallback106);
            this.mboundView32.setOnClickListener(mCallback107);
            this.mboundView34.setOnClickListener(mCallback108);
            this.mboundView36.setOnClickListener(mCallback109);
            this.mboundView4.setOnClickListener(mCallback93);
            this.mboundView6.setOnClickListener(mCallback94);
            this.mboundView8.setOnClickListener(mCallback95);
        }
        // Uses the same 0x5 mask as the read block, so the texts are written only on passes where
        // the locals were actually filled from the vm.
        if ((dirtyFlags & 0x5L) != 0) {

            // Writes the string produced by the concatenations above into each odd-indexed
            // TextView; the mapping from view to value is noted at the paired field declarations.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCapacityQueryMainFanVoltage5JavaLangObjectNullV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCapacityQueryMainFanVoltage6JavaLangObjectNullV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCapacityQueryViceFanVoltage1JavaLangObjectNullV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCapacityQueryViceFanVoltage2JavaLangObjectNullV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmCapacityQueryViceFanVoltage3JavaLangObjectNullV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmCapacityQueryViceFanVoltage4JavaLangObjectNullV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmCapacityQueryViceFanVoltage5JavaLangObjectNullV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmCapacityQueryViceFanVoltage6JavaLangObjectNullV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmCapacityQueryValveUsedTimeJavaLangObjectNullSec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmCapacityQueryFreeSpeed1JavaLangObjectNullSec);
            // mboundView3 is the text half of the first pair and shows main fan voltage 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryMainFanVoltage1JavaLangObjectNullV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmCapacityQueryFreeSpeed2JavaLangObjectNullSec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmCapacityQueryFreeSpeed3JavaLangObjectNullSec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmCapacityQueryFreeSpeed4JavaLangObjectNullSec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmCapacityQuerySetFilterUsedTimeJavaLangObjectNullHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryMainFanVoltage2JavaLangObjectNullV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryMainFanVoltage3JavaLangObjectNullV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCapacityQueryMainFanVoltage4JavaLangObjectNullV);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 19 come from the listener objects built in the constructor. Any other id
        // matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback91 on mboundView1 and calls onClearClick.
            case 1: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // A null handler makes the click do nothing. This happens before setHandler is
                // called or after setHandler(null).
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // The clicked view is passed through unchanged, so the handler can tell which
                    // view fired.
                    handler.onClearClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback92 on mboundView2 and calls onMainFanVoltage1Click.
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMainFanVoltage1Click(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback93 on mboundView4 and calls onMainFanVoltage2Click.
            case 3: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMainFanVoltage2Click(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback94 on mboundView6 and calls onMainFanVoltage3Click.
            case 4: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMainFanVoltage3Click(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback95 on mboundView8 and calls onMainFanVoltage4Click.
            case 5: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMainFanVoltage4Click(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback96 on mboundView10 and calls onMainFanVoltage5Click.
            case 6: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMainFanVoltage5Click(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback97 on mboundView12 and calls onMainFanVoltage6Click.
            case 7: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMainFanVoltage6Click(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback98 on mboundView14 and calls onViceFanVoltage1Click.
            case 8: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViceFanVoltage1Click(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback99 on mboundView16 and calls onViceFanVoltage2Click.
            case 9: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViceFanVoltage2Click(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback100 on mboundView18 and calls onViceFanVoltage3Click.
            case 10: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViceFanVoltage3Click(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback101 on mboundView20 and calls onViceFanVoltage4Click.
            case 11: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViceFanVoltage4Click(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mCallback102 on mboundView22 and calls onViceFanVoltage5Click.
            case 12: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViceFanVoltage5Click(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from mCallback103 on mboundView24 and calls onViceFanVoltage6Click.
            case 13: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViceFanVoltage6Click(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from mCallback104 on mboundView26 and calls onValveUsedClick.
            case 14: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onValveUsedClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from mCallback105 on mboundView28 and calls onFreeSpeed1Click.
            case 15: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onFreeSpeed1Click(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from mCallback106 on mboundView30 and calls onFreeSpeed2Click.
            case 16: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onFreeSpeed2Click(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from mCallback107 on mboundView32 and calls onFreeSpeed3Click.
            case 17: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onFreeSpeed3Click(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from mCallback108 on mboundView34 and calls onFreeSpeed4Click.
            case 18: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onFreeSpeed4Click(callbackArg_0);
                }
                break;
            }
            // Id 19 comes from mCallback109 on mboundView36 and calls onSetFilterUsedTimeClick.
            case 19: {
                // localize variables for thread safety
                // handler
                com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // This is the highest source id. Adding a clickable view means adding a
                    // listener with a new id and a matching case here.
                    handler.onSetFilterUsedTimeClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
