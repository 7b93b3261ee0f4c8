/*
 * A clickable View that keeps an on/off flag and shows it only through its background colour. A
 * click goes performClick, then toggle, then setChecked, and only after that runs View's own click
 * handling, so an attached OnClickListener already sees the new state. setChecked repaints and
 * tells the listener only when the flag really changes.
 */
package com.cyvalia.toyosan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * An on/off switch: a click flips it. It is green while on and grey while off.
 */
public class SwitchButton extends View implements Checkable {
    private static final int COLOR_ON = 0xFF4CAF50;
    private static final int COLOR_OFF = 0xFFCCCCCC;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    private boolean checked;
    private OnCheckedChangeListener onCheckedChangeListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes are in dp turned into pixels by the screen density; at density 2.0 the minimum is
        // 96 by 56 pixels.
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (48 * density));
        setMinimumHeight((int) (28 * density));
        setClickable(true);
        // Painted grey here because checked starts false, and setChecked(false) returns before
        // painting.
        setBackgroundColor(COLOR_OFF);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    /** Shows the new state and tells the listener, if the state changes. */
    @Override
    public void setChecked(boolean checked) {
        // Setting the state it already has neither repaints nor calls the listener.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        setBackgroundColor(checked ? COLOR_ON : COLOR_OFF);
        if (onCheckedChangeListener != null) {
            // Runs after the field and colour change, so isChecked() inside the listener gives the
            // new state.
            onCheckedChangeListener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public boolean performClick() {
        toggle();
        // Returns what View returns, true only when an OnClickListener was called.
        return super.performClick();
    }
}
