/*
 * Deserializes objects from a stream but refuses any class outside a fixed set. Number subtypes,
 * String, Boolean and any array type always pass, as does each class in the given list. A null
 * list turns the check off.
 */
package androidx.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.List;

public final class AllowListObjectInputStream extends ObjectInputStream {
    private final List<Class<?>> allowed;

    public AllowListObjectInputStream(InputStream stream, List<? extends Class<?>> allowed) throws IOException {
        super(stream);
        this.allowed = (List<Class<?>>) (List) allowed;
    }

    @Override
    public Class<?> resolveClass(ObjectStreamClass desc) throws ClassNotFoundException, IOException {
        Checks.checkParamNotNull(desc, "desc");
        Class resolved = super.resolveClass(desc);
        // For example Integer passes as a Number subtype, while an unlisted map class makes
        // reading fail with an IOException naming it.
        if (allowed != null && !Number.class.isAssignableFrom(resolved) && !Checks.areEqual(String.class, resolved) && !Checks.areEqual(Boolean.class, resolved) && !resolved.isArray() && !allowed.contains(resolved)) {
            throw new IOException("Deserialization is not allowed for " + desc.getName());
        }
        Checks.checkValueNotNull(resolved, "c");
        return resolved;
    }
}
