/*
 * Resource wrapper around a GifDrawable. It prepares the first frame on initialize and reports its
 * size as the decoder bytes plus the frame size. recycle stops playback and returns the
 * first-frame bitmap to the pool. It then clears the current, next and pending frame targets
 * before clearing the decoder and marking the loader cleared.
 */
package androidx.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public final class GifDrawableResource extends DrawableResourceBase<GifDrawable> {
    @Override
    public final void initialize() {
        ((GifDrawable) this.drawable).state.frameLoader.firstFrame.prepareToDraw();
    }

    @Override
    @NonNull
    public final Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    @Override
    public final int getSize() {
        GifFrameState frameState = ((GifDrawable) this.drawable).state.frameLoader;
        // For example, a decoder byte size of 4000 and a frameSize of 1000 report 5000.
        return frameState.decoder.getByteSize() + frameState.frameSize;
    }

    @Override
    public final void recycle() {
        GifDrawable gifDrawable = (GifDrawable) this.drawable;
        // Playback stops and the drawable is marked recycled before any frame data is released.
        gifDrawable.stop();
        gifDrawable.isRecycled = true;
        GifFrameState frameState = gifDrawable.state.frameLoader;
        frameState.callbacks.clear();
        Bitmap bitmap = frameState.firstFrame;
        // The bitmap goes back to the pool and the field is nulled, so a second recycle finds null
        // and skips the put.
        if (bitmap != null) {
            frameState.bitmapPool.put(bitmap);
            frameState.firstFrame = null;
        }
        frameState.isRunning = false;
        GifFrameState.FrameTarget target = frameState.current;
        FrameRequests requests = frameState.requestManager;
        // Current, next and pending targets are each cleared through the request manager and then
        // nulled; targets that are already null are skipped.
        if (target != null) {
            requests.clear(target);
            frameState.current = null;
        }
        GifFrameState.FrameTarget target2 = frameState.next;
        if (target2 != null) {
            requests.clear(target2);
            frameState.next = null;
        }
        GifFrameState.FrameTarget target3 = frameState.pendingTarget;
        if (target3 != null) {
            requests.clear(target3);
            frameState.pendingTarget = null;
        }
        frameState.decoder.clear();
        frameState.isCleared = true;
    }

    public GifDrawableResource(GifDrawable gifDrawable) {
        super(gifDrawable);
    }
}
