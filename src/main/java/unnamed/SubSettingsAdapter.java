package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvotix.pushscrollapp.R;

public final class SubSettingsAdapter extends RecyclerAdapterBase {

    public int selectedIndex;
    public final SubSettingsHost host;
    public final String[] labels;
    public final float[] values;

    public SubSettingsAdapter(final SubSettingsHost host, final String[] labels, final float[] values) {
        super();
        this.host = host;
        this.labels = labels;
        this.values = values;
    }

    @Override
    public final int getItemCount() {
        return this.labels.length;
    }

    @Override
    public final void onBindViewHolder(final RecyclerViewHolderBase viewHolder, final int n) {
        final SubSettingsHolder subSettingsHolder = (SubSettingsHolder) viewHolder;
        final View v = subSettingsHolder.checkView;
        final View a = subSettingsHolder.itemView;
        if (n < this.labels.length) {
            subSettingsHolder.textView.setText(this.labels[n]);
        }
        if (n == this.selectedIndex) {
            a.setSelected(true);
            v.setVisibility(View.VISIBLE);
        }
        else {
            a.setSelected(false);
            v.setVisibility(View.INVISIBLE);
        }
        a.setOnClickListener(new SubSettingChoiceListener(this, n));
    }

    @Override
    public final RecyclerViewHolderBase onCreateViewHolder(final ViewGroup viewGroup) {
        final View inflate = LayoutInflater.from(this.host.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false);
        return new SubSettingsHolder(inflate);
    }
}
