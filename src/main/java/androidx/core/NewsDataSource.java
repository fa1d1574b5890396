/*
 * Serves the news repository from the server and the local database. c asks the server for the
 * city at a place, and d fetches a page of news and passes it through two mapping steps. e saves a
 * page of news with its channels, then reads the saved items back by id. a and b read lists of
 * stored values and turn any unsuccessful read into an empty list. The server calls use Retrofit's
 * execute, which blocks the calling thread until the reply comes.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.City;
import com.fennonia.blood.function.news.repository.model.GetNewListResponse;
import com.fennonia.blood.function.news.repository.model.LocationCity;
import com.fennonia.blood.function.news.repository.model.News;
import com.fennonia.blood.function.news.repository.model.NewsChannel;
import com.fennonia.blood.function.news.repository.model.NewsInPage;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import com.fennonia.blood.repository.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListSet;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Response;
import org.json.JSONObject;

public final class NewsDataSource implements NewsRepositoryApi
{
    public static final int e;
    public final AppDatabase b;
    public final ObjectWrapperHelper c;
    public final NewsApi a_10;
    /**
     * Shared across threads, and NewsExposureTask removes entries from it. A ConcurrentSkipListSet
     * built without a comparator keeps its elements in natural order, so they must be mutually
     * comparable.
     */
    public final ConcurrentSkipListSet d;
    
    static {
        e = 0;
    }
    
    public NewsDataSource(final NewsApi newsApi, final AppDatabase database, final ObjectWrapperHelper executor) {
        this.d = new ConcurrentSkipListSet();
        this.a_10 = newsApi;
        this.b = database;
        this.c = executor;
    }
    
    /**
     * The hash of value picks a case, and the equals check inside that case guards against other
     * strings with the same hash. A match sets only f, to that case's own number. No match, inside
     * a case or in default, sets f to 10 and c to a new one-element list holding value. Example: a
     * value whose hash is 82650203 and which equals that case's string gives f = 40 and leaves c
     * as it was.
     */
    public static void f(final NewsPageRequest params, final String value) {
        switch (value.hashCode()) {
            case 1257355253: {
                if (value.equals(ba.B("", ""))) {
                    params.f = 30;
                }
                else {
                    params.f = 10;
                    params.c = new ArrayList(Arrays.asList(value));
                }
                return;
            }
            case 989204668: {
                if (value.equals(ba.B("", ""))) {
                    params.f = 1;
                }
                else {
                    params.f = 10;
                    params.c = new ArrayList(Arrays.asList(value));
                }
                return;
            }
            case 82650203: {
                if (value.equals(ba.B("", ""))) {
                    params.f = 40;
                }
                else {
                    params.f = 10;
                    params.c = new ArrayList(Arrays.asList(value));
                }
                return;
            }
            case -1115058732: {
                if (value.equals(ba.B("", ""))) {
                    params.f = 2;
                }
                else {
                    params.f = 10;
                    params.c = new ArrayList(Arrays.asList(value));
                }
                return;
            }
            case -906336856: {
                if (value.equals(ba.B("", ""))) {
                    params.f = 50;
                }
                else {
                    params.f = 10;
                    params.c = new ArrayList(Arrays.asList(value));
                }
                return;
            }
            case -1268958287: {
                if (value.equals(ba.B("", ""))) {
                    params.f = 20;
                }
                else {
                    params.f = 10;
                    params.c = new ArrayList(Arrays.asList(value));
                }
                return;
            }
            default: {
                params.f = 10;
                params.c = new ArrayList(Arrays.asList(value));
            }
        }
    }
    
    /**
     * Returns the stored news refs, or an empty list when the DAO returned null or threw. A thrown
     * exception is printed and wrapped as failure -6 with its message, or with an empty message if
     * it has none, and the isOk check then discards it.
     */
    public final List<String> a() {
        Resource resource;
        try {
            final ArrayList stored = this.b.getCategoryDao().getAllNewsRefs();
            if (stored == null) {
                resource = Resource.notFound();
            }
            else {
                resource = Resource.ok(stored);
            }
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            resource = Resource.failure(-6, ex.getMessage() == null ? "" : ex.getMessage());
        }
        List<String> list;
        if (resource.isOk()) {
            list = (List<String>)resource.requiredData();
        }
        else {
            list = Collections.emptyList();
        }
        return list;
    }
    
    /**
     * Unwraps the same way as a: the Resource that jl1.e0 builds from mr1(this, 22) yields its
     * data when ok and an empty list otherwise.
     */
    public final List<String> b() {
        final Resource resource = jl1.e0(new mr1(this, 22));
        List<String> list;
        if (resource.isOk()) {
            list = (List<String>)resource.requiredData();
        }
        else {
            list = Collections.emptyList();
        }
        return list;
    }
    
    /**
     * The five arguments go, in order, into one JSON object under five keys. A JSONException ends
     * the call with notFound before any request is sent.
     */
    public final Resource<City> c(final String first, final String second, final String third, final String fourth, final String fifth) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ba.B("", ""), first);
            jsonObject.put(ba.B("", ""), second);
            jsonObject.put(ba.B("", ""), third);
            jsonObject.put(ba.B("", ""), fourth);
            jsonObject.put(ba.B("", ""), fifth);
        }
        catch (final JSONException ex) {
            return Resource.notFound();
        }
        final Call<LocationCity> call = this.a_10.e(jsonObject);
        final kj0 mapper = new kj0(13);
        Resource resource;
        try {
            // A successful reply with a body is mapped by kj0(13), and a successful reply without
            // one gives notFound. A failed HTTP status gives unknown. Any exception thrown here,
            // whether from the network or from the mapper, is passed to v9.b0.
            final Response response = call.execute();
            if (response.isSuccessful()) {
                final Object body = response.body();
                resource = body == null ? Resource.notFound() : (Resource)mapper.apply(body);
            }
            else {
                resource = Resource.unknown();
            }
        }
        catch (final Exception ex) {
            resource = v9.b0(ex);
        }
        return resource;
    }
    
    /**
     * tag plays no part in the request itself; it only reaches NewsPageStoreMapper in the final
     * step.
     */
    public final Resource<NewsInPage> d(final String tag, final JSONObject request) {
        final Call<GetNewListResponse> call = this.a_10.d(request);
        Resource resource;
        try {
            final Response response = call.execute();
            if (response.isSuccessful()) {
                final Object body = response.body();
                if (body == null) {
                    resource = Resource.Companion.notFound();
                }
                else {
                    resource = Resource.Companion.ok(body);
                }
            }
            else {
                resource = Resource.Companion.unknown();
            }
        }
        catch (final Exception ex) {
            resource = v9.b0(ex);
        }
        // The response Resource first goes through NewsResponseUnwrapper(0). NewsPageStoreMapper,
        // given this source and tag, then works on that first step's output.
        return resource.mapResource(new NewsResponseUnwrapper(0)).mapResource(new NewsPageStoreMapper(this, tag, 1));
    }
    
    /**
     * NewsPageSaver saves the news and channels under tag, run through jl1.d0. When that returns
     * true, an id is taken from each news item with xf0(21), and NewsDaoLookup kind 11 reads those
     * items back from the database. The result is therefore what was stored, not the input list.
     * The ids must be Strings, because NewsDaoLookup casts them. A false result gives
     * Resource.db() without any read.
     */
    public final Resource<List<NewsWrapper>> e(final String tag, final List<News> news, final List<NewsChannel> channels, final boolean flag) {
        if (jl1.d0(new NewsPageSaver(this, channels, tag, news, flag))) {
            final ArrayList mapped = CollectionHelpers.d(news, new xf0(21));
            return jl1.e0(new NewsDaoLookup(11, this, mapped));
        }
        return Resource.db();
    }
}
