/*
 * Delivers one font lookup result to every consumer waiting on the same key in FontRequestCache's
 * pending-reply map. Under the shared LOCK it takes the key's list and removes it, so each waiting
 * consumer gets the result exactly once.
 */
package androidx.core;

import java.util.ArrayList;

public final class BroadcastCallbackDispatcher implements ValueConsumer {
    public final String key;

    @Override
    public final void accept(Object obj) {
        FontRequestCache.FontResult result = (FontRequestCache.FontResult) obj;
        ArrayList arrayList;
        synchronized (FontRequestCache.LOCK) {
            SimpleMap<String, ArrayList<ValueConsumer<FontRequestCache.FontResult>>> pendingReplies = FontRequestCache.PENDING_REPLIES;
            arrayList = (ArrayList) pendingReplies.getOrDefault(key, null);
            // A key with no list has nobody waiting, so the result is dropped.
            if (arrayList == null) {
                return;
            }
            pendingReplies.remove(key);
        }
        // Consumers run after the lock is released, so slow consumers don't hold LOCK.
        for (int i = 0; i < arrayList.size(); i++) {
            ((ValueConsumer) arrayList.get(i)).accept(result);
        }
    }

    public BroadcastCallbackDispatcher(String str) {
        this.key = str;
    }
}
