/*
 * Callbacks tied to one AdInstance: load, show, click, close and error, plus progress, commands,
 * events, state changes and volume changes, with progress and volume given as floats.
 */
package androidx.core;

public interface PlaybackListener {
    void onAdClosed(AdInstance adInstance);

    void onAdLoaded(AdInstance adInstance);

    void onAdError(AdInstance adInstance, String message);

    void onAdClicked(AdInstance adInstance, AdClickInfo adClickInfo);

    void onAdShown(AdInstance adInstance);

    void onProgress(AdInstance adInstance, float value);

    void onCommand(AdInstance adInstance, PlaybackCommand playbackCommand);

    void onEvent(AdInstance adInstance, PlaybackEvent playbackEvent);

    void onStateChanged(AdInstance adInstance, PlaybackState playbackState);

    void onVolumeChanged(AdInstance adInstance, float value);
}
