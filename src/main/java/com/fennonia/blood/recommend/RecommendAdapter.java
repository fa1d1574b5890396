/*
 * RecyclerView adapter for recommendation cards. Each card is an ItemKey with an icon drawable and
 * a title string resource, inflated from ItemRecommendFuncCardBinding. The items list is filled
 * from outside; RecommendView passes it to AdapterDiffUpdater. On each bind, the card's root gets
 * a click handler built from a long read from the root's view tag, the root itself, this adapter
 * and the item.
 */
package com.fennonia.blood.recommend;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.ItemClickHandler;
import androidx.core.ItemKey;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.StringUtils;
import androidx.core.ff5;
import androidx.core.ViewBindingHolder;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemRecommendFuncCardBinding;

import java.util.ArrayList;

public final class RecommendAdapter extends RecyclerView.Adapter {
   /**
    * Holds ItemKey elements and starts empty. It is final, so it is changed in place from outside
    * rather than replaced.
    */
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
      ViewBindingHolder holder = (ViewBindingHolder) viewHolder;
      Intrinsics.checkNotNullParameter(holder, StringUtils.decode("", ""));
      ItemKey item = (ItemKey) this.items.get(position);
      // Holders come only from onCreateViewHolder, which always wraps an
      // ItemRecommendFuncCardBinding, so this cast holds.
      ff5 rootBinding = holder.l;
      ItemRecommendFuncCardBinding binding = (ItemRecommendFuncCardBinding) rootBinding;
      binding.icon.setImageResource(item.start);
      String title = rootBinding.getRoot().getContext().getString(item.end);
      binding.label.setText(title);
      LinearLayout root = binding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, StringUtils.decode("", ""));
      // The tag under R.id.a33 is parsed as a long, and a missing tag or non-numeric text gives 0.
      // For example, tag "1500" gives 1500 and "abc" gives 0.
      Object tag = root.getTag(R.id.a33);
      long tagValue;
      if(tag != null) {
         String text = tag.toString();
         if(text != null) {
            byte[] unused = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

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

      // A new handler is set on every bind and replaces the one from the view's previous item, so
      // a recycled view always acts on its current item.
      root.setOnClickListener(new ItemClickHandler(tagValue, root, this, item));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, StringUtils.decode("", ""));
      // attachToRoot is false because RecyclerView attaches the item view itself.
      return new ViewBindingHolder<>(ItemRecommendFuncCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
   }

   /**
    * Called when a card is tapped; RecommendView implements it and passes itself to the adapter.
    */
   public interface ItemClickListener {
      void onItemClick(ItemKey item);
   }
}
