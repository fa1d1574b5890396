// Stand-in for a Yandex DivKit class that R8 moved here, which no registry serves under this name (its JSON parsing
// helpers): only its converter is read by the app's merged callbacks.
package androidx.core;

public final class JsonListReader {
    public static final ListConverter CONVERTER = new ListConverter();
}
