package androidx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogBsStateSelectBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The dialog to pick the state of a blood sugar reading: d is the state picked, g its place in the
 * list; with h the list starts with all states (null), as the screens that filter by state show it.
 * Its button closes it and hands the state picked to f.
 */
public final class BsStateSelectDialog extends BaseBindingDialog<DialogBsStateSelectBinding> {
    public static final int i = 0;
    public BloodSugarState d;
    public Function1 f;
    public int g;
    public boolean h;

    @Override
    public final int getLayoutId() {
        return R.layout.h0;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        List<BloodSugarState> states = new ArrayList<>();
        if (h) {
            states.add(null);
        }
        states.addAll(Arrays.asList(BloodSugarState.values()));
        binding.getRoot().findViewById(R.id.ki).setOnClickListener(new vq5(this, 7));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new a(this, states));
    }

    /** The list of states; a click on a row goes through ClickDispatcher (case 1), which marks the row picked. */
    public static final class a extends RecyclerView.Adapter<b> {
        public final BsStateSelectDialog outer;
        public final List<BloodSugarState> states;

        public a(BsStateSelectDialog outer, List<BloodSugarState> states) {
            this.outer = outer;
            this.states = states;
        }

        @NonNull
        @Override
        public b onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new b(LayoutInflater.from(parent.getContext()).inflate(R.layout.in, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull b holder, int position) {
            BloodSugarState state = states.get(position);
            ((TextView) holder.itemView.findViewById(R.id.abw)).setText(state == null ? R.string.pd : state.b);
            holder.itemView.findViewById(R.id.aby).setVisibility(position == outer.g ? View.VISIBLE : View.INVISIBLE);
            holder.itemView.setOnClickListener(new ClickDispatcher(1, this, state, holder));
        }

        @Override
        public int getItemCount() {
            return states.size();
        }
    }

    /** A row of the list. */
    public static final class b extends RecyclerView.ViewHolder {
        public b(View itemView) {
            super(itemView);
        }
    }
}
