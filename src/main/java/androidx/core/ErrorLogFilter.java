/*
 * Accepts file names made of error_log_, one or more digits and a json ending.
 */
package androidx.core;

import java.io.File;
import java.io.FilenameFilter;

public final class ErrorLogFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        return name.matches(String.format("^%s[0-9]+.json$", "error_log_"));
    }
}
