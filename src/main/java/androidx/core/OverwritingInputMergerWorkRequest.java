/*
 * A work request whose builder sets the work spec's input merger to OverwritingInputMerger.
 * Building passes the builder's id, work spec and tags to the base request.
 */
package androidx.core;

import androidx.annotation.NonNull;
import androidx.work.OverwritingInputMerger;

public final class OverwritingInputMergerWorkRequest extends BaseWorkRequest {
    public OverwritingInputMergerWorkRequest(Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    public static final class Builder extends BaseWorkRequest.Builder {
        public Builder(@NonNull Class workerClass) {
            super(workerClass);
            // The merger is set when the builder is created, after the base builder has created
            // workSpec.
            this.workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
        }

        @Override
        @NonNull
        public final BaseWorkRequest.Builder getThis() {
            return this;
        }

        @Override
        @NonNull
        public final BaseWorkRequest buildInternal() {
            return new OverwritingInputMergerWorkRequest(this);
        }
    }
}
