/*
 * Fills a settings screen's text views from a view model's capacity values and forwards taps on
 * each row to a matching method of a handler activity. The constructor captures the 114 views that
 * mapBindings finds. It then wraps this object in 57 click listeners numbered 1 to 57 and calls
 * invalidateAll, which schedules the first executeBindings pass. setVm and setHandler store their
 * argument and set a bit in mDirtyFlags, which is read and written inside synchronized(this)
 * blocks. executeBindings takes and clears those bits, rebuilds every text when the view-model bit
 * or the initial bit is set, and attaches the listeners only on the initial bit. A tap goes from
 * its listener to _internalCallbackOnClick, which switches on the listener's number and calls the
 * handler read from mHandler at that moment.
 */
package com.cyvalia.toyosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.toyosan.BR;
import com.cyvalia.toyosan.R;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id. The views, the listeners and
 * the dirty bits all live in this one object.
 */
public class AcDeviceControlTroxAhuConfigBindingImpl extends AcDeviceControlTroxAhuConfigBinding implements com.cyvalia.toyosan.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null and is handed to mapBindings as null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ten layout ids that the superclass receives as named views to the binding slots
     * 104–113 that mapBindings fills for them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 104 to 113 follow the slots 0 to 103 used by the tagged views, which is why the
        // public constructor asks mapBindings for 114 slots.
        sViewsWithIds.put(R.id.tv_app_select, 104);
        sViewsWithIds.put(R.id.tv_ec_fan_mode, 105);
        sViewsWithIds.put(R.id.tv_ccv_mode, 106);
        sViewsWithIds.put(R.id.tv_elec_heat_mode, 107);
        sViewsWithIds.put(R.id.tv_Humidifier_mode, 108);
        sViewsWithIds.put(R.id.tv_fresh_vavle_mode, 109);
        sViewsWithIds.put(R.id.tv_ret_vavle_mode, 110);
        sViewsWithIds.put(R.id.tv_host_mode, 111);
        sViewsWithIds.put(R.id.tv_humidity_valve_mode, 112);
        sViewsWithIds.put(R.id.tv_home_mode, 113);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row at slot 1. Its tap goes through mCallback114 as source id 1, and this class sets no text
     * for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Tap target for source id 9 through mCallback122. Rows 1, 4 to 11 and 14 get a listener here
     * but no text.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView100;
    /**
     * Shows the humidity valve maximum opening followed by a percent sign. Its tappable row is
     * mboundView100.
     */
    @NonNull
    private final android.widget.TextView mboundView101;
    /**
     * Row for source id 57 through mCallback170, paired with the text in mboundView103.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Shows the season label looked up in the capacity's modeValue map, rather than a raw capacity
     * string.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Declared as a TextView but used only as a tap target. It carries mCallback126 (source id 13)
     * and receives no text.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Cool set-point row, source id 14 through mCallback127. Its value appears in mboundView17
     * with a ℃ suffix.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Start/stop row. A tap reaches source id 2 through mCallback115.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows the start label or the stop label, chosen from the capacity's querySystemStartStop
     * flag.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.FrameLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.FrameLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.FrameLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.FrameLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.FrameLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.FrameLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.FrameLayout mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.FrameLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.FrameLayout mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.FrameLayout mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.FrameLayout mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.FrameLayout mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.FrameLayout mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.FrameLayout mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.FrameLayout mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.FrameLayout mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.FrameLayout mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.FrameLayout mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.FrameLayout mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.FrameLayout mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.FrameLayout mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.FrameLayout mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.FrameLayout mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.FrameLayout mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @NonNull
    private final android.widget.FrameLayout mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.FrameLayout mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.FrameLayout mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.FrameLayout mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.FrameLayout mboundView98;
    /**
     * Shows the water engine pause value followed by the seconds suffix 秒.
     */
    @NonNull
    private final android.widget.TextView mboundView99;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Season row listener with source id 11. Every mCallback field carries an id equal to its
     * numeric suffix minus 113 (for example 124 − 113 = 11), and all of them target this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Lowest listener, source id 1. It is attached to mboundView1 and ends in onAppSelectClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Highest listener, source id 170 − 113 = 57, which is the last case of
     * _internalCallbackOnClick. It is attached to mboundView102.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Public entry point. mapBindings walks the root and returns 114 slots: 0 to 103 for the
     * tagged views and 104 to 113 for the ids in sViewsWithIds. The private constructor below then
     * casts each slot.
     */
    public AcDeviceControlTroxAhuConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. A slot that holds a view of a different class than the
     * field expects fails its cast here with a ClassCastException.
     */
    private AcDeviceControlTroxAhuConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: local field 0, the view
        // model. The ten id views go in the superclass constructor's parameter order, not slot
        // order, so slot 106 (tv_ccv_mode) comes before 105 (tv_ec_fan_mode). Adding a view means
        // keeping sViewsWithIds and this argument list in step.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[110]
            );
        // Slot 0 is the root LinearLayout. executeBindings gives it neither text nor a listener.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once the view is held in its field, which leaves the tag free for other
        // code. Every captured view below repeats this pair of steps.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.FrameLayout) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.FrameLayout) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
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
        this.mboundView38 = (android.widget.FrameLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.FrameLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.FrameLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.FrameLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.FrameLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.FrameLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.FrameLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.FrameLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.FrameLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.FrameLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.FrameLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.FrameLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.FrameLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.FrameLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.FrameLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.FrameLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.FrameLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.FrameLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.FrameLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.FrameLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.FrameLayout) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.FrameLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.FrameLayout) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.FrameLayout) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.FrameLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.FrameLayout) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.FrameLayout) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.FrameLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.FrameLayout) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.FrameLayout) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.FrameLayout) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that root.
        setRootTag(root);
        // listeners
        mCallback148 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 35);
        // The listeners are created once, here, and reused by every later pass. Only the 0x4 bit
        // in executeBindings attaches them to the views.
        mCallback124 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 11);
        mCallback136 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 23);
        mCallback164 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 51);
        mCallback140 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 27);
        mCallback152 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 39);
        mCallback137 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 24);
        mCallback149 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 36);
        mCallback125 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 12);
        mCallback153 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 40);
        mCallback165 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 52);
        mCallback141 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 28);
        mCallback118 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 5);
        mCallback146 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 33);
        mCallback158 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 45);
        mCallback122 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 9);
        mCallback134 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 21);
        mCallback162 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 49);
        mCallback150 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 37);
        mCallback159 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 46);
        mCallback135 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 22);
        mCallback147 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 34);
        mCallback123 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 10);
        mCallback151 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 38);
        mCallback163 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 50);
        mCallback119 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 6);
        mCallback128 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 15);
        mCallback116 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 3);
        mCallback168 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 55);
        mCallback144 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 31);
        mCallback156 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 43);
        mCallback120 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 7);
        mCallback132 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 19);
        mCallback160 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 47);
        mCallback117 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 4);
        mCallback129 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 16);
        mCallback157 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 44);
        mCallback169 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 56);
        mCallback133 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 20);
        mCallback145 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 32);
        mCallback121 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 8);
        mCallback161 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 48);
        mCallback126 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 13);
        mCallback138 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 25);
        mCallback114 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 1);
        mCallback166 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 53);
        mCallback142 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 29);
        mCallback154 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 41);
        mCallback130 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 17);
        mCallback170 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 57);
        mCallback139 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 26);
        mCallback115 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 14);
        mCallback155 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 42);
        mCallback167 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 54);
        mCallback131 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 18);
        mCallback143 = new com.cyvalia.toyosan.generated.callback.OnClickListener(this, 30);
        // Runs last so every field above is assigned before the first pass. It sets the initial
        // 0x4 bit and schedules executeBindings.
        invalidateAll();
    }

    /**
     * Forces a full rebind: listeners and all texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 replaces any pending bits, including the
                // all-ones start value. This is enough because the 0x5 test in executeBindings
                // also matches 0x4, which rebuilds the texts along with the listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it in this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the handler bit 0x2 that no text
     * depends on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter, onChangeVm or invalidateAll means executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only for an id that is neither vm nor handler. This tells
        // the caller that the variable does not belong to this layout.
        boolean variableSet = true;
        // 3: vm, 2: handler
        if (BR.vm == variableId) {
            // A value of another type fails this cast with a ClassCastException; it does not
            // return false.
            setVm((com.cyvalia.toyosan.device.debug.vm.DeviceControlTroxAhuConfigViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new view model and schedules a pass that rebuilds every text from it.
     */
    @Override
    public void setVm(@Nullable com.cyvalia.toyosan.device.debug.vm.DeviceControlTroxAhuConfigViewModel Vm) {
        // Moves the observer registration for local field 0 to the new view model before the field
        // changes, so later change notifications from it arrive in onFieldChange. A null argument
        // leaves nothing registered.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rebuild every text from the new view model.
            mDirtyFlags |= 0x1L;
        }
        // The binding itself is observable, so its own listeners learn that vm changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the click target. No text depends on it, so it is not observed.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity Handler) {
        // Clicks read mHandler when they happen, so a new value takes effect on the next tap
        // without any view being rebound.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x4 test nor the 0x5 test in executeBindings, so it only
            // marks a pending pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. localFieldId says which registration fired.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, registered in setVm, is the only registration this binding makes. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.toyosan.device.debug.vm.DeviceControlTroxAhuConfigViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, as sent by notifyChange) marks the texts dirty. A
     * notification naming a single property returns false and leaves the screen unchanged, so the
     * view model must signal a whole-object change to refresh these texts.
     */
    private boolean onChangeVm(com.cyvalia.toyosan.device.debug.vm.DeviceControlTroxAhuConfigViewModel Vm, int fieldId) {
        // 0: any property of the view model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed.
            return true;
        }
        return false;
    }

    /**
     * Does all view work for one pass: it snapshots the bits, derives strings from vm.capacity,
     * attaches listeners on the initial bit, and pushes the texts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter running during this pass sets
        // fresh bits and so triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm and mHandler once, so the whole pass uses one consistent pair even if a setter
        // runs meanwhile.
        com.cyvalia.toyosan.device.debug.vm.DeviceControlTroxAhuConfigViewModel vm = mVm;
        com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
        // Every intermediate starts at null or false, and that is what reaches the views when vm
        // or its capacity is null.
        com.cyvalia.toyosan.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryHumidifyManualOpening = null;
        java.lang.String vmCapacityQueryDehumRetAirVavlePos = null;
        java.lang.String vmCapacityQueryHeatSetUp = null;
        java.lang.String vmCapacityQueryReheatManualOpening = null;
        java.lang.String vmCapacityQueryVentRetAirVavlePos = null;
        java.lang.String vmCapacityQueryHumidifyScale = null;
        java.lang.String vmCapacityQueryHumidifySetUp = null;
        java.lang.String vmCapacityQueryLeaveHomeFlowVolume = null;
        java.lang.String vmCapacityQueryHumidityValveMaxOpening = null;
        java.lang.String vmCapacityQueryAntiFreezeDelay = null;
        java.lang.String vmCapacityQueryFanScale = null;
        java.lang.String vmCapacityQuerySummerRetAirVavlePos = null;
        java.lang.String vmCapacityQueryReheatIntegralTime = null;
        java.lang.String vmCapacityQueryECFanManualOpening = null;
        java.lang.String vmCapacityQueryDehumFreshAir = null;
        java.lang.String vmCapacityQueryFreshAirVavleScale = null;
        java.lang.String vmCapacityQueryVavleP = null;
        java.lang.String vmCapacityQueryReheatScale = null;
        java.lang.String vmCapacityQueryWinterFreshAir = null;
        java.lang.String vmCapacityQueryWaterEnginePause = null;
        java.lang.String vmCapacityQueryWinterRetAirVavlePos = null;
        java.lang.String vmCapacityQueryAntiFreezeOpening = null;
        java.lang.String vmCapacityQueryFreshAirVavleManual = null;
        java.lang.String vmCapacityQueryHumidifyMaxOpening = null;
        java.lang.String vmCapacityQueryVavleMaxOpening = null;
        java.lang.String vmCapacityQueryAirSupplySetPressure = null;
        java.lang.String vmCapacityQuerySummerFreshAir = null;
        java.lang.String vmCapacityQueryFreshAirVavleIntegralTime = null;
        java.lang.String vmCapacityQueryRetAirVavleManual = null;
        java.lang.String vmCapacityQueryHumidityValveManual = null;
        // Maps a season code to the label shown in mboundView13.
        java.util.Map<java.lang.String, java.lang.String> vmCapacityModeValue = null;
        java.lang.String vmCapacityQueryECFanScale = null;
        java.lang.String vmCapacityQueryCoolSetUp = null;
        java.lang.String vmCapacityQueryDehumTempSetUp = null;
        java.lang.String vmCapacityQueryReheatMaxOpening = null;
        java.lang.String vmCapacityQueryVavleI = null;
        java.lang.String vmCapacityQueryAtHomeFlowVolume = null;
        java.lang.String vmCapacityQueryVentFreshAir = null;
        java.lang.String vmCapacityQueryHumidifyIntegralTime = null;
        java.lang.String vmCapacityQueryECFanMaxOpening = null;
        java.lang.String vmCapacityQueryDehumSetUp = null;
        // This is boxed and may be null. safeUnbox below turns a null into false.
        java.lang.Boolean vmCapacityQuerySystemStartStop = null;
        java.lang.String vmCapacityQueryFreshAirVavleK = null;
        java.lang.String vmCapacityQuerySeasonMode = null;
        java.lang.String vmCapacityQueryECFanMinOpening = null;
        java.lang.String vmCapacityQueryVavleManualSetUp = null;
        java.lang.String vmCapacityQueryECFanIntegralTime = null;
        boolean vmSystemStartStopValue = false;
        java.lang.String vmSystemStartStopValueStartStop = null;
        java.lang.String vmSeasonModeStringSeason = null;
        java.lang.String vmHumidifyManualOpeningJavaLangStringTo = null;
        java.lang.String vmDehumRetAirVavlePosJavaLangStringTo = null;
        java.lang.String vmHeatSetUpJavaLangStringTo = null;
        java.lang.String vmReheatManualOpeningJavaLangStringTo = null;
        java.lang.String vmVentRetAirVavlePosJavaLangStringTo = null;
        java.lang.String vmHumidifySetUpJavaLangStringTo = null;
        java.lang.String vmLeaveHomeFlowVolumeJavaLangStringTo = null;
        java.lang.String vmHumidityValveMaxOpeningJavaLangStringTo = null;
        java.lang.String vmAntiFreezeDelayJavaLangStringTo = null;
        java.lang.String vmSummerRetAirVavlePosJavaLangStringTo = null;
        java.lang.String vmReheatIntegralTimeJavaLangStringTo = null;
        java.lang.String vmECFanManualOpeningJavaLangStringTo = null;
        java.lang.String vmDehumFreshAirJavaLangStringTo = null;
        java.lang.String vmWinterFreshAirJavaLangStringTo = null;
        java.lang.String vmWaterEnginePauseJavaLangStringTo = null;
        java.lang.String vmWinterRetAirVavlePosJavaLangStringTo = null;
        java.lang.String vmAntiFreezeOpeningJavaLangStringTo = null;
        java.lang.String vmFreshAirVavleManualOpeningJavaLangStringTo = null;
        java.lang.String vmHumidifyMaxOpeningJavaLangStringTo = null;
        java.lang.String vmVavleMaxOpeningJavaLangStringTo = null;
        java.lang.String vmAirSupplySetPressureJavaLangStringTo = null;
        java.lang.String vmSummerFreshAirJavaLangStringTo = null;
        java.lang.String vmRetAirVavleManualJavaLangStringTo = null;
        java.lang.String vmHumidityValveManualOpeningJavaLangStringTo = null;
        java.lang.String vmCoolSetUpJavaLangStringTo = null;
        java.lang.String vmDehumTempSetUpJavaLangStringTo = null;
        java.lang.String vmReheatMaxOpeningJavaLangStringTo = null;
        java.lang.String vmAtHomeFlowVolumeJavaLangStringTo = null;
        java.lang.String vmVentFreshAirJavaLangStringTo = null;
        java.lang.String vmHumidifyIntegralTimeJavaLangStringTo = null;
        java.lang.String vmECFanMaxOpeningJavaLangStringTo = null;
        java.lang.String vmDehumSetUpJavaLangStringTo = null;
        java.lang.String vmECFanMinOpeningJavaLangStringTo = null;
        java.lang.String vmVavleManualSetUpJavaLangStringTo = null;
        java.lang.String vmECFanIntegralTimeJavaLangStringTo = null;

        // 0x5 combines the vm bit 0x1 and the initial bit 0x4, so the texts are built on the first
        // pass and after every view-model change.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no view model, vmCapacity stays null and every query string below stays
                // null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // A null capacity skips all the getters, but the unit concatenations after this
                // block still run.
                if (vmCapacity != null) {
                    // read vm.capacity.queryHumidifyManualOpening
                    vmCapacityQueryHumidifyManualOpening = vmCapacity.getQueryHumidifyManualOpening();
                    // read vm.capacity.queryDehumRetAirVavlePos
                    vmCapacityQueryDehumRetAirVavlePos = vmCapacity.getQueryDehumRetAirVavlePos();
                    // read vm.capacity.queryHeatSetUp
                    vmCapacityQueryHeatSetUp = vmCapacity.getQueryHeatSetUp();
                    // read vm.capacity.queryReheatManualOpening
                    vmCapacityQueryReheatManualOpening = vmCapacity.getQueryReheatManualOpening();
                    // read vm.capacity.queryVentRetAirVavlePos
                    vmCapacityQueryVentRetAirVavlePos = vmCapacity.getQueryVentRetAirVavlePos();
                    // read vm.capacity.queryHumidifyScale
                    vmCapacityQueryHumidifyScale = vmCapacity.getQueryHumidifyScale();
                    // read vm.capacity.queryHumidifySetUp
                    vmCapacityQueryHumidifySetUp = vmCapacity.getQueryHumidifySetUp();
                    // read vm.capacity.queryLeaveHomeFlowVolume
                    vmCapacityQueryLeaveHomeFlowVolume = vmCapacity.getQueryLeaveHomeFlowVolume();
                    // read vm.capacity.queryHumidityValveMaxOpening
                    vmCapacityQueryHumidityValveMaxOpening = vmCapacity.getQueryHumidityValveMaxOpening();
                    // read vm.capacity.queryAntiFreezeDelay
                    vmCapacityQueryAntiFreezeDelay = vmCapacity.getQueryAntiFreezeDelay();
                    // read vm.capacity.queryFanScale
                    vmCapacityQueryFanScale = vmCapacity.getQueryFanScale();
                    // read vm.capacity.querySummerRetAirVavlePos
                    vmCapacityQuerySummerRetAirVavlePos = vmCapacity.getQuerySummerRetAirVavlePos();
                    // read vm.capacity.queryReheatIntegralTime
                    vmCapacityQueryReheatIntegralTime = vmCapacity.getQueryReheatIntegralTime();
                    // read vm.capacity.queryECFanManualOpening
                    vmCapacityQueryECFanManualOpening = vmCapacity.getQueryECFanManualOpening();
                    // read vm.capacity.queryDehumFreshAir
                    vmCapacityQueryDehumFreshAir = vmCapacity.getQueryDehumFreshAir();
                    // read vm.capacity.queryFreshAirVavleScale
                    vmCapacityQueryFreshAirVavleScale = vmCapacity.getQueryFreshAirVavleScale();
                    // read vm.capacity.queryVavleP
                    vmCapacityQueryVavleP = vmCapacity.getQueryVavleP();
                    // read vm.capacity.queryReheatScale
                    vmCapacityQueryReheatScale = vmCapacity.getQueryReheatScale();
                    // read vm.capacity.queryWinterFreshAir
                    vmCapacityQueryWinterFreshAir = vmCapacity.getQueryWinterFreshAir();
                    // read vm.capacity.queryWaterEnginePause
                    vmCapacityQueryWaterEnginePause = vmCapacity.getQueryWaterEnginePause();
                    // read vm.capacity.queryWinterRetAirVavlePos
                    vmCapacityQueryWinterRetAirVavlePos = vmCapacity.getQueryWinterRetAirVavlePos();
                    // read vm.capacity.queryAntiFreezeOpening
                    vmCapacityQueryAntiFreezeOpening = vmCapacity.getQueryAntiFreezeOpening();
                    // read vm.capacity.queryFreshAirVavleManual
                    vmCapacityQueryFreshAirVavleManual = vmCapacity.getQueryFreshAirVavleManual();
                    // read vm.capacity.queryHumidifyMaxOpening
                    vmCapacityQueryHumidifyMaxOpening = vmCapacity.getQueryHumidifyMaxOpening();
                    // read vm.capacity.queryVavleMaxOpening
                    vmCapacityQueryVavleMaxOpening = vmCapacity.getQueryVavleMaxOpening();
                    // read vm.capacity.queryAirSupplySetPressure
                    vmCapacityQueryAirSupplySetPressure = vmCapacity.getQueryAirSupplySetPressure();
                    // read vm.capacity.querySummerFreshAir
                    vmCapacityQuerySummerFreshAir = vmCapacity.getQuerySummerFreshAir();
                    // read vm.capacity.queryFreshAirVavleIntegralTime
                    vmCapacityQueryFreshAirVavleIntegralTime = vmCapacity.getQueryFreshAirVavleIntegralTime();
                    // read vm.capacity.queryRetAirVavleManual
                    vmCapacityQueryRetAirVavleManual = vmCapacity.getQueryRetAirVavleManual();
                    // read vm.capacity.queryHumidityValveManual
                    vmCapacityQueryHumidityValveManual = vmCapacity.getQueryHumidityValveManual();
                    // read vm.capacity.modeValue
                    vmCapacityModeValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryECFanScale
                    vmCapacityQueryECFanScale = vmCapacity.getQueryECFanScale();
                    // read vm.capacity.queryCoolSetUp
                    vmCapacityQueryCoolSetUp = vmCapacity.getQueryCoolSetUp();
                    // read vm.capacity.queryDehumTempSetUp
                    vmCapacityQueryDehumTempSetUp = vmCapacity.getQueryDehumTempSetUp();
                    // read vm.capacity.queryReheatMaxOpening
                    vmCapacityQueryReheatMaxOpening = vmCapacity.getQueryReheatMaxOpening();
                    // read vm.capacity.queryVavleI
                    vmCapacityQueryVavleI = vmCapacity.getQueryVavleI();
                    // read vm.capacity.queryAtHomeFlowVolume
                    vmCapacityQueryAtHomeFlowVolume = vmCapacity.getQueryAtHomeFlowVolume();
                    // read vm.capacity.queryVentFreshAir
                    vmCapacityQueryVentFreshAir = vmCapacity.getQueryVentFreshAir();
                    // read vm.capacity.queryHumidifyIntegralTime
                    vmCapacityQueryHumidifyIntegralTime = vmCapacity.getQueryHumidifyIntegralTime();
                    // read vm.capacity.queryECFanMaxOpening
                    vmCapacityQueryECFanMaxOpening = vmCapacity.getQueryECFanMaxOpening();
                    // read vm.capacity.queryDehumSetUp
                    vmCapacityQueryDehumSetUp = vmCapacity.getQueryDehumSetUp();
                    // read vm.capacity.querySystemStartStop
                    vmCapacityQuerySystemStartStop = vmCapacity.getQuerySystemStartStop();
                    // read vm.capacity.queryFreshAirVavleK
                    vmCapacityQueryFreshAirVavleK = vmCapacity.getQueryFreshAirVavleK();
                    // read vm.capacity.querySeasonMode
                    vmCapacityQuerySeasonMode = vmCapacity.getQuerySeasonMode();
                    // read vm.capacity.queryECFanMinOpening
                    vmCapacityQueryECFanMinOpening = vmCapacity.getQueryECFanMinOpening();
                    // read vm.capacity.queryVavleManualSetUp
                    vmCapacityQueryVavleManualSetUp = vmCapacity.getQueryVavleManualSetUp();
                    // read vm.capacity.queryECFanIntegralTime
                    vmCapacityQueryECFanIntegralTime = vmCapacity.getQueryECFanIntegralTime();
                }


                // Java string concatenation turns a null query into the text "null", so with no
                // capacity this row reads "null%". A query of "45" reads "45%".
                vmHumidifyManualOpeningJavaLangStringTo = (vmCapacityQueryHumidifyManualOpening) + ("%");
                vmDehumRetAirVavlePosJavaLangStringTo = (vmCapacityQueryDehumRetAirVavlePos) + ("%");
                // Temperatures get ℃, so a heat set-up of "20" becomes "20℃".
                vmHeatSetUpJavaLangStringTo = (vmCapacityQueryHeatSetUp) + ("℃");
                vmReheatManualOpeningJavaLangStringTo = (vmCapacityQueryReheatManualOpening) + ("%");
                vmVentRetAirVavlePosJavaLangStringTo = (vmCapacityQueryVentRetAirVavlePos) + ("%");
                vmHumidifySetUpJavaLangStringTo = (vmCapacityQueryHumidifySetUp) + ("%");
                // The two home flow volumes use the plain "m3/h", while the four fresh-air volumes
                // use "m³/h".
                vmLeaveHomeFlowVolumeJavaLangStringTo = (vmCapacityQueryLeaveHomeFlowVolume) + ("m3/h");
                vmHumidityValveMaxOpeningJavaLangStringTo = (vmCapacityQueryHumidityValveMaxOpening) + ("%");
                // The anti-freeze delay takes the minutes suffix 分钟 and the water engine pause
                // takes the seconds suffix 秒, while the three integral times built here use "s".
                vmAntiFreezeDelayJavaLangStringTo = (vmCapacityQueryAntiFreezeDelay) + ("分钟");
                vmSummerRetAirVavlePosJavaLangStringTo = (vmCapacityQuerySummerRetAirVavlePos) + ("%");
                vmReheatIntegralTimeJavaLangStringTo = (vmCapacityQueryReheatIntegralTime) + ("s");
                vmECFanManualOpeningJavaLangStringTo = (vmCapacityQueryECFanManualOpening) + ("%");
                vmDehumFreshAirJavaLangStringTo = (vmCapacityQueryDehumFreshAir) + ("m³/h");
                vmWinterFreshAirJavaLangStringTo = (vmCapacityQueryWinterFreshAir) + ("m³/h");
                vmWaterEnginePauseJavaLangStringTo = (vmCapacityQueryWaterEnginePause) + ("秒");
                vmWinterRetAirVavlePosJavaLangStringTo = (vmCapacityQueryWinterRetAirVavlePos) + ("%");
                vmAntiFreezeOpeningJavaLangStringTo = (vmCapacityQueryAntiFreezeOpening) + ("%");
                vmFreshAirVavleManualOpeningJavaLangStringTo = (vmCapacityQueryFreshAirVavleManual) + ("%");
                vmHumidifyMaxOpeningJavaLangStringTo = (vmCapacityQueryHumidifyMaxOpening) + ("%");
                vmVavleMaxOpeningJavaLangStringTo = (vmCapacityQueryVavleMaxOpening) + ("%");
                // Supply pressure gets "pa", so "150" becomes "150pa".
                vmAirSupplySetPressureJavaLangStringTo = (vmCapacityQueryAirSupplySetPressure) + ("pa");
                vmSummerFreshAirJavaLangStringTo = (vmCapacityQuerySummerFreshAir) + ("m³/h");
                vmRetAirVavleManualJavaLangStringTo = (vmCapacityQueryRetAirVavleManual) + ("%");
                vmHumidityValveManualOpeningJavaLangStringTo = (vmCapacityQueryHumidityValveManual) + ("%");
                vmCoolSetUpJavaLangStringTo = (vmCapacityQueryCoolSetUp) + ("℃");
                vmDehumTempSetUpJavaLangStringTo = (vmCapacityQueryDehumTempSetUp) + ("℃");
                vmReheatMaxOpeningJavaLangStringTo = (vmCapacityQueryReheatMaxOpening) + ("%");
                vmAtHomeFlowVolumeJavaLangStringTo = (vmCapacityQueryAtHomeFlowVolume) + ("m3/h");
                vmVentFreshAirJavaLangStringTo = (vmCapacityQueryVentFreshAir) + ("m³/h");
                vmHumidifyIntegralTimeJavaLangStringTo = (vmCapacityQueryHumidifyIntegralTime) + ("s");
                vmECFanMaxOpeningJavaLangStringTo = (vmCapacityQueryECFanMaxOpening) + ("%");
                // The dehumidify set-up is shown in grams per kilogram, so "8" becomes "8g/kg".
                vmDehumSetUpJavaLangStringTo = (vmCapacityQueryDehumSetUp) + ("g/kg");
                // read safeUnbox(vm.capacity.querySystemStartStop)
                vmSystemStartStopValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySystemStartStop);
                vmECFanMinOpeningJavaLangStringTo = (vmCapacityQueryECFanMinOpening) + ("%");
                vmVavleManualSetUpJavaLangStringTo = (vmCapacityQueryVavleManualSetUp) + ("%");
                vmECFanIntegralTimeJavaLangStringTo = (vmCapacityQueryECFanIntegralTime) + ("s");
            // Inside this block the same 0x5 test always holds. It records in the local copy which
            // start/stop branch was chosen: 0x10 for true and 0x8 for false, as in the flag
            // mapping.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmSystemStartStopValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // With no map, the season text stays null. With a map, a season code that has no
                // entry also yields null from get.
                if (vmCapacityModeValue != null) {
                    // read vm.capacity.modeValue.get(vm.capacity.querySeasonMode)
                    vmSeasonModeStringSeason = vmCapacityModeValue.get(vmCapacityQuerySeasonMode);
                }
                // read safeUnbox(vm.capacity.querySystemStartStop) ? "启动" : "停止"
                vmSystemStartStopValueStartStop = ((vmSystemStartStopValue) ? ("启动") : ("停止"));
        }
        // Only the initial or invalidateAll bit reattaches the listeners. View-model changes skip
        // this block because the listener objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each row gets the listener whose source id leads to its handler method, for example
            // mboundView1 → mCallback114 → id 1 → onAppSelectClick.
            this.mboundView1.setOnClickListener(mCallback114);
            this.mboundView10.setOnClickListener(mCallback122);
            this.mboundView100.setOnClickListener(mCallback169);
            this.mboundView102.setOnClickListener(mCallback170);
            this.mboundView11.setOnClickListener(mCallback123);
            this.mboundView12.setOnClickListener(mCallback124);
            this.mboundView14.setOnClickListener(mCallback125);
            this.mboundView15.setOnClickListener(mCallback126);
            this.mboundView16.setOnClickListener(mCallback127);
            this.mboundView18.setOnClickListener(mCallback128);
            // The order of these calls has no meaning. They follow the field names sorted as text
            // (1, 10, 100, 102, 11 … 2, 20), which is why row 2 appears here.
            this.mboundView2.setOnClickListener(mCallback115);
            this.mboundView20.setOnClickListener(mCallback129);
            this.mboundView22.setOnClickListener(mCallback130);
            this.mboundView24.setOnClickListener(mCallback131);
            this.mboundView26.setOnClickListener(mCallback132);
            this.mboundView28.setOnClickListener(mCallback133);
            this.mboundView30.setOnClickListener(mCallback134);
            this.mboundView32.setOnClickListener(mCallback135);
            this.mboundView34.setOnClickListener(mCallback136);
            this.mboundView36.setOnClickListener(mCallback137);
            this.mboundView38.setOnClickListener(mCallback138);
            this.mboundView4.setOnClickListener(mCallback116);
            this.mboundView40.setOnClickListener(mCallback139);
            this.mboundView42.setOnClickListener(mCallback140);
            this.mboundView44.setOnClickListener(mCallback141);
            this.mboundView46.setOnClickListener(mCallback142);
            this.mboundView48.setOnClickListener(mCallback143);
            this.mboundView5.setOnClickListener(mCallback117);
            this.mboundView50.setOnClickListener(mCallback144);
            this.mboundView52.setOnClickListener(mCallback145);
            this.mboundView54.setOnClickListener(mCallback146);
            this.mboundView56.setOnClickListener(mCallback147);
            this.mboundView58.setOnClickListener(mCallback148);
            this.mboundView6.setOnClickListener(mCallback118);
            this.mboundView60.setOnClickListener(mCallback149);
            this.mboundView62.setOnClickListener(mCallback150);
            this.mboundView64.setOnClickListener(mCallback151);
            this.mboundView66.setOnClickListener(mCallback152);
            this.mboundView68.setOnClickListener(mCallback153);
            this.mboundView7.setOnClickListener(mCallback119);
            this.mboundView70.setOnClickListener(mCallback154);
            this.mboundView72.setOnClickListener(mCallback155);
            this.mboundView74.setOnClickListener(mCallback156);
            this.mboundView76.setOnClickListener(mCallback157);
            this.mboundView78.setOnClickListener(mCallback158);
            this.mboundView8.setOnClickListener(mCallback120);
            this.mboundView80.setOnClickListener(mCallback159);
            this.mboundView82.setOnClickListener(mCallback160);
            this.mboundView84.setOnClickListener(mCallback161);
            this.mboundView86.setOnClickListener(mCallback162);
            this.mboundView88.setOnClickListener(mCallback163);
            this.mboundView9.setOnClickListener(mCallback121);
            this.mboundView90.setOnClickListener(mCallback164);
            this.mboundView92.setOnClickListener(mCallback165);
            this.mboundView94.setOnClickListener(mCallback166);
            this.mboundView96.setOnClickListener(mCallback167);
            this.mboundView98.setOnClickListener(mCallback168);
        }
        // Uses the same 0x5 test as the computing block, so each text is written only in a pass
        // that computed it.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each setText takes one precomputed string. From 17 to 103, each odd-slot text view
            // sits beside the row one slot lower, which carries the matching click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView101, vmHumidityValveMaxOpeningJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView103, vmHumidityValveManualOpeningJavaLangStringTo);
            // The season label comes from the map lookup, so a null map or an unknown code passes
            // null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmSeasonModeStringSeason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCoolSetUpJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmHeatSetUpJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmDehumTempSetUpJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDehumSetUpJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmHumidifySetUpJavaLangStringTo);
            // VavleP and VavleI are shown as returned, with no unit. When capacity is missing, a
            // null goes straight to setText instead of becoming the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmCapacityQueryVavleP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmCapacityQueryVavleI);
            // The start/stop label derived from safeUnbox, never null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSystemStartStopValueStartStop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmVavleMaxOpeningJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmVavleManualSetUpJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmAntiFreezeOpeningJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmAtHomeFlowVolumeJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmLeaveHomeFlowVolumeJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmAirSupplySetPressureJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmCapacityQueryECFanScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmECFanIntegralTimeJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, vmECFanMinOpeningJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, vmECFanMaxOpeningJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, vmECFanManualOpeningJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, vmCapacityQueryFanScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, vmCapacityQueryReheatScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, vmReheatIntegralTimeJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, vmReheatMaxOpeningJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, vmReheatManualOpeningJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, vmCapacityQueryHumidifyScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, vmHumidifyIntegralTimeJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, vmHumidifyMaxOpeningJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, vmHumidifyManualOpeningJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, vmSummerFreshAirJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, vmWinterFreshAirJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, vmDehumFreshAirJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, vmVentFreshAirJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, vmCapacityQueryFreshAirVavleScale);
            // The fresh air valve integral time is passed raw. Unlike the other integral times, it
            // gets no "s".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, vmCapacityQueryFreshAirVavleIntegralTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, vmFreshAirVavleManualOpeningJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView85, vmCapacityQueryFreshAirVavleK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, vmSummerRetAirVavlePosJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView89, vmWinterRetAirVavlePosJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView91, vmDehumRetAirVavlePosJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView93, vmVentRetAirVavlePosJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView95, vmRetAirVavleManualJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, vmAntiFreezeDelayJavaLangStringTo);
            // The water engine pause with its seconds suffix, the last text written in a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView99, vmWaterEnginePauseJavaLangStringTo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor. An id outside
        // 1–57 matches no case, and the click is dropped.
        switch(sourceId) {
            // Id 1 arrives from mCallback114 on mboundView1. No text in this class belongs to that
            // row, and the tapped view is passed on unchanged.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                // A tap before setHandler, or after setHandler(null), does nothing. Every case
                // below repeats this guard.
                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    // callbackArg_0 is the view that was tapped, so the handler can tell which
                    // view fired.
                    handler.onAppSelectClick(callbackArg_0);
                }
                break;
            }
            // Id 2 arrives from mCallback115 on mboundView2. The neighbouring mboundView3 shows
            // the start or stop label derived from querySystemStartStop.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onSystemStartStopClick(callbackArg_0);
                }
                break;
            }
            // Id 3 arrives from mCallback116 on mboundView4. This is one of the rows at slots 4 to
            // 11 and 14 that carry a listener but receive no text here.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onEcFanModeClick(callbackArg_0);
                }
                break;
            }
            // Id 4 arrives from mCallback117 on mboundView5, a row with no text set by this class.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onCCVModeClick(callbackArg_0);
                }
                break;
            }
            // Id 5 arrives from mCallback118 on mboundView6, another listener-only row.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onElecHeatModeClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback119 on mboundView7, a listener-only row.
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidifierModeClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback120 on mboundView8. No text is bound for this row.
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onFreshAirVavleModeClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback121 on mboundView9. No text is bound for this row.
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onRetAirVavleModeClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback122 on mboundView10, listener-only like its neighbours.
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onHostModeClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback123 on mboundView11, the last of the consecutive
            // listener-only rows 4 to 11.
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidityValveModeClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback124 on mboundView12. The season text beside it in
            // mboundView13 is the modeValue lookup of querySeasonMode, so it refreshes only after
            // the view model sends a whole-object change.
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onSeasonModeClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mCallback125 on mboundView14, a listener-only row between the
            // season row and the reset entry.
            case 12: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onAtLeaveHomeModeClick(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from mCallback126 on mboundView15, a TextView used purely as a button.
            // It is the only listener target in this class that is not a FrameLayout.
            case 13: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onResetClick(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from mCallback127 on mboundView16. mboundView17 shows the cool set-up
            // with ℃, so "26" appears as "26℃".
            case 14: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onCoolSetClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from mCallback128 on mboundView18. The heat set-up appears in
            // mboundView19 with ℃.
            case 15: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onHeatSetClick(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from mCallback129 on mboundView20. mboundView21 shows the dehumidify
            // temperature set-up with ℃.
            case 16: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onDehumTempSetClick(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from mCallback130 on mboundView22. mboundView23 shows the dehumidify
            // set-up in g/kg.
            case 17: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onDehumSetClick(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from mCallback131 on mboundView24. mboundView25 shows the humidify
            // set-up followed by %.
            case 18: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidifySetClick(callbackArg_0);
                }
                break;
            }
            // Id 19 comes from mCallback132 on mboundView26. mboundView27 shows queryVavleP
            // exactly as returned, with no unit.
            case 19: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onVavlePClick(callbackArg_0);
                }
                break;
            }
            // Id 20 comes from mCallback133 on mboundView28. mboundView29 shows queryVavleI as
            // returned, with no unit.
            case 20: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onVavleIClick(callbackArg_0);
                }
                break;
            }
            // Id 21 comes from mCallback134 on mboundView30. The valve maximum opening appears in
            // mboundView31 as a percentage.
            case 21: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onVavleMaxOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 22 comes from mCallback135 on mboundView32. mboundView33 shows the valve manual
            // set-up with %.
            case 22: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onVavleManualSetUpClick(callbackArg_0);
                }
                break;
            }
            // Id 23 comes from mCallback136 on mboundView34. mboundView35 shows the anti-freeze
            // opening with %.
            case 23: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onAntiFreezeOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 24 comes from mCallback137 on mboundView36. mboundView37 shows the at-home flow
            // volume in m3/h.
            case 24: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onAtHomeFlowVolumeClick(callbackArg_0);
                }
                break;
            }
            // Id 25 comes from mCallback138 on mboundView38. mboundView39 shows the leave-home
            // flow volume in m3/h.
            case 25: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onLeaveHomeFlowVolumeClick(callbackArg_0);
                }
                break;
            }
            // Id 26 comes from mCallback139 on mboundView40. mboundView41 shows the supply
            // pressure with "pa".
            case 26: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onAirSupplySetPressureClick(callbackArg_0);
                }
                break;
            }
            // Id 27 comes from mCallback140 on mboundView42. mboundView43 shows queryECFanScale
            // with no unit.
            case 27: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onECFanScaleClick(callbackArg_0);
                }
                break;
            }
            // Id 28 comes from mCallback141 on mboundView44. mboundView45 shows the EC fan
            // integral time with "s".
            case 28: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onECFanIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // Id 29 comes from mCallback142 on mboundView46. mboundView47 shows the EC fan minimum
            // opening with %.
            case 29: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onECFanMinOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 30 comes from mCallback143 on mboundView48. mboundView49 shows the EC fan maximum
            // opening with %.
            case 30: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onECFanMaxOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 31 comes from mCallback144 on mboundView50. mboundView51 shows the EC fan manual
            // opening with %.
            case 31: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onECFanManualOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 32 comes from mCallback145 on mboundView52. mboundView53 shows queryFanScale as
            // returned.
            case 32: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onFanScaleClick(callbackArg_0);
                }
                break;
            }
            // Id 33 comes from mCallback146 on mboundView54. mboundView55 shows queryReheatScale
            // as returned.
            case 33: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onReheatScaleClick(callbackArg_0);
                }
                break;
            }
            // Id 34 comes from mCallback147 on mboundView56. mboundView57 shows the reheat
            // integral time with "s".
            case 34: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onReheatIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // Id 35 comes from mCallback148 on mboundView58. mboundView59 shows the reheat maximum
            // opening with %.
            case 35: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onReheatMaxOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 36 comes from mCallback149 on mboundView60. mboundView61 shows the reheat manual
            // opening with %.
            case 36: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onReheatManualOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 37 comes from mCallback150 on mboundView62. mboundView63 shows queryHumidifyScale
            // as returned.
            case 37: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidifyScaleClick(callbackArg_0);
                }
                break;
            }
            // Id 38 comes from mCallback151 on mboundView64. mboundView65 shows the humidify
            // integral time with "s".
            case 38: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidifyIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // Id 39 comes from mCallback152 on mboundView66. mboundView67 shows the humidify
            // maximum opening with %.
            case 39: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidifyMaxOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 40 comes from mCallback153 on mboundView68. mboundView69 shows the humidify
            // manual opening with %.
            case 40: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumidifyManualOpenClick(callbackArg_0);
                }
                break;
            }
            // Id 41 comes from mCallback154 on mboundView70. mboundView71 shows the summer
            // fresh-air volume in m³/h.
            case 41: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onSummerFreshAirClick(callbackArg_0);
                }
                break;
            }
            // Id 42 comes from mCallback155 on mboundView72. mboundView73 shows the winter
            // fresh-air volume in m³/h.
            case 42: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onWinterFreshAirClick(callbackArg_0);
                }
                break;
            }
            // Id 43 comes from mCallback156 on mboundView74. mboundView75 shows the dehumidify
            // fresh-air volume in m³/h.
            case 43: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onDehumFreshAirClick(callbackArg_0);
                }
                break;
            }
            // Id 44 comes from mCallback157 on mboundView76. mboundView77 shows the ventilation
            // fresh-air volume in m³/h.
            case 44: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onVentFreshAirClick(callbackArg_0);
                }
                break;
            }
            // Id 45 comes from mCallback158 on mboundView78. mboundView79 shows
            // queryFreshAirVavleScale as returned.
            case 45: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onFreshAirVavleScaleClick(callbackArg_0);
                }
                break;
            }
            // Id 46 comes from mCallback159 on mboundView80. mboundView81 shows the fresh air
            // valve integral time as returned, without the "s" the other integral times get.
            case 46: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onFreshAirVavleIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // Id 47 comes from mCallback160 on mboundView82. mboundView83 shows
            // queryFreshAirVavleManual followed by %.
            case 47: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onFreshAirVavleManualClick(callbackArg_0);
                }
                break;
            }
            // Id 48 comes from mCallback161 on mboundView84. mboundView85 shows
            // queryFreshAirVavleK as returned.
            case 48: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onFreshAirVavleKClick(callbackArg_0);
                }
                break;
            }
            // Id 49 comes from mCallback162 on mboundView86. mboundView87 shows the summer
            // return-air valve position with %.
            case 49: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onSummerRetAirVavlePosClick(callbackArg_0);
                }
                break;
            }
            // Id 50 comes from mCallback163 on mboundView88. mboundView89 shows the winter
            // return-air valve position with %.
            case 50: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onWinterRetAirVavlePosClick(callbackArg_0);
                }
                break;
            }
            // Id 51 comes from mCallback164 on mboundView90. mboundView91 shows the dehumidify
            // return-air valve position with %.
            case 51: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onDehumRetAirVavlePosClick(callbackArg_0);
                }
                break;
            }
            // Id 52 comes from mCallback165 on mboundView92. mboundView93 shows the ventilation
            // return-air valve position with %.
            case 52: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onVentRetAirVavlePosClick(callbackArg_0);
                }
                break;
            }
            // Id 53 comes from mCallback166 on mboundView94. mboundView95 shows the return-air
            // valve manual value with %.
            case 53: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onRetAirVavleManualClick(callbackArg_0);
                }
                break;
            }
            // Id 54 comes from mCallback167 on mboundView96. mboundView97 shows the anti-freeze
            // delay with 分钟, so "5" appears as "5分钟".
            case 54: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onAntiFreezeDelayClick(callbackArg_0);
                }
                break;
            }
            // Id 55 comes from mCallback168 on mboundView98. mboundView99 shows the water engine
            // pause with 秒.
            case 55: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onWaterEnginePauseClick(callbackArg_0);
                }
                break;
            }
            // Id 56 comes from mCallback169 on mboundView100. mboundView101 shows the humidity
            // valve maximum opening with %.
            case 56: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumdityValveMaxOpeningClick(callbackArg_0);
                }
                break;
            }
            // Id 57, the highest, comes from mCallback170 on mboundView102, and mboundView103
            // shows the humidity valve manual opening with %. A new row needs a listener with id
            // 58, a setOnClickListener call under the 0x4 bit, and a case here.
            case 57: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    handler.onHumdityValveManualClick(callbackArg_0);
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
        flag 3 (0x8L): safeUnbox(vm.capacity.querySystemStartStop) is false
        flag 4 (0x10L): safeUnbox(vm.capacity.querySystemStartStop) is true
    flag mapping end*/
}
