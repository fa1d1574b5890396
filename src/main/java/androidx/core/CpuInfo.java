/*
 * Reads the available processor count once, when the class loads.
 */
package androidx.core;

public final class CpuInfo {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
}
