package com.cyvalia.toyosan.util;

import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * View behaviours the layouts' bindings attach.
 */
public final class ViewAdapter {
    /** The radio button a click has just checked, and the id its group had checked before. */
    private static RadioButton justChecked;
    private static int checkedBefore;

    public interface ExtendRadioButtonClickListener {
        void onClick(RadioButton view);
    }

    private ViewAdapter() {
    }

    /**
     * Keeps a click from changing the checks of a radio button in a RadioGroup by itself and
     * hands the click to listener, which decides them. A click checks an unchecked button before
     * the click listener runs; the button's change listener is told before its group unchecks
     * the other one, so it notes which that was, and the click puts it back.
     */
    public static void setExtendCheckBoxDisableState(final RadioButton radioButton, final ExtendRadioButtonClickListener listener) {
        radioButton.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                justChecked = radioButton;
                checkedBefore = ((RadioGroup) radioButton.getParent()).getCheckedRadioButtonId();
            }
        });
        radioButton.setOnClickListener(listener == null ? null : view -> {
            if (justChecked == radioButton) {
                ((RadioGroup) radioButton.getParent()).check(checkedBefore);
            }
            listener.onClick(radioButton);
            justChecked = null;
        });
    }
}
