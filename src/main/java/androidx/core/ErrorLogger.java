/*
 * Saves one error message as a JSON report file holding a timestamp in seconds and the message,
 * written through ReportFiles.writeReport.
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorLogger {
    public static void logError(String errorMessage) {
        try {
            // The time is in whole seconds. At 1,700,000,000,123 ms the file name becomes
            // error_log_1700000000.json.
            Long timestamp = System.currentTimeMillis() / 1000L;
            String suffix = ".json";
            String prefix = "error_log_";
            StringBuffer sb = new StringBuffer(prefix).append(timestamp).append(suffix);
            String filename = sb.toString();
            // A null message writes no file at all.
            boolean valid = errorMessage != null && timestamp != null;
            if (valid) {
                JSONObject json = new JSONObject();
                try {
                    if (timestamp != null) {
                        json.put("timestamp", timestamp);
                    }
                    json.put("error_message", errorMessage);
                } catch (JSONException e) {
                    // If building the JSON fails, writeReport is still called, but with null
                    // content.
                    json = null;
                }
                String content = json != null ? json.toString() : null;
                ReportFiles.writeReport(filename, content);
            }
        } catch (Exception e) {
        }
    }
}
