package com.cyvalia.toyosan.activity.user.plugin;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.databinding.ItemUserTemplateDehumidifyBinding;

/** The dehumidify template: one item per group, bound to this screen and the group. */
public class UserTemplateDehumidifyActivity extends UserTemplateActivity<ItemUserTemplateDehumidifyBinding> {

    public UserTemplateDehumidifyActivity() {
        super(R.layout.ac_user_template_dehumidify, R.layout.item_user_template_dehumidify);
    }
}
