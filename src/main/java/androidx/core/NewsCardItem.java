/*
 * Lists the entries of diffState as rows, each titled with the entry's c; tapping a row starts
 * InsightContentActivity with the entry's a, b and d.
 */
package androidx.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.databinding.MainInsightDetailItemBinding;
import com.fennonia.blood.function.ui.activity.InsightContentActivity;

import java.util.ArrayList;

/** A tip on the home screen: an insight's title; a tap opens the insight. */
public final class NewsCardItem extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows are read straight from this list, so after changing it the adapter must be notified for
     * RecyclerView to redraw.
     */
    public final ArrayList<dm> diffState = new ArrayList<>();

    @Override
    public int getItemCount() {
        return diffState.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MainInsightDetailItemBinding binding = MainInsightDetailItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new um(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dm insight = diffState.get(position);
        ((MainInsightDetailItemBinding) ((um) holder).a).title.setText(insight.c);
        // The listener captures this position's entry, and binding the row again replaces the
        // listener, so a tap opens the entry the row currently shows.
        holder.itemView.setOnClickListener(view -> {
            Context context = view.getContext();
            context.startActivity(InsightContentActivity.createIntent(context, insight.a, insight.b, insight.d));
        });
    }
}
