package androidx.core;

/**
 * What an ad view holds that must be let go when the view goes: its view keeps it as the tag
 * R.id.act.
 */
public interface AdViewCloseable {

    void close();
}
