/*
 * Exception for a throttled fetch, carrying either a fixed default message or one the caller
 * supplies.
 */
package androidx.core;

public final class FetchThrottledException extends TemplateParseException {
    public FetchThrottledException() {
        super("Fetch was throttled.");
    }

    public FetchThrottledException(String str) {
        super(str);
    }
}
