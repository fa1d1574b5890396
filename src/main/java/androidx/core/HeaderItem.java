package androidx.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.databinding.ItemMainHomeTitleBinding;

/** A title heading a part of the home screen's list. */
public final class HeaderItem extends RecyclerView.Adapter<wo> {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public wo onCreateViewHolder(ViewGroup parent, int viewType) {
        return new wo(ItemMainHomeTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(wo holder, int position) {
        ((ItemMainHomeTitleBinding) holder.l).titleText.setText(title);
    }
}
