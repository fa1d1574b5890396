package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The parameters of a news page request: f the kind of list, c the tags it is for, a and b the page asked for;
 * a city's page also names its geonameId, the news ids and the channels it asks for.
 */
public final class NewsPageRequest {
    public int a = 1;
    public int b = 20;
    public ArrayList c = new ArrayList();
    public int f;
    public String geonameId;
    public Set ids;
    public List channels;

    /** The request as the news server takes it. */
    public final JSONObject build() {
        try {
            return new JSONObject(id2.a.toJson(this));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
