package com.fennonia.blood.function.news.repository.model;

import androidx.core.ba;
import androidx.core.StringsKtHelper;
import androidx.core.yq2;

public interface INewsTopic {
    Companion COMPANION = Companion.INSTANCE;

    static boolean isValidTopicId(String topicId) {
        return COMPANION.isValidTopicId(topicId);
    }

    String getTopicId();

    String getTopicName();

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {}

        public final boolean isValidTopicId(String topicId) {
            if (!yq2.a(topicId, ba.B("", "")) && !yq2.a(topicId, ba.B("", ""))
                    && !yq2.a(topicId, ba.B("", ""))
                    && !yq2.a(topicId, ba.B("", ""))) {
                return !StringsKtHelper.i0(topicId);
            }
            return false;
        }
    }
}
