package com.cyvalia.toyosan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

/** What the screen tests do as a person would: start a screen, click, answer its dialogs. */
public final class Screens {
    private Screens() {
    }

    /** Starts a screen as the app does and runs the bindings it asked for. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The binding of the screen's layout. */
    public static <B extends ViewDataBinding> B binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The binding's bound view of slot n, its mboundViewN, which the binding keeps private. */
    public static View bound(ViewDataBinding binding, int n) throws ReflectiveOperationException {
        Field field = binding.getClass().getDeclaredField("mboundView" + n);
        field.setAccessible(true);
        return (View) field.get(binding);
    }

    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Clicks the nearest view, view itself or a parent, that takes clicks. */
    public static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Types text into the open input dialog and presses OK. */
    public static void enter(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Taps the index-th choice of the open choice dialog. */
    public static void choose(int index) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
