/*
 * Names of the playback and interaction events a video ad can report, such as quartile progress,
 * mute, skip and close.
 */
package androidx.core;

public enum VastEvent {
    creativeView,
    start,
    firstQuartile,
    midpoint,
    thirdQuartile,
    complete,
    mute,
    unmute,
    skip,
    pause,
    rewind,
    resume,
    fullscreen,
    expand,
    collapse,
    acceptInvitation,
    close
}
