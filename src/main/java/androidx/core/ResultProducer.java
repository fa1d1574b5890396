package androidx.core;

public interface ResultProducer<V> extends vw2<KotlinUnit> {}
