/*
 * Contract that supplies DRM sessions for media formats, with defaults for preacquireSession,
 * prepare and release that do nothing. DEFAULT gives crypto type 1 to a format whose r is non-null
 * and 0 otherwise. For a format with r unset it returns no session; for any other format it
 * returns a FailedDrmSession with error code 6001.
 */
package androidx.core;

import android.os.Looper;

import androidx.annotation.Nullable;

public interface DrmSessionProvider {
  // Supports no DRM: formats that carry DRM data get a failed session.
  DrmSessionProvider DEFAULT =
      new DrmSessionProvider() {
        @Override
        public int getCryptoType(androidx.media3.common.d format) {
          return format.r != null ? 1 : 0;
        }

        @Nullable
        @Override
        public DrmSessionHandle createSession(
            @Nullable DrmEventListener.Dispatcher eventDispatcher, androidx.media3.common.d format) {
          // Matches getCryptoType above: formats with crypto type 0 get null here.
          if (format.r == null) {
            return null;
          }
          return new FailedDrmSession(new DrmSessionHandle.SessionError(new DrmUnsupportedException(), 6001));
        }

        @Override
        public void setPlayerLooper(Looper playerLooper, PlayerIdentity playerId) {}
      };

  @Nullable
  DrmSessionHandle createSession(@Nullable DrmEventListener.Dispatcher eventDispatcher, androidx.media3.common.d format);

  void setPlayerLooper(Looper playerLooper, PlayerIdentity playerId);

  default DrmSessionReference preacquireSession(
      @Nullable DrmEventListener.Dispatcher eventDispatcher, androidx.media3.common.d format) {
    return DrmSessionReference.NO_OP;
  }

  default void prepare() {}

  default void release() {}

  int getCryptoType(androidx.media3.common.d format);

  interface DrmSessionReference {
    /**
     * Shared CompositeCallback(3) that the default preacquireSession returns for every format.
     */
    CompositeCallback NO_OP = new CompositeCallback(3);

    void release();
  }
}
