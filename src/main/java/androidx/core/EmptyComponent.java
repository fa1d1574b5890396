package androidx.core;

public final class EmptyComponent implements ValueWriter2 {
}
