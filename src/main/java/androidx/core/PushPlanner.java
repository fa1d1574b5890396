package androidx.core;

import android.content.SharedPreferences;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.push.model.PushUIModel;

import java.util.List;
import java.util.Map;

public abstract class PushPlanner {
    public List<Integer> ids;

    public abstract List<Integer> getIds();

    public abstract int getMaxCount();

    public abstract void setMaxCount(int i);

    public static final class PushSelector {
        public static void selectNextPush(PushRecord record) {
            PushUIModel pushUIModel = new PushUIModel();
            List<PageEntry> list = record.contents;
            PreferencesHelper preferencesHelper = SettingsStore.instance;
            int id = record.id;
            preferencesHelper.getClass();
            String key = new StringBuilder().append(SettingsStore.intKeyPrefix).append(id).toString();
            SharedPreferences preferences = preferencesHelper.preferences;
            Integer noIndex = -1;
            int lastIndex = preferences.getInt(key, -1);
            yq2.c(list);
            if (lastIndex == list.size() - 1) {
                lastIndex = -1;
            }
            int index = (lastIndex + 1) % list.size();
            PageEntry pageEntry;
            // Skip entries whose content matches the filter, remembering the position reached
            while (true) {
                if (index >= list.size()) {
                    pageEntry = null;
                    break;
                }
                pageEntry = list.get(index);
                String entryContent = pageEntry.content;
                yq2.c(entryContent);
                if (pu4.q0(entryContent, AppUtils.decode("", ""), false)) {
                    int next = index + 1;
                    if (next == list.size()) {
                        SettingsStore.instance.saveInt(record.id, list.size() - 1);
                    }
                    index = next;
                } else {
                    pageEntry.content = entryContent;
                    SettingsStore.instance.saveInt(record.id, index);
                    String label;
                    if (record.hideIndex) {
                        EventTracker2.instance.getClass();
                        label = EventTracker2.indexLabel(-1);
                    } else {
                        EventTracker2.instance.getClass();
                        label = EventTracker2.indexLabel(index);
                    }
                    pushUIModel.indexLabel = label;
                    break;
                }
            }
            if (pageEntry == null) {
                return;
            }
            record.uiModel = pushUIModel;
            pushUIModel.type = PageRules.resolveType(record);
            String title = pageEntry.title;
            String content = pageEntry.content;
            PushUIModel uiModel = record.uiModel;
            Integer type = uiModel != null ? uiModel.type : null;
            if (type != null && type.intValue() == 0) {
                throw new IllegalArgumentException(AppUtils.decode("", "").toString());
            }
            int[] typeValues = (int[]) PageRules.typeValues.get(type);
            if (typeValues == null) {
                throw new IllegalArgumentException(AppUtils.decode("", ""));
            }
            int typeValue = typeValues[0];
            String detail = pageEntry.detail;
            List<Integer> groupIds = record.groupIds;
            int styleValue;
            if (groupIds != null && groupIds.size() != 0) {
                Map groupStyles = null;
                int position = 0;
                while (position < groupIds.size()) {
                    int groupId = groupIds.get(position).intValue();
                    groupStyles = (Map) PageRules.groupStyles.get(groupId);
                    if (groupStyles == null) {
                        position++;
                        continue;
                    }
                    EventTracker2.instance.getClass();
                    pushUIModel.groupLabel = EventTracker2.formatIndex(record.hideIndex ? noIndex : Integer.valueOf(groupId));
                    break;
                }
                if (groupStyles != null) {
                    Integer style = (Integer) groupStyles.get(record.id);
                    if (style == null) {
                        EventTracker2.instance.getClass();
                        pushUIModel.groupLabel = EventTracker2.formatIndex(noIndex);
                        style = PageRules.defaultStyle(record);
                    }
                    styleValue = style;
                } else {
                    EventTracker2.instance.getClass();
                    pushUIModel.groupLabel = EventTracker2.formatIndex(noIndex);
                    styleValue = PageRules.defaultStyle(record);
                }
            } else {
                styleValue = PageRules.defaultStyle(record);
            }
            pushUIModel.title = title;
            pushUIModel.detail = detail;
            pushUIModel.content = content;
            pushUIModel.styleValue = styleValue;
            pushUIModel.typeValue = typeValue;
            if (pushUIModel.type == 2003) {
                int[] baseValues = PageRules.baseValues;
                int recordId = record.id;
                Integer icon = (Integer) PageRules.iconOverrides.get(recordId);
                pushUIModel.iconRes = icon != null ? icon.intValue() : R.mipmap.f1;
            }
        }
    }
}
