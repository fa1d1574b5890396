package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsArticle;

import java.util.ArrayList;
import java.util.List;

/**
 * The news table's list columns as JSON text, both ways (Room's type converters for them).
 */
public class ListConverter {

    /** The article contents the text holds; none for null or malformed text. */
    public static List<NewsArticle.Content> toContentList(String json) {
        List<NewsArticle.Content> list = JsonUtils.parseList(NewsArticle.Content.class, json);
        return list == null ? new ArrayList<>() : list;
    }

    /** The texts the JSON text holds; none for null or malformed text. */
    public static List<String> parseOrEmpty(String json) {
        List<String> list = JsonUtils.parseList(String.class, json);
        return list == null ? new ArrayList<>() : list;
    }

    public static String toJson(List<?> list) {
        return JsonUtils.gson.toJson(list);
    }
}
