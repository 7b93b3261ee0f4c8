/*
 * Stand-in for androidx.core.widget.NestedScrollView of AndroidX core (an AAR no reachable registry
 * serves): a vertical scroll view; the app's layouts use it only as a container.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
