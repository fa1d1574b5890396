package androidx.core;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class SslProviderPlatform extends SslSocketAdapter {

  public SslProviderPlatform(Class<? super SSLSocket> sslSocketClass,
                             Class<? super SSLSocketFactory> sslSocketFactoryClass,
                             Class<?> paramsClass) {
    super(sslSocketClass);
  }

}
