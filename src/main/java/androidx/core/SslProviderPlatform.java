/*
 * OkHttp AndroidSocketAdapter subclass whose constructor accepts three classes and forwards only
 * the SSL socket class to the superclass.
 */
package androidx.core;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class SslProviderPlatform extends AndroidSocketAdapter {

  public SslProviderPlatform(Class<? super SSLSocket> sslSocketClass,
                             Class<? super SSLSocketFactory> sslSocketFactoryClass,
                             Class<?> paramsClass) {
    super(sslSocketClass);
  }

}
