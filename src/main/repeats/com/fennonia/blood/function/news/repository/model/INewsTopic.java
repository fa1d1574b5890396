/*
 * Describes a topic by its id and name, and checks topic ids through a static call. That call
 * forwards to the Companion singleton. An id is valid only when it is not blank and is not one of
 * the four ids the Companion rejects.
 */
package com.fennonia.blood.function.news.repository.model;

import androidx.core.ba;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public interface INewsTopic {
    Companion COMPANION = Companion.INSTANCE;

    /**
     * A static entry point that lets callers check an id without going through COMPANION.
     */
    static boolean isValidTopicId(String topicId) {
        return COMPANION.isValidTopicId(topicId);
    }

    String getTopicId();

    String getTopicName();

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {}

        public final boolean isValidTopicId(String topicId) {
            // Each of the four ids produced by ba.B is rejected outright. Any other id is valid
            // only if it is not blank, so "" and whitespace-only ids fail as well.
            if (!Intrinsics.areEqual(topicId, ba.B("", "")) && !Intrinsics.areEqual(topicId, ba.B("", ""))
                    && !Intrinsics.areEqual(topicId, ba.B("", ""))
                    && !Intrinsics.areEqual(topicId, ba.B("", ""))) {
                return !StringsKt.isBlank(topicId);
            }
            return false;
        }
    }
}
