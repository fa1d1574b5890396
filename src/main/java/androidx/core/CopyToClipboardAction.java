/*
 * Action that serializes clipboard content. toJson writes the content's JSON under "content" and
 * the fixed type "copy_to_clipboard". hash adds the content's hash to a class hash and caches the
 * sum.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Copy text to the device clipboard.
 */
public final class CopyToClipboardAction implements JsonSerializable {

    /**
     * Filled on the first hash() call and returned from then on; content is final, so the cached
     * value stays correct only while content's own hash does not change.
     */
    public Integer cachedHash;

    public final ClipboardContent content;

    public CopyToClipboardAction(ClipboardContent content) {

        Intrinsics.checkNotNullParameter(content, "content");

        this.content = content;
    }

    public final int hash() {

        Integer num = this.cachedHash;

        if (num != null) {

            return num.intValue();
        }

        // A plain sum: a content hash of 10 and a class hash of 3 give 13.
        int hashCode = this.content.hash() + ClassHashUtil.classOf(CopyToClipboardAction.class).hashCode();
        this.cachedHash = Integer.valueOf(hashCode);

        return hashCode;
    }

    @Override
    public final JSONObject toJson() throws JSONException {

        JSONObject json = new JSONObject();
        ClipboardContent content = this.content;

        if (content != null) {

            json.put("content", content.toJson());
        }

        JsonUtils.write(json, "type", "copy_to_clipboard", JsonKeys.INSTANCE);

        return json;
    }

}
