/*
 * Keeps values in an inherited map from keys to collections and takes new value lists from a
 * supplier. f returns whatever list factory supplies, while e and g wrap the map g in a view class
 * chosen by its runtime type. Because factory is transient, custom serialization writes it and the
 * map after the default fields. Reading takes both back in the same order and rejects nulls.
 */
package androidx.core;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.SortedMap;

public final class SupplierMultimap<K, V> extends com.google.common.collect.a<K, V> {
  public transient ValueSupplier<? extends List<V>> factory;
  private static final long serialVersionUID = 0L;

  public SupplierMultimap(Map map, ListSupplier factory) {
    super(map);
    this.factory = factory;
  }

  /**
   * Must read in writeObject's order, supplier first and then map; requireNonNull throws
   * NullPointerException if either was written as null.
   */
  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    stream.defaultReadObject();
    Object supplier = stream.readObject();
    Objects.requireNonNull(supplier);
    this.factory = (ValueSupplier)supplier;
    Object map = stream.readObject();
    Objects.requireNonNull(map);
    this.h((Map)map);
  }

  private void writeObject(ObjectOutputStream stream) throws IOException {
    stream.defaultWriteObject();
    stream.writeObject(this.factory);
    stream.writeObject(this.g);
  }

  @Override
  public final com.google.common.collect.d.a e() {
    Map<K, Collection<V>> map = this.g;
    com.google.common.collect.d.a asMap;
    // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap, so a
    // TreeMap gets the navigable wrapper and a HashMap the plain one.
    if (map instanceof NavigableMap) {
      asMap = new com.google.common.collect.d.d_2((NavigableMap)this.g);
    } else {
      if (map instanceof SortedMap) {
        asMap = new com.google.common.collect.d.g((SortedMap)this.g);
      } else {
        asMap = new com.google.common.collect.d.a(this.g);
      }
    }

    return asMap;
  }

  @Override
  public final com.google.common.collect.d.c g() {
    Map<K, Collection<V>> map = this.g;
    com.google.common.collect.d.c keySet;
    if (map instanceof NavigableMap) {
      keySet = new com.google.common.collect.d.e((NavigableMap)this.g);
    } else {
      if (map instanceof SortedMap) {
        keySet = new com.google.common.collect.d.h((SortedMap)this.g);
      } else {
        keySet = new com.google.common.collect.d.c(this.g);
      }
    }

    return keySet;
  }

  @Override
  public final Collection f() {
    return (List<V>)this.factory.get();
  }
}
