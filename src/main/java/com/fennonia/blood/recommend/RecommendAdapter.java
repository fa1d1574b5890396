package com.fennonia.blood.recommend;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.BindingHolder;
import androidx.core.ItemClickHandler;
import androidx.core.ItemKey;
import androidx.core.ImmutableLists;
import androidx.core.Intrinsics;
import androidx.core.RootBinding;
import androidx.core.StringUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemRecommendFuncCardBinding;

import java.util.ArrayList;

public final class RecommendAdapter extends RecyclerView.Adapter {
   public final ArrayList items;
   public final ItemClickListener listener;

   public RecommendAdapter(ItemClickListener listener) {
      super();
      Intrinsics.checkNotNullParameter(listener, StringUtils.decode("", ""));
      this.listener = listener;
      this.items = new ArrayList<>();
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      BindingHolder holder = (BindingHolder) viewHolder;
      Intrinsics.checkNotNullParameter(holder, StringUtils.decode("", ""));
      ItemKey item = (ItemKey) this.items.get(position);
      RootBinding rootBinding = holder.binding;
      ItemRecommendFuncCardBinding binding = (ItemRecommendFuncCardBinding) rootBinding;
      binding.icon.setImageResource(item.start);
      String title = rootBinding.getRoot().getContext().getString(item.end);
      binding.label.setText(title);
      LinearLayout root = binding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, StringUtils.decode("", ""));
      Object tag = root.getTag(R.id.a33);
      long tagValue;
      if(tag != null) {
         String text = tag.toString();
         if(text != null) {
            byte[] unused = ImmutableLists.emptyBytes;

            try {
               tagValue = Long.parseLong(text);
            } catch (NumberFormatException e) {
               tagValue = 0L;
            }
         } else {
            tagValue = 0L;
         }
      } else {
         tagValue = 0L;
      }

      root.setOnClickListener(new ItemClickHandler(tagValue, root, this, item));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, StringUtils.decode("", ""));
      return new BindingHolder<>(ItemRecommendFuncCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
   }

   public interface ItemClickListener {
      void onItemClick(ItemKey item);
   }
}
