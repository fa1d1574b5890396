/*
 * Shows a wrapping list of text tags and keeps it in step with one of four stored tag strings,
 * chosen by mode (0 to 3). Each operation branches on mode to pick the matching getter (i, f, g,
 * j) or setter (m, k, l, n) on RecordTagSettings.b. Stored strings are written with joinTags and
 * read back with parseTags. Adding inserts at the front after a check for empty input and a
 * case-insensitive duplicate check. Removing drops one item by index. Both save the whole list and
 * log an analytics event labelled with funcType. Selection comes either from the adapter's
 * selectedTags while parsing or from a JSON array in updateSelection and setTagsFromJson.
 */
package com.fennonia.blood.widget.tag;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.RecordTagSettings;
import androidx.core.AppContext;
import androidx.core.TagEvents;
import androidx.core.AnalyticsTracker;
import androidx.core.jl1;
import androidx.core.EventLogger;
import androidx.core.ScreenClickDispatcher;
import androidx.core.SharedClickDispatcher;
import androidx.core.RecordTag;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.fennonia.blood.databinding.DialogOptTagBinding;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class TagLayout extends LinearLayout {
    public static final int DEFAULT_TYPE = 0;
    public TextView hintView;
    public RecyclerView tagList;
    public ImageView addButton;
    public ImageView clearButton;
    public TagAdapter adapter;
    /**
     * Picks which stored tag list this view reads and writes.
     */
    public int mode = 0;
    /**
     * Used only to build the analytics label in getFuncTypeStatString.
     */
    public int funcType = 0;
    /**
     * False hides the add, clear and hint views and is also passed to the adapter.
     */
    public boolean showControls;
    // 输入对话框
    public TagEditDialog inputDialog;
    // 操作对话框
    public TagEditDialog actionDialog;

    public TagLayout(Context context) {
        this(context, null);
    }

    public TagLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        setOverScrollMode(View.OVER_SCROLL_NEVER);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, jl1.u, 0, 0);
        // Attribute indexes 0, 1 and 2 hold mode, funcType and showControls, with showControls
        // defaulting to true. Only modes above 3 are reset below; a negative mode stays and
        // matches no branch, so no list is loaded or saved.
        mode = typedArray.getInt(0, 0);
        funcType = typedArray.getInt(1, 0);
        showControls = typedArray.getBoolean(2, true);
        // 超出范围的模式回退为 0
        if (mode > 3) {
            mode = 0;
        }

        typedArray.recycle();

        LayoutInflater.from(context).inflate(R.layout.lg, this);
        addButton = this.findViewById(R.id.ajh);
        clearButton = this.findViewById(R.id.aco);
        hintView = this.findViewById(R.id.aji);

        if (!showControls) {
            addButton.setVisibility(View.GONE);
            clearButton.setVisibility(View.GONE);
            hintView.setVisibility(View.GONE);
        }

        addButton.setOnClickListener(new ScreenClickDispatcher(this, 15));
        clearButton.setOnClickListener(new SharedClickDispatcher(this, 17));
        tagList = this.findViewById(R.id.a9j);
        // Must exist before loadFromSettings, which fills it and, through parseTags, reads its
        // selectedTags.
        adapter = new TagAdapter(new ArrayList<>(), context, showControls);

        loadFromSettings();

        tagList.setLayoutManager(new FlexboxLayoutManager(context, FlexDirection.ROW));
        tagList.setAdapter(adapter);
        adapter.listener = new TagListenerWrapper(this);
    }

    /**
     * Removes the tag at position i, saves the remaining tags to the current mode's store and logs
     * a removal event. actionDialog is dismissed at the end, so it must already be set. With a
     * mode outside 0 to 3, nothing is removed but the event and the dismissal still happen.
     */
    public static void unselectTag(TagLayout tagLayout, int i) {
        int pos;
        if (tagLayout.mode == 0) {
            pos = i;
            RecordTag item = tagLayout.adapter.j.get(i);
            // removeItem receives the index together with a copy that has the same text and
            // selected set to false.
            RecordTag filter = new RecordTag(item.a, false);
            tagLayout.adapter.removeItem(pos, filter);
            // Serialized after the removal, so the saved string no longer holds that tag.
            String json = joinTags(tagLayout.adapter.j);

            RecordTagSettings.b.m(json);
        } else if (tagLayout.mode == 1) {
            pos = i;
            RecordTag item = tagLayout.adapter.j.get(i);
            RecordTag filter = new RecordTag(item.a, false);
            tagLayout.adapter.removeItem(pos, filter);
            String json = joinTags(tagLayout.adapter.j);

            RecordTagSettings.b.k(json);
        } else if (tagLayout.mode == 2) {
            pos = i;
            RecordTag item = tagLayout.adapter.j.get(i);
            RecordTag filter = new RecordTag(item.a, false);
            tagLayout.adapter.removeItem(pos, filter);
            String json = joinTags(tagLayout.adapter.j);

            RecordTagSettings.b.l(json);
        } else if (tagLayout.mode == 3) {
            pos = i;
            RecordTag item = tagLayout.adapter.j.get(i);
            RecordTag filter = new RecordTag(item.a, false);
            tagLayout.adapter.removeItem(pos, filter);
            String json = joinTags(tagLayout.adapter.j);

            RecordTagSettings.b.n(json);
        }

        AnalyticsTracker.getInstance().track(TagEvents.a, TagEvents.c, tagLayout.getFuncTypeStatString());
        tagLayout.actionDialog.dismiss();
    }

    /**
     * The comparison ignores case, so "Sleep" matches an existing "sleep"; lowercasing uses the
     * default locale.
     */
    public static boolean containsTag(String tag, List<RecordTag> list) {
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(tag.toLowerCase(), list.get(i).a.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    public static String joinTags(List<RecordTag> items) {
        // After the leading prefix, each tag is followed by the separator; an empty list yields
        // only the prefix.
        StringBuilder builder = new StringBuilder(ba.B("", ""));

        for (int i = 0; i < items.size(); i++) {
            builder.append(items.get(i).a);
            builder.append(ba.B("", ""));
        }
        return builder.toString();
    }

    private String getFuncTypeStatString() {
        return ba.B("", "").concat(
                EventLogger.channelName(funcType)
        );
    }

    public final void addTag() {
        // Reads the input dialog's field, so inputDialog must be set; surrounding spaces are
        // trimmed before the empty and duplicate checks.
        String tagText = inputDialog.binding.tagInput.getText().toString().trim();
        if (TextUtils.isEmpty(tagText)) {
            ba.V0(AppContext.appContext, AppContext.getContext().getString(R.string.a_v));
            return;
        }

        RecordTag item = new RecordTag(tagText, false);
        if (mode == 0) {
            List<RecordTag> items = adapter.j;
            // items is the adapter's own list, so the string saved below already contains the new
            // front item.
            if (containsTag(tagText, items)) {
                ba.V0(AppContext.appContext, AppContext.getContext().getString(R.string.a_w));
                return;
            }
            // New tags go to position 0, and only that one inserted position is announced to the
            // adapter.
            adapter.j.add(0, item);
            adapter.notifyItemRangeInserted(0, 1);
            String json = joinTags(items);
            RecordTagSettings.b.m(json);
        } else if (mode == 1) {
            List<RecordTag> items = adapter.j;
            if (containsTag(tagText, items)) {
                ba.V0(AppContext.appContext, AppContext.getContext().getString(R.string.a_w));
                return;
            }
            adapter.j.add(0, item);
            adapter.notifyItemRangeInserted(0, 1);
            String json = joinTags(items);
            RecordTagSettings.b.k(json);
        } else if (mode == 2) {
            List<RecordTag> items = adapter.j;
            if (containsTag(tagText, items)) {
                ba.V0(AppContext.appContext, AppContext.getContext().getString(R.string.a_w));
                return;
            }
            adapter.j.add(0, item);
            adapter.notifyItemRangeInserted(0, 1);
            String json = joinTags(items);
            RecordTagSettings.b.l(json);
        } else if (mode == 3) {
            List<RecordTag> items = adapter.j;
            if (containsTag(tagText, items)) {
                ba.V0(AppContext.appContext, AppContext.getContext().getString(R.string.a_w));
                return;
            }
            adapter.j.add(0, item);
            adapter.notifyItemRangeInserted(0, 1);
            String json = joinTags(items);
            RecordTagSettings.b.n(json);
        }

        // Reached after any mode branch; the early returns above skip it for empty or duplicate
        // input.
        AnalyticsTracker.getInstance().track(TagEvents.a, TagEvents.b, getFuncTypeStatString());
    }

    /**
     * The mode argument, not the field, picks which stored list is loaded; a value outside 0 to 3
     * leaves the list empty.
     */
    public final void updateSelection(int mode, String list) {
        List<RecordTag> items = new ArrayList<>();
        String json;
        if (mode == 0) {
            json = RecordTagSettings.b.i();
            items = parseTags(json);
        } else if (mode == 1) {
            json = RecordTagSettings.b.f();
            items = parseTags(json);
        } else if (mode == 2) {
            json = RecordTagSettings.b.g();
            items = parseTags(json);
        } else if (mode == 3) {
            json = RecordTagSettings.b.j();
            items = parseTags(json);
        }

        if (TextUtils.isEmpty(list)) {
            // 重置所有标签的选中状态
            for (RecordTag item : items) {
                item.b = false;
            }
        } else {
            try {
                // Matching here is exact and case-sensitive, unlike containsTag. Only this
                // constructor can throw; if it does, no item is reset and each keeps the selection
                // parseTags gave it from the adapter's selectedTags.
                JSONArray selectedArray = new JSONArray(list);
                for (RecordTag item : items) {
                    item.b = false;
                    for (int i = 0; i < selectedArray.length(); i++) {
                        String selectedTag = selectedArray.optString(i);
                        if (!TextUtils.isEmpty(selectedTag) && TextUtils.equals(item.a, selectedTag)) {
                            // 如果标签列表中存在对应的标签，则更新选中状态
                            item.b = true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // Replaces the adapter's content in every case, including with an empty list when mode
        // matched no branch.
        adapter.setItems(items);
    }

    public List<String> getSelectedStringData() {
        return adapter.selectedTags;
    }

    public final ArrayList<RecordTag> parseTags(String s) {
        ArrayList<RecordTag> tags = new ArrayList<>();
        if (s == null || s.isEmpty()) return tags;

        // Tags are separated by '#'
        int start = 0;
        // A tag is the text between two '#' characters. The first character counts as an opening
        // delimiter whatever it is, and text after the last '#' is dropped. For example, "#a#b#"
        // gives a and b, "#a##b" gives only a, and "a#b" gives nothing.
        for (int i = 0; i < s.length(); i++) {
            char currentChar = s.charAt(i);
            if (currentChar == '#' && i - 1 >= 0) {
                String tag = s.substring(start + 1, i);
                if (!TextUtils.isEmpty(tag)) {
                    // Tags already in the adapter's selectedTags come back selected, so reloading
                    // keeps the current selection.
                    if (getSelectedStringData().contains(tag)) {
                        tags.add(new RecordTag(tag, true));
                    } else {
                        tags.add(new RecordTag(tag, false));
                    }
                }
                start = i;
            }
        }

        return tags;
    }

    public final void setTagsFromJson(String json) {
        ArrayList<RecordTag> items = new ArrayList<>();
        JSONArray tagArray;

        try {
            tagArray = new JSONArray(json);
            int length = tagArray.length();
            // The early return still runs the finally block, so an empty array leaves the adapter
            // with an empty list; malformed JSON ends the same way.
            if (length == 0) return;

            for (int i = 0; i < length; i++) {
                String tag = tagArray.optString(i);
                if (!TextUtils.isEmpty(tag)) {
                    // Every non-empty entry in the array is shown as selected.
                    items.add(new RecordTag(tag, true));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            adapter.setItems(items);
        }
    }

    /**
     * A mode outside 0 to 3 leaves the adapter's items unchanged.
     */
    public final void loadFromSettings() {
        if (mode == 0) {
            String json = RecordTagSettings.b.i();
            adapter.setItems(parseTags(json));
        } else if (mode == 1) {
            String json = RecordTagSettings.b.f();
            adapter.setItems(parseTags(json));
        } else if (mode == 2) {
            String json = RecordTagSettings.b.g();
            adapter.setItems(parseTags(json));
        } else if (mode == 3) {
            String json = RecordTagSettings.b.j();
            adapter.setItems(parseTags(json));
        }
    }
}
