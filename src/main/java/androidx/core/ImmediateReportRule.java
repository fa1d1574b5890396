package androidx.core;

import com.fennonia.blood.function.news.repository.model.INewsTopic;

/**
 * Which news lists report an item as soon as it shows: those of a topic of its own.
 */
public final class ImmediateReportRule {

    private ImmediateReportRule() {
    }

    public static boolean a(String topicId) {
        return INewsTopic.isValidTopicId(topicId);
    }
}
