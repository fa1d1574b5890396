/*
 * A single Function1 whose behavior is picked by the kind b fixed at construction, with target c
 * cast to the screen or view model that kind expects. Kind 0 returns the given index while the
 * article list is non-empty and 0 when it is empty; kind 1 stores the chosen blood sugar state on
 * the add screen's view model; kind 2 and any other kind update the history or statistics screen's
 * filter, label and records.
 */
package androidx.core;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.news.article.ArticleViewModel;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BloodSugarHistoryActivity;
import com.fennonia.blood.function.ui.activity.SugarStatisticsActivity;
import com.fennonia.blood.databinding.ActivityFc1BsStatisticsBinding;
import com.fennonia.blood.repository.entity.BSEntity;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class mf implements Function1 {
    public final Object c;
    public final int b;

    /**
     * A kind and target that do not match make the cast in invoke throw ClassCastException.
     */
    public mf(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public Object invoke(Object obj) {

        return switch (b) {
            case 0 -> {
                ArticleViewModel articleViewModel = (ArticleViewModel) c;
                Integer num = (Integer) obj;
                if (!articleViewModel.itemsData.getValue().isEmpty()) {
                    yield num.intValue();
                } else {
                    yield 0;
                }
            }
            case 1 -> {
                BloodSugarAddActivity overviewActivity = (BloodSugarAddActivity) c;
                BloodSugarState type = (BloodSugarState) obj;
                overviewActivity.viewModel.i.setValue(type);
                yield null;
            }
            case 2 -> {
                BloodSugarHistoryActivity historyActivity = (BloodSugarHistoryActivity) c;
                historyActivity.filterType = (BloodSugarState) obj;
                // R.string.pd is the label when no filter is chosen; otherwise the state's own
                // string resource b is used, and the result is formatted into R.string.acl.
                String string = historyActivity.getString(R.string.pd);
                BloodSugarState type = historyActivity.filterType;
                if (type != null) {
                    string = historyActivity.getString(type.b);
                }
                historyActivity.binding.statusText.setText(historyActivity.getString(R.string.acl, string));
                // After the filter changes, records for the current startTime to endTime range are
                // reloaded and published to the view model's items.
                List<BSEntity> records = historyActivity.loadRecords(historyActivity.startTime, historyActivity.endTime);
                historyActivity.viewModel.items.setValue(records);
                yield null;
            }
            default -> {
                SugarStatisticsActivity statisticsActivity = (SugarStatisticsActivity) c;
                BloodSugarState type = (BloodSugarState) obj;
                statisticsActivity.selectedType = type;
                ActivityFc1BsStatisticsBinding viewBinding = statisticsActivity.binding;
                Object[] objArr = new Object[1];
                objArr[0] = statisticsActivity.getString(type != null ? type.b : R.string.pd);
                viewBinding.labelText.setText(statisticsActivity.getString(R.string.acl, objArr));
                statisticsActivity.loadRecords();
                yield null;
            }
        };
    }
}
