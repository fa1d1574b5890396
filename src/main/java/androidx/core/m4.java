/*
 * Launcher bound to one registry key and contract. a(input) looks up the code registered under the
 * key, records the key as launched, then hands code, contract and input to the registry. If the
 * key has no code, it throws IllegalStateException before anything is recorded.
 */
package androidx.core;

import java.util.HashMap;

public final class m4 extends l4<Object> {

    public final androidx.activity.result.a c;
    public final h4 b;
    public final String a;


    public m4(androidx.activity.result.a registry, String key, h4 contract) {
        super();
        this.c = registry;
        this.a = key;
        this.b = contract;
    }

    @Override
    public final void a(Object input) {
        androidx.activity.result.a registry = this.c;
        HashMap hashMap = registry.c;
        String key = this.a;
        Integer num = (Integer) hashMap.get(key);
        h4 contract = this.b;
        if (num == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // The key is added before the launch call. It is removed again if that call throws, so a
        // failed launch leaves no entry behind and the exception still propagates.
        registry.e_3.add(key);
        try {
            registry.b(num, contract, input);
        } catch (Exception e) {
            registry.e_3.remove(key);
            throw e;
        }
    }

}
