/*
 * Opens a named asset as a ParcelFileDescriptor for the fetcher base class, which receives the
 * AssetManager and path through the constructor and later calls loadData and close2 on the result.
 */
package androidx.core;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

public final class AssetFileDescriptorFetcher extends AssetFetcherBase {
    @Override // androidx.core.AssetFetcherBase
    public final void close2(Object obj) throws IOException {
        ((ParcelFileDescriptor) obj).close();
    }

    @Override // androidx.core.AssetFetcherBase
    @NonNull
    public final Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override // androidx.core.AssetFetcherBase
    public final Object loadData(AssetManager assetManager, String str) throws IOException {
        // openFd only works for assets stored uncompressed in the package; a compressed asset
        // makes it throw an IOException.
        return assetManager.openFd(str).getParcelFileDescriptor();
    }

    public AssetFileDescriptorFetcher(AssetManager assetManager, String str) {
        super(assetManager, str);
    }
}
