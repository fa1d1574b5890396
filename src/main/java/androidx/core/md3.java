/*
 * Lists message-dialog features, each carrying the int version given to its constructor; a()
 * returns that version, and getAction returns one action string for every constant.
 */
package androidx.core;

public enum md3 implements in0 {
    MESSAGE_DIALOG(20140204),
    PHOTOS(20140324),
    VIDEO(20141218),
    MESSENGER_GENERIC_TEMPLATE(20171115),
    MESSENGER_OPEN_GRAPH_MUSIC_TEMPLATE(20171115),
    MESSENGER_MEDIA_TEMPLATE(20171115);

    public final int b;

    md3(int version) {
        this.b = version;
    }

    @Override
    public final int a() {
        return b;
    }

    @Override
    public final String getAction() {
        return "com.facebook.platform.action.request.MESSAGE_DIALOG";
    }
}
