/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the AndroidX data-binding
 * runtime: sets a text only when it differs, so an unchanged value leaves the view alone.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
