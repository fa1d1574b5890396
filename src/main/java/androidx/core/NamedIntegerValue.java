/*
 * JSON-serializable named integer. toJson writes name, the fixed type "integer" and value. hash
 * sums the value's hash, the name's hash and a class hash, and caches the result after the first
 * call.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class NamedIntegerValue implements JsonSerializable {

    /**
     * Not synchronized, but name and value are final, so concurrent first calls compute the same
     * number.
     */
    public Integer cachedHash;

    public final String name;
    public final long value;

    public NamedIntegerValue(String name, long value) {

        Intrinsics.checkNotNullParameter(name, "name");

        this.name = name;
        this.value = value;
    }

    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // Long.hashCode XORs the upper and lower 32 bits, so value 5 hashes to 5; with name "a"
        // (hash 97), the result is 102 plus the class hash.
        int hashCode = Long.hashCode(this.value) + this.name.hashCode() + ClassHashUtil.classOf(NamedIntegerValue.class).hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        JsonUtils.write(jsonObject, "name", this.name, JsonKeys.INSTANCE);
        JsonUtils.write(jsonObject, "type", "integer", JsonKeys.INSTANCE);
        JsonUtils.write(jsonObject, "value", Long.valueOf(this.value), JsonKeys.INSTANCE);
        return jsonObject;
    }

}
