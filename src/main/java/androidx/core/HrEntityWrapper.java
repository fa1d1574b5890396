/*
 * Fixes RecordListViewModel's type to HrEntity records without adding any members.
 */
package androidx.core;

import com.fennonia.blood.repository.entity.HrEntity;

public final class HrEntityWrapper extends RecordListViewModel<HrEntity> {
}
