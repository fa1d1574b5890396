/*
 * Grid of recommendation cards, four per row, that links one health-tracking screen to the others.
 * bind stores the current type and shows each of five fixed cards except the one whose source
 * matches the caller's. A tap logs an analytics event labelled by the current type, then opens the
 * add or record screen for the tapped card's source, passing the current type and an origin tag.
 * bind must run before any click or getStatistType call, because reading currentType while it is
 * null throws a Kotlin UninitializedPropertyAccessException.
 */
package com.fennonia.blood.recommend;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.AppUtils;
import androidx.core.RecordScreenSettings;
import androidx.core.AdapterDiffUpdater;
import androidx.core.ConfigFlagChecks;
import androidx.core.ItemKey;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.NoOpCallback;
import androidx.core.StringUtils;
import androidx.core.AnalyticsTracker;
import androidx.core.RecommendSource;
import androidx.core.StatKeys;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.BsRecordActivity;
import com.fennonia.blood.function.ui.activity.HeartRateMeasureActivity;
import com.fennonia.blood.function.ui.activity.CholesterolAddActivity;
import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;

import java.util.ArrayList;

public final class RecommendView extends RecyclerView implements RecommendAdapter.ItemClickListener {
   /**
    * Built with this view as its listener, so taps on cards come back to onItemClick.
    */
   public final RecommendAdapter adapter = new RecommendAdapter(this);
   /**
    * Stays null until bind sets it, and every read of it throws when it is still null.
    */
   public String currentType;

   public RecommendView(Context context) {
      // Delegates to the two-argument constructor with no attributes, so both paths get the same
      // padding, adapter and layout manager.
      this(context, null);
      Intrinsics.checkNotNullParameter(context, StringUtils.decode("", ""));
   }

   public RecommendView(Context context, AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, StringUtils.decode("", ""));
      // Adds 16 dp of top and bottom padding and keeps the left and right padding already set, for
      // example from XML attributes.
      int padding = AppUtils.dpToPx(16.0F);
      this.setPadding(this.getPaddingLeft(), padding, this.getPaddingRight(), padding);
      this.setAdapter(this.adapter);
      // Four columns. When the bound source matches one of the five cards, four cards remain and
      // fill exactly one row.
      this.setLayoutManager(new GridLayoutManager(context, 4));
   }

   /**
    * Maps the current type to a decoded analytics label. Five known types each have their own
    * pair, and any other type falls through to the final pair.
    */
   private final String getStatistType() {
      String type = this.currentType;
      if(type == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
         throw null;
      }

      String first;
      String second;
      if(Intrinsics.areEqual(type, NoOpCallback.bloodPressureType)) {
         first = "";
         second = "";
      } else if(Intrinsics.areEqual(type, NoOpCallback.bloodSugarType)) {
         first = "";
         second = "";
      } else if(Intrinsics.areEqual(type, NoOpCallback.heartRateType)) {
         first = "";
         second = "";
      } else if(Intrinsics.areEqual(type, NoOpCallback.cholesterolType)) {
         first = "";
         second = "";
      } else if(Intrinsics.areEqual(type, NoOpCallback.recordType)) {
         first = "";
         second = "";
      } else {
         first = "";
         second = "";
      }

      return StringUtils.decode(first, second);
   }

   public final void bind(RecommendSource source, String type) {
      Intrinsics.checkNotNullParameter(source, StringUtils.decode("", ""));
      Intrinsics.checkNotNullParameter(type, StringUtils.decode("", ""));
      this.currentType = type;
      // The five candidate cards in fixed order, each pairing a source with its icon and title
      // resources.
      Iterable iterable = (Iterable) StringUtils.listOf(new ItemKey[]{new ItemKey(RecommendSource.BLOOD_PRESSURE, R.drawable.vy, R.string.q0), new ItemKey(RecommendSource.BLOOD_SUGAR, R.drawable.vz, R.string.v1), new ItemKey(RecommendSource.HEART_RATE, R.drawable.w2, R.string.a8g), new ItemKey(RecommendSource.CHOLESTEROL, R.drawable.w0, R.string.a1u), new ItemKey(RecommendSource.RECORD, R.drawable.w4, R.string.pi)});
      ArrayList list = new ArrayList<>();

      // show every card except the one for the current source
      for(Object element : iterable) {
         if(((ItemKey) element).source != source) {
            list.add(element);
         }
      }

      RecommendAdapter recommendAdapter = this.adapter;
      recommendAdapter.getClass();
      // Gives the adapter, its current items and the filtered list to AdapterDiffUpdater.a. The
      // adapter's list object itself is never replaced, because items is final.
      AdapterDiffUpdater.a(recommendAdapter, recommendAdapter.items, list);
   }

   public final RecommendAdapter getMyAdapter() {
      return this.adapter;
   }

   @Override
   public final void onItemClick(ItemKey item) {
      Intrinsics.checkNotNullParameter(item, StringUtils.decode("", ""));
      // A single origin tag is passed to each destination screen that takes one.
      String origin = StringUtils.decode("", "");
      Context context;
      Intent intent;
      // The cases follow the ordinal of item.source in RecommendSource, not the card order, so
      // reordering that enum changes which screen each card opens.
      switch(item.source.ordinal()) {
      case 0: {
         // Every tap is logged before its screen opens, with the current type's label, the shared
         // event key and a decoded value.
         AnalyticsTracker.getInstance().track(this.getStatistType(), StatKeys.eventKey, StringUtils.decode("", ""));
         context = this.getContext();
         Context targetContext = this.getContext();
         String type = this.currentType;
         if(type == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
            throw null;
         }

         intent = BpAddActivity.createIntent(targetContext, type, origin);
         break;
      }
      case 1: {
         AnalyticsTracker.getInstance().track(this.getStatistType(), StatKeys.eventKey, StringUtils.decode("", ""));
         context = this.getContext();
         Context targetContext = this.getContext();
         String type = this.currentType;
         if(type == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
            throw null;
         }

         intent = BloodSugarAddActivity.buildSimpleIntent(targetContext, type, origin);
         break;
      }
      case 2: {
         AnalyticsTracker.getInstance().track(this.getStatistType(), StatKeys.eventKey, StringUtils.decode("", ""));
         // When this config check passes, the heart-rate card opens the measuring screen directly
         // and returns early, skipping the shared startActivity below. Otherwise it falls back to
         // the manual add screen.
         if(ConfigFlagChecks.b(RecordScreenSettings.b.f(), StringUtils.decode("", ""))) {
            Context startContext = this.getContext();
            Context targetContext = this.getContext();
            String type = this.currentType;
            if(type == null) {
               Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
               throw null;
            }

            Intent measureIntent = new Intent(targetContext, HeartRateMeasureActivity.class);
            // A context that is not an AppCompatActivity gets FLAG_ACTIVITY_NEW_TASK, so a plain
            // Activity subclass gets the flag as well.
            if(!(targetContext instanceof AppCompatActivity)) {
               measureIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            // Only the current type goes into this intent; unlike the other destinations, the
            // measuring screen gets no origin tag.
            measureIntent.putExtra(StringUtils.decode("", ""), type);
            startContext.startActivity(measureIntent);
            return;
         }

         context = this.getContext();
         Context targetContext = this.getContext();
         String type = this.currentType;
         if(type == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
            throw null;
         }

         intent = HeartRateAddActivity.newIntent(targetContext, type, origin);
         break;
      }
      case 3: {
         AnalyticsTracker.getInstance().track(this.getStatistType(), StatKeys.eventKey, StringUtils.decode("", ""));
         context = this.getContext();
         Context targetContext = this.getContext();
         String type = this.currentType;
         if(type == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
            throw null;
         }

         intent = CholesterolAddActivity.getStartIntent(targetContext, type, origin);
         break;
      }
      case 4: {
         AnalyticsTracker.getInstance().track(this.getStatistType(), StatKeys.eventKey, StringUtils.decode("", ""));
         context = this.getContext();
         Context targetContext = this.getContext();
         String type = this.currentType;
         if(type == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
            throw null;
         }

         intent = BsRecordActivity.newIntent(targetContext, type, origin);
         break;
      }
      // A source with an ordinal above 4 is ignored: nothing is logged and nothing opens.
      default:
         return;
      }

      // Shared launch for cases 0, 1, 3 and 4 and for the heart-rate fallback. Each of these paths
      // assigns both context and intent before breaking here.
      context.startActivity(intent);
   }
}
