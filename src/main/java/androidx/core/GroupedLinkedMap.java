/*
 * Pools values under keys, with a stack of values for each key. Keys sit in a circular doubly
 * linked list behind a sentinel head: get moves its key to the front, put appends a new key at the
 * back, and removeLeastRecent scans from the back. The HashMap finds each key's entry directly,
 * and the list and map are kept in step. When a passed key matches an existing entry, or an entry
 * is dropped, a() is called on that key.
 */
package androidx.core;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;

public final class GroupedLinkedMap<K extends qx3, V> {
    /**
     * Sentinel with a null key that links to itself while the map is empty; head.next is the most
     * recently fetched key and head.prev the least recent.
     */
    public final Entry2<K, V> head = new Entry2<>();
    public final HashMap keyToEntries = new HashMap();

    public GroupedLinkedMap() {
    }

    @Nullable
    public final V get(K k) {
        Entry2 entry = (Entry2) this.keyToEntries.get(k);
        // A miss still creates and registers an empty entry, so a later removeLeastRecent pass has
        // to drop it.
        if (entry == null) {
            entry = new Entry2(k);
            this.keyToEntries.put(k, entry);
        } else {
            k.a();
        }
        // Unlinks the entry from its current place; a brand-new entry links only to itself, so
        // this step changes nothing for it.
        Entry2 previous = entry.prev;
        previous.next = entry.next;
        entry.next.prev = previous;
        // Move the entry to the front, right after head
        Entry2<K, V> headEntry = this.head;
        entry.prev = headEntry;
        entry.next = headEntry.next;
        entry.next.prev = entry;
        entry.prev.next = entry;
        ArrayList values = entry.values;
        // Values are popped last in, first out; an empty entry returns null but keeps its place at
        // the front.
        if ((values != null ? values.size() : 0) > 0) {
            ArrayList valueList = entry.values;
            return (V) valueList.remove(valueList.size() - 1);
        }
        return null;
    }

    public final void put(K k, V v) {
        Entry2 entry = (Entry2) this.keyToEntries.get(k);
        if (entry == null) {
            entry = new Entry2(k);
            // The new entry is self-linked, so the unlink does nothing, and it is then inserted
            // just before head, at the least recent end; an existing key is not moved by put.
            Entry2 previous = entry.prev;
            previous.next = entry.next;
            entry.next.prev = previous;
            Entry2<K, V> headEntry = this.head;
            entry.prev = headEntry.prev;
            entry.next = headEntry;
            headEntry.prev = entry;
            entry.prev.next = entry;
            this.keyToEntries.put(k, entry);
        } else {
            k.a();
        }
        if (entry.values == null) {
            entry.values = new ArrayList();
        }
        entry.values.add(v);
    }

    @Nullable
    public final V removeLeastRecent() {
        // Example: with A at the front holding one value and B at the back holding none, B is
        // unlinked, removed from the map and a() called on its key, then A's value is popped and
        // returned.
        for (Entry2<K, V> entry = this.head.prev; !entry.equals(this.head); entry = entry.prev) {
            ArrayList values = entry.values;
            Object removed = (values != null ? values.size() : 0) > 0 ? entry.values.remove(entry.values.size() - 1) : null;
            if (removed != null) {
                // An entry just emptied by this pop stays listed; it is dropped on a later pass
                // that finds it empty.
                return (V) removed;
            }
            Entry2 previous = entry.prev;
            previous.next = entry.next;
            entry.next.prev = previous;
            this.keyToEntries.remove(entry.key);
            ((qx3) entry.key).a();
        }
        return null;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupedLinkedMap( ");
        boolean hasEntries = false;
        for (Entry2 entry = this.head.next; !entry.equals(this.head); entry = entry.next) {
            hasEntries = true;
            sb.append('{');
            sb.append(entry.key);
            sb.append(':');
            ArrayList values = entry.values;
            sb.append(values != null ? values.size() : 0);
            sb.append("}, ");
        }
        if (hasEntries) {
            // Cuts the trailing ", " after the last entry, giving for example "GroupedLinkedMap(
            // {k:2} )".
            sb.delete(sb.length() - 2, sb.length());
        }
        sb.append(" )");
        return sb.toString();
    }

    public static final class Entry2<K, V> {
        public final K key;
        public Entry2<K, V> next;
        public Entry2<K, V> prev;
        public ArrayList values;

        public Entry2() {
            this(null);
        }

        public Entry2(K k) {
            this.prev = this;
            this.next = this;
            this.key = k;
        }
    }
}
