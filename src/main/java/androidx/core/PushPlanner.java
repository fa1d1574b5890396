/*
 * Picks the next entry of a push record in rotation and fills a PushUIModel for it. selectNextPush
 * reads the record's last shown index from shared preferences and skips entries that match the
 * content check. It then saves the new position, attaches the model to the record, and sets
 * layout, style, icon, labels and texts from PageRules lookups. The index stored per record id is
 * the shared state, so repeated calls step through the list across runs.
 */
package androidx.core;

import android.content.SharedPreferences;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.push.model.PushUIModel;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class PushPlanner {
    public List<Integer> ids;

    public abstract List<Integer> getIds();

    public abstract int getMaxCount();

    public abstract void setMaxCount(int i);

    public static final class PushSelector {
        public static void selectNextPush(PushRecord record) {
            PushUIModel pushUIModel = new PushUIModel();
            List<PageEntry> list = record.entries;
            BaseSettings preferencesHelper = SettingsStore.instance;
            int id = record.id;
            preferencesHelper.getClass();
            // The stored position is keyed per record by appending the id to a fixed prefix.
            String key = new StringBuilder().append(SettingsStore.intKeyPrefix).append(id).toString();
            SharedPreferences preferences = preferencesHelper.a_10;
            Integer noIndex = -1;
            int lastIndex = preferences.getInt(key, -1);
            Intrinsics.checkNotNull(list);
            // With 3 entries, a stored 1 gives index 2, a stored 2 wraps to -1 and gives 0, and no
            // stored value gives 0. The list needs at least one entry, or the modulo divides by
            // zero.
            if (lastIndex == list.size() - 1) {
                lastIndex = -1;
            }
            int index = (lastIndex + 1) % list.size();
            PageEntry pageEntry;
            // Skip entries whose content matches the filter, remembering the position reached
            while (true) {
                // The scan does not wrap: if every entry from the start index onward is skipped,
                // nothing is built and the record keeps its old model.
                if (index >= list.size()) {
                    pageEntry = null;
                    break;
                }
                pageEntry = list.get(index);
                String entryContent = pageEntry.content;
                Intrinsics.checkNotNull(entryContent);
                if (StringExtensions.containsIgnoreCase(entryContent, AppUtils.decode("", ""), false)) {
                    int next = index + 1;
                    if (next == list.size()) {
                        // Saving the last position when the scan runs off the end makes the next
                        // call restart at 0.
                        SettingsStore.instance.saveInt(record.id, list.size() - 1);
                    }
                    index = next;
                } else {
                    pageEntry.content = entryContent;
                    SettingsStore.instance.saveInt(record.id, index);
                    String label;
                    if (record.isDefault) {
                        PushMessages.instance.getClass();
                        label = PushMessages.indexLabel(-1);
                    } else {
                        PushMessages.instance.getClass();
                        label = PushMessages.indexLabel(index);
                    }
                    pushUIModel.indexLabel = label;
                    break;
                }
            }
            if (pageEntry == null) {
                return;
            }
            record.uiModel = pushUIModel;
            pushUIModel.styleType = PageRules.resolveType(record);
            String title = pageEntry.title;
            String content = pageEntry.content;
            PushUIModel uiModel = record.uiModel;
            Integer type = uiModel != null ? uiModel.styleType : null;
            // A style type of 0, or one with no entry in typeValues, throws
            // IllegalArgumentException after the model is attached and the index saved.
            if (type != null && type.intValue() == 0) {
                throw new IllegalArgumentException(AppUtils.decode("", "").toString());
            }
            int[] typeValues = PageRules.typeValues.get(type);
            if (typeValues == null) {
                throw new IllegalArgumentException(AppUtils.decode("", ""));
            }
            int typeValue = typeValues[0];
            String detail = pageEntry.detail;
            List<Integer> groupIds = record.orderValues;
            int styleValue;
            // Groups are tried in orderValues order, and the first id with a style map in
            // groupStyles wins. If that map lacks this record's id, or no group matches, the label
            // falls back to index -1 and the default style is used. With no orderValues the group
            // label stays unset.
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
                    PushMessages.instance.getClass();
                    pushUIModel.groupLabel = PushMessages.valueLabel(record.isDefault ? noIndex : Integer.valueOf(groupId));
                    break;
                }
                if (groupStyles != null) {
                    Integer style = (Integer) groupStyles.get(record.id);
                    if (style == null) {
                        PushMessages.instance.getClass();
                        pushUIModel.groupLabel = PushMessages.valueLabel(noIndex);
                        style = PageRules.defaultStyle(record);
                    }
                    styleValue = style;
                } else {
                    PushMessages.instance.getClass();
                    pushUIModel.groupLabel = PushMessages.valueLabel(noIndex);
                    styleValue = PageRules.defaultStyle(record);
                }
            } else {
                styleValue = PageRules.defaultStyle(record);
            }
            // The fields cross over: the entry title becomes actionText, its content becomes
            // titleText, and detail becomes highlightText.
            pushUIModel.actionText = title;
            pushUIModel.highlightText = detail;
            pushUIModel.titleText = content;
            pushUIModel.iconId = styleValue;
            pushUIModel.layoutId = typeValue;
            // Only style type 2003 gets an image: the record's override if one exists, otherwise
            // the fallback mipmap.
            if (pushUIModel.styleType == 2003) {
                int[] baseValues = PageRules.baseValues;
                int recordId = record.id;
                Integer icon = PageRules.iconOverrides.get(recordId);
                pushUIModel.imageId = icon != null ? icon.intValue() : R.mipmap.f1;
            }
        }
    }
}
