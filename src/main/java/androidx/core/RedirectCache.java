/*
 * Records URI redirects in a lazily created, shared pw1 cache. The target URI's text is written
 * into an entry keyed by the source URI's text, under the name "RedirectCache_Redirect".
 */
package androidx.core;

import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

public final class RedirectCache {
   public static final String REDIRECT_CACHE_NAME = RedirectCache.class.getSimpleName() + "_Redirect";
   public static pw1 cache;

   public static void cacheRedirect(Uri fromUri, Uri toUri) {
      // Nothing is stored unless both URIs are non-null. The bytes use the platform default
      // charset, and the stream, possibly still null, always goes to qb5.e.
      if (fromUri != null && toUri != null) {
         OutputStream stream = null;
         try {
            stream = cacheOutputStream(fromUri);
            stream.write(toUri.toString().getBytes());
         } catch (IOException e) {
            // the redirect is simply not cached
         } finally {
            qb5.e(stream);
         }
      }
   }

   /**
    * Locking on the class makes concurrent first calls share a single pw1 instance.
    */
   private static pw1 getCache() {
      synchronized (RedirectCache.class) {
         if (cache == null) {
            cache = new pw1("ta5", new pw1.d());
         }

         return cache;
      }
   }

   private static OutputStream cacheOutputStream(Uri uri) throws IOException {
      pw1 redirectCache = getCache();
      return redirectCache.c(uri.toString(), REDIRECT_CACHE_NAME);
   }
}
