/*
 * Maps each shared media item to a Bundle holding its type name and attachment URI. Each apply
 * call also appends the created attachment to the list given at construction, and every attachment
 * is tied to the same request id.
 */
package androidx.core;

import android.os.Bundle;

import com.facebook.share.model.ShareMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ShareMediaMapper implements UrlUtility.Mapper {
    public final UUID requestId;
    public final List mediaItems;
    public ShareMediaMapper(UUID uuid, ArrayList arrayList) {
        this.requestId = uuid;
        this.mediaItems = arrayList;
    }

    @Override
    public final Object apply(Object obj) {
        ShareMedia shareMedia = (ShareMedia)obj;
        AttachmentStore.Attachment mediaItem = ShareAttachments.createAttachment(requestId, shareMedia);
        // The caller's list is filled as a side effect, so it holds one attachment per media item
        // mapped, in mapping order.
        mediaItems.add(mediaItem);
        Bundle bundle = new Bundle();
        bundle.putString("type", ShareMediaTypes.nameOf(shareMedia.c()));
        bundle.putString("uri", mediaItem.attachmentUrl);
        return bundle;
    }
}
