package androidx.core;

import android.database.Cursor;
import android.net.Uri;

/** Provide a Cursor to read a Uri */
public interface ThumbnailQuery
{
  /**
   * Each call gets the Uri to read; the interface itself sets no rule for a Uri with no rows.
   */
  Cursor query(Uri uri);
}
