/*
 * The Boyi screen's handlers and list rows. The base class inflates one item per group and calls
 * onItem, which sets the AHU name and gives each of the four RecyclerViews an adapter over the
 * group's own name list rather than a copy. Each public handler gets the clicked view and that
 * item's group. Value handlers go through value, which stores the typed text in the group and
 * shows it in the item. Name handlers go through addName, which appends to the shared list and
 * refreshes the adapter. Switch handlers write the checked state straight into the group.
 */
package com.cyvalia.toyosan.activity.user.plugin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.bean.PluginGroups;
import com.cyvalia.toyosan.databinding.ItemUserTemplateBoyiBinding;
import com.cyvalia.toyosan.widget.SwitchButton;

import java.util.List;
import java.util.function.Function;

/**
 * The Boyi template: per group its AHU, temperature, humidity, CO2 and PM2.5 values, its AHU logic
 * and link switches, and its air, heat, wind and radiate name lists.
 */
public class UserTemplateBoyiActivity extends UserTemplateActivity<ItemUserTemplateBoyiBinding> {

    /**
     * Passes the screen layout and the item layout that the base class inflates once per group.
     */
    public UserTemplateBoyiActivity() {
        super(R.layout.ac_user_template_boyi, R.layout.item_user_template_boyi);
    }

    /**
     * The binding does not bind the AHU name or the name lists itself, so they are filled here,
     * once per item when it is created.
     */
    @Override
    void onItem(ItemUserTemplateBoyiBinding item, PluginGroups group) {
        item.tvAhuName.setText(group.getName());
        showNames(item.recyclerViewAir, group.getAirNames());
        showNames(item.recyclerViewHeat, group.getHeatNames());
        showNames(item.recyclerViewWind, group.getWindNames());
        showNames(item.recyclerViewRadiate, group.getRadiateNames());
    }

    /**
     * Each list gets its own vertical LinearLayoutManager. The adapter keeps the list it is given,
     * so names added to it later show up once the adapter is notified.
     */
    private void showNames(RecyclerView view, List<String> names) {
        view.setLayoutManager(new LinearLayoutManager(this));
        view.setAdapter(new NameAdapter(names));
    }

    /** Opens the input dialog; OK adds the entered name to names and shows it in the item's list. */
    private void addName(View view, CharSequence title, List<String> names,
            Function<ItemUserTemplateBoyiBinding, RecyclerView> list) {
        // The base input finds the item binding that holds the clicked view, so list.apply reaches
        // the RecyclerView of the same group, not of another item.
        input(view, title, (item, text) -> {
            names.add(text);
            // The adapter was set in onItem before any click could happen, so getAdapter is not
            // null here. Because the adapter and the group share one list, a full refresh shows
            // the new name as the last row.
            list.apply(item).getAdapter().notifyDataSetChanged();
        });
    }

    /**
     * The switch already shows its own state, so only the group needs the new value.
     */
    public void onAhuLogicCheckListener(SwitchButton view, boolean isChecked, PluginGroups bean) {
        bean.setAhuLogic(isChecked);
    }

    public void onLinkCheckListener(SwitchButton view, boolean isChecked, PluginGroups bean) {
        bean.setLink(isChecked);
    }

    /**
     * Each value handler pairs one group setter with one text view of the same item. For example,
     * typing "26" stores "26" as the AHU start and shows "26" in tvAhuStart. The text is kept as
     * typed, with no parsing or range check.
     */
    public void onAhuStartTempClick(View view, PluginGroups bean) {
        value(view, "启动温度", bean::setAhuStart, item -> item.tvAhuStart);
    }

    public void onAhuStopTempClick(View view, PluginGroups bean) {
        value(view, "停止温度", bean::setAhuStop, item -> item.tvAhuStop);
    }

    public void onPointTempClick(View view, PluginGroups bean) {
        value(view, "设定温度", bean::setPointTemp, item -> item.tvPointTemp);
    }

    public void onLowItemClick(View view, PluginGroups bean) {
        value(view, "低档温度", bean::setLowTemp, item -> item.tvLowTemp);
    }

    public void onMediumItemClick(View view, PluginGroups bean) {
        value(view, "中档温度", bean::setMediumTemp, item -> item.tvMediumTemp);
    }

    public void onHighItemClick(View view, PluginGroups bean) {
        value(view, "高档温度", bean::setHighTemp, item -> item.tvHighTemp);
    }

    public void onLowHumidityItemClick(View view, PluginGroups bean) {
        value(view, "低档湿度", bean::setLowHumidity, item -> item.tvLowHumidity);
    }

    public void onMediumHumidityItemClick(View view, PluginGroups bean) {
        value(view, "中档湿度", bean::setMediumHumidity, item -> item.tvMediumHumidity);
    }

    public void onHighHumidityItemClick(View view, PluginGroups bean) {
        value(view, "高档湿度", bean::setHighHumidity, item -> item.tvHighHumidity);
    }

    public void onLowCO2ItemClick(View view, PluginGroups bean) {
        value(view, "低档CO2", bean::setLowCo2, item -> item.tvLowCo2);
    }

    public void onMediumCO2ItemClick(View view, PluginGroups bean) {
        value(view, "中档CO2", bean::setMediumCo2, item -> item.tvMediumCo2);
    }

    public void onHighCO2ItemClick(View view, PluginGroups bean) {
        value(view, "高档CO2", bean::setHighCo2, item -> item.tvHighCo2);
    }

    public void onLowPM25ItemClick(View view, PluginGroups bean) {
        value(view, "低档PM2.5", bean::setLowPm25, item -> item.tvLowPm25);
    }

    public void onMediumPM25ItemClick(View view, PluginGroups bean) {
        value(view, "中档PM2.5", bean::setMediumPm25, item -> item.tvMediumPm25);
    }

    public void onHighPM25ItemClick(View view, PluginGroups bean) {
        value(view, "高档PM2.5", bean::setHighPm25, item -> item.tvHighPm25);
    }

    /**
     * Passes the group's live air list, so the added name lands in the group and in the list's
     * adapter at once.
     */
    public void onAirItemClick(View view, PluginGroups bean) {
        addName(view, "空调", bean.getAirNames(), item -> item.recyclerViewAir);
    }

    public void onHeatItemClick(View view, PluginGroups bean) {
        addName(view, "加热", bean.getHeatNames(), item -> item.recyclerViewHeat);
    }

    public void onWindItemClick(View view, PluginGroups bean) {
        addName(view, "新风", bean.getWindNames(), item -> item.recyclerViewWind);
    }

    public void onRadiateItemClick(View view, PluginGroups bean) {
        addName(view, "辐射", bean.getRadiateNames(), item -> item.recyclerViewRadiate);
    }

    /** Shows a list of names, one TextView a name. */
    static class NameAdapter extends RecyclerView.Adapter<NameAdapter.Holder> {
        /**
         * This is the same list object the group holds, so the row count follows every name added
         * through addName.
         */
        private final List<String> names;

        NameAdapter(List<String> names) {
            this.names = names;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is a bare TextView built in code. onBindViewHolder casts itemView back to
            // TextView and depends on this.
            return new Holder(new TextView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            ((TextView) holder.itemView).setText(names.get(position));
        }

        @Override
        public int getItemCount() {
            // Read from the live list, so it grows by one for each name added before the adapter
            // is notified.
            return names.size();
        }

        /**
         * Adds nothing of its own; RecyclerView.ViewHolder is abstract, so the adapter needs a
         * concrete subclass.
         */
        static class Holder extends RecyclerView.ViewHolder {
            Holder(View itemView) {
                super(itemView);
            }
        }
    }
}
