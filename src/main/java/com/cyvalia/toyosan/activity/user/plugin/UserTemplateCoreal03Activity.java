/*
 * The Coreal 03 screen works like the 02 screen but with its own two layouts. Each group's item
 * shows the group name, and the outdoor and indoor dialogs write into the group and the item's
 * text views. The dehumidify switch state goes into the group.
 */
package com.cyvalia.toyosan.activity.user.plugin;

import android.view.View;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.bean.PluginGroups;
import com.cyvalia.toyosan.databinding.ItemUserTemplateCoreal03Binding;
import com.cyvalia.toyosan.widget.SwitchButton;

/** The Coreal 03 template: per group its outdoor and indoor values and its dehumidify switch. */
public class UserTemplateCoreal03Activity extends UserTemplateActivity<ItemUserTemplateCoreal03Binding> {

    public UserTemplateCoreal03Activity() {
        super(R.layout.ac_user_template_coreal03, R.layout.item_user_template_coreal03);
    }

    /**
     * Sets the name label, which the item's binding leaves unbound.
     */
    @Override
    void onItem(ItemUserTemplateCoreal03Binding item, PluginGroups group) {
        item.tvWindName.setText(group.getName());
    }

    public void onOutdoorItemClick(View view, PluginGroups bean) {
        value(view, "室外机", bean::setOutdoor, item -> item.tvOutDoor);
    }

    /**
     * The typed indoor value is kept as text in the group and shown in tvInDoor of the item that
     * was clicked.
     */
    public void onIndoorItemClick(View view, PluginGroups bean) {
        value(view, "室内机", bean::setIndoor, item -> item.tvInDoor);
    }

    public void onDehumCheckListener(SwitchButton view, boolean isChecked, PluginGroups bean) {
        bean.setDehumidify(isChecked);
    }
}
