/*
 * Once consent is given and two enablement checks pass, collects saved error-log files and turns
 * each into a CrashRecord. It keeps only records with both a message and a timestamp, sorts them
 * with CrashRecordComparator, and sends at most 1000 under the "error_reports" key. Refused
 * consent or a failed check sends nothing.
 */
package androidx.core;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import org.json.JSONArray;

public final class CrashReportSender implements ConsentManager.ConsentCallback {
    @Override
    public final void onResult(boolean consentGiven) {
        if (consentGiven) {
            HashSet<LogBehavior> behaviors = com.facebook.h.a;
            boolean enabled = com.facebook.o.c();
            if (enabled) {
                if (!UrlUtility.isRestricted()) {
                    File reportsDir = ReportFiles.getReportsDir();
                    // A missing reports directory yields an empty file array. No records are
                    // collected, but an empty JSON array is still sent.
                    File[] files = reportsDir == null ? new File[0] : reportsDir.listFiles(new ErrorLogFilter());
                    ArrayList reports = new ArrayList();
                    int length = files.length;
                    for (int i = 0; i < length; i++) {
                        File file = files[i];
                        CrashRecord record = new CrashRecord(file);
                        // Records missing either the error message or the timestamp are left out
                        // of both the payload and the callback list.
                        boolean valid = record.errorMessage != null && record.timestamp != null;
                        if (valid) {
                            reports.add(record);
                        }
                    }
                    // The callback receives the whole filtered list, including any records past
                    // the first 1000 that are not put in the payload.
                    ReportsSentCallback callback = new ReportsSentCallback(reports);
                    CrashRecordComparator comparator = new CrashRecordComparator();
                    Collections.sort(reports, comparator);
                    JSONArray reportsArray = new JSONArray();
                    int start = 0;
                    // The list is sorted before the cap is applied, so the comparator's order
                    // decides which 1000 records are sent.
                    int end = Math.min(reports.size(), 1000);
                    while (start < end) {
                        Object report = reports.get(start);
                        reportsArray.put(report);
                        start++;
                    }
                    String key = "error_reports";
                    ReportFiles.sendReports(key, reportsArray, callback);
                }
            }
        }
    }
}
