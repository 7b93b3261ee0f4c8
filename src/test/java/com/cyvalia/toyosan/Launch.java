/*
 * Starts each listed screen through Screens.start, or only the one whose simple name equals the
 * screen system property, and prints its visible view tree below android.R.id.content. Each
 * Checkable prints as [x] or [ ] with its text, and other non-empty TextViews print their text.
 * The children of each ViewGroup print two spaces further in. A view that is not visible is
 * skipped along with all views below it.
 */
package com.cyvalia.toyosan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import com.cyvalia.toyosan.activity.user.plugin.UserTemplateBoyiActivity;
import com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal02Activity;
import com.cyvalia.toyosan.activity.user.plugin.UserTemplateCoreal03Activity;
import com.cyvalia.toyosan.activity.user.plugin.UserTemplateDehumidifyActivity;
import com.cyvalia.toyosan.device.debug.DeviceControlTroxAhuConfigActivity;
import com.cyvalia.toyosan.device.debug.DeviceDebugYQXActivity;
import com.cyvalia.toyosan.device.setting.DeviceHeat2ConfigActivity;
import com.cyvalia.toyosan.device.setting.DeviceSTDehumidityConfigActivity;
import com.cyvalia.toyosan.device.setting.DeviceSkyGroundWaterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's screens under Robolectric, as the app starts them, and prints what each one
 * shows: mvn -q test -Dtest=Launch [-Dscreen=DeviceHeat2ConfigActivity]. A launcher, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Screens open and print in this order.
     */
    private static final Class<?>[] SCREENS = {
            DeviceControlTroxAhuConfigActivity.class, DeviceDebugYQXActivity.class,
            DeviceHeat2ConfigActivity.class, DeviceSkyGroundWaterActivity.class,
            DeviceSTDehumidityConfigActivity.class, UserTemplateBoyiActivity.class,
            UserTemplateCoreal02Activity.class, UserTemplateCoreal03Activity.class,
            UserTemplateDehumidifyActivity.class};

    @Test
    @SuppressWarnings("unchecked")
    public void open() {
        // The empty default opens every screen. A name not in the list opens none and prints
        // nothing.
        String screen = System.getProperty("screen", "");
        for (Class<?> type : SCREENS) {
            if (screen.isEmpty() || type.getSimpleName().equals(screen)) {
                // Passes null as the intent, so the screen starts with no extras.
                Activity activity = Screens.start((Class<Activity>) type, null);
                System.out.println("== " + type.getSimpleName());
                print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
            }
        }
    }

    private static void print(View view, String indent) {
        // GONE and INVISIBLE views return here before their children are visited, so a whole
        // hidden subtree is dropped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Checked before the TextView case, so a CheckBox prints with its box. A Checkable that is
        // not a TextView, such as SwitchButton, prints an empty label.
        if (view instanceof Checkable) {
            CharSequence label = view instanceof TextView ? ((TextView) view).getText() : "";
            System.out.println(indent + (((Checkable) view).isChecked() ? "[x] " : "[ ] ") + label);
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The indent grows by two spaces per level of nesting.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
