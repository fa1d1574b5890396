/*
 * Groups the loader, the array buffer pool, the content resolver and the header parsers needed to
 * read an image source. The static initializer builds one DirectEncoder when the class loads and
 * keeps no reference to it.
 */
package androidx.core;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageSourceParams {
  static {
    // Instantiated only for its constructor's side effects.
    new DirectEncoder();
  }

  public final UriCursorSource loader;

  public final ArrayBufferPool arrayPool;

  public final ContentResolver contentResolver;

  /** Parsers used to read the header information. */
  public final List<ImageHeaderParser> parsers;

  public ImageSourceParams(
      ArrayList parsers,
      UriCursorSource loader,
      ArrayBufferPool arrayPool,
      ContentResolver contentResolver) {
    this.loader = loader;
    this.arrayPool = arrayPool;
    this.contentResolver = contentResolver;
    // The list passed in is stored directly, so later changes by the caller show through here.
    this.parsers = parsers;
  }
}
