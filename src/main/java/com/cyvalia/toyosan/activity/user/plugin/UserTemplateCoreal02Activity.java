/*
 * The Coreal 02 screen's handlers. The base class inflates one item per group. Its handlers store
 * the typed outdoor and indoor values in that item's group and in its text views, and copy the
 * dehumidify switch into the group.
 */
package com.cyvalia.toyosan.activity.user.plugin;

import android.view.View;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.bean.PluginGroups;
import com.cyvalia.toyosan.databinding.ItemUserTemplateCoreal02Binding;
import com.cyvalia.toyosan.widget.SwitchButton;

/** The Coreal 02 template: per group its outdoor and indoor values and its dehumidify switch. */
public class UserTemplateCoreal02Activity extends UserTemplateActivity<ItemUserTemplateCoreal02Binding> {

    public UserTemplateCoreal02Activity() {
        super(R.layout.ac_user_template_coreal02, R.layout.item_user_template_coreal02);
    }

    /**
     * Only the name label is set by hand; the binding handles the rest of the item.
     */
    @Override
    void onItem(ItemUserTemplateCoreal02Binding item, PluginGroups group) {
        item.tvWindName.setText(group.getName());
    }

    /**
     * The entered text is stored as the outdoor value unparsed and shown in tvOutDoor of the
     * clicked item.
     */
    public void onOutdoorItemClick(View view, PluginGroups bean) {
        value(view, "室外机", bean::setOutdoor, item -> item.tvOutDoor);
    }

    public void onIndoorItemClick(View view, PluginGroups bean) {
        value(view, "室内机", bean::setIndoor, item -> item.tvInDoor);
    }

    public void onDehumCheckListener(SwitchButton view, boolean isChecked, PluginGroups bean) {
        bean.setDehumidify(isChecked);
    }
}
