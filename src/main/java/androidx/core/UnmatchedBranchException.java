package androidx.core;

/**
 * Kotlin's NoWhenBranchMatchedException under the name this code throws: a value no branch handles.
 */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
