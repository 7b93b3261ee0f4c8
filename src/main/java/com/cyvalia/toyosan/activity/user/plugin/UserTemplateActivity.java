package com.cyvalia.toyosan.activity.user.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.toyosan.BR;
import com.cyvalia.toyosan.bean.PluginGroups;
import com.cyvalia.toyosan.util.InputDialog;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The shared part of the template screens: sets the screen's layout and adds one item, bound to
 * the screen as handler and to its group as bean, per plugin group of the intent.
 *
 * @param <B> the binding of the screen's item layout
 */
abstract class UserTemplateActivity<B extends ViewDataBinding> extends Activity {
    /** The intent extra holding the groups to show, a serializable {@code ArrayList<PluginGroups>}. */
    public static final String EXTRA_GROUPS = "groups";

    private final int layoutId;
    private final int itemLayoutId;

    UserTemplateActivity(int layoutId, int itemLayoutId) {
        this.layoutId = layoutId;
        this.itemLayoutId = itemLayoutId;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup root = (ViewGroup) DataBindingUtil.setContentView(this, layoutId).getRoot();
        ArrayList<PluginGroups> groups = (ArrayList<PluginGroups>) getIntent().getSerializableExtra(EXTRA_GROUPS);
        if (groups == null) {
            groups = new ArrayList<>();
            groups.add(new PluginGroups());
        }
        for (PluginGroups group : groups) {
            B item = DataBindingUtil.inflate(getLayoutInflater(), itemLayoutId, root, true);
            item.setVariable(BR.handler, this);
            item.setVariable(BR.bean, group);
            onItem(item, group);
        }
    }

    /** Shows what the item's binding does not bind itself. */
    void onItem(B item, PluginGroups group) {
    }

    /** Opens the input dialog; OK with an entry hands the item holding view and the text to onInput. */
    void input(View view, CharSequence title, BiConsumer<B, String> onInput) {
        B item = DataBindingUtil.findBinding(view);
        InputDialog.show(this, title, text -> onInput.accept(item, text));
    }

    /** A value row: OK stores the entered text through store and shows it in the item's text view. */
    void value(View view, CharSequence title, Consumer<String> store, Function<B, TextView> textView) {
        input(view, title, (item, text) -> {
            store.accept(text);
            textView.apply(item).setText(text);
        });
    }
}
