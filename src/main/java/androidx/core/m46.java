/*
 * Stateless singleton implementation of qo1, shared through the field a.
 */
package androidx.core;

public final class m46 implements qo1 {

    public static final m46 a = new m46();


    @Override
    public final void a(ko1 client) {
        client.getClass();
        throw null;
    }

}
