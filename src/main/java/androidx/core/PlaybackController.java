package androidx.core;

/**
 * 在媒体播放期间查询和修改播放参数。
 *
 * <p>播放位置可以通过 {@link #getPositionUs()} 查询。
 *
 * @see #setPlaybackParameters(mw3)
 */
public interface PlaybackController {
	/**
	 * 设置当前的播放参数。
	 *
	 * @param playbackParameters 当前的播放参数。
	 */
	void setPlaybackParameters(mw3 playbackParameters);

	/**
	 * 返回当前的播放参数。
	 */
	mw3 getPlaybackParameters();

	/**
	 * Returns the current playback position, in microseconds.
	 */
	long getPositionUs();

	/**
	 * 默认返回 false。
	 */
	default boolean isSkipSilenceEnabled() {
		// Implementations that cannot skip silence need not override this.
		return false;
	}
}
