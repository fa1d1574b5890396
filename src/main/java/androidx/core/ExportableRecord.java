package androidx.core;

/**
 * A record that can be written out as a line of text: {@link #c} gives the header line of its kind, {@link #e}
 * its own line.
 */
public interface ExportableRecord {
    String c();

    String e();
}
