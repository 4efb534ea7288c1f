/*
 * Measures offline storage and publishes two numbers into long state holders. k walks the download
 * manager's media directory from the top down, keeps the entries that pass the filter, and sums
 * their lengths into cacheSize. It then stores the manager's available byte count in freeSpace. g
 * builds a fresh instance through i, with the same container and states, and runs k on it with
 * unit.
 */
package app.offline.jobs;

import N.f0_2;

import app.di.AppContainer;
import app.offline.OfflineDownloadManager;

import java.io.File;

import x5.k_2;

public final class CacheSizeLoader extends q5.i_2 implements w5.e_2 {
    public final AppContainer viewModel;
    public final f0_2 cacheSize;
    public final f0_2 freeSpace;

    public CacheSizeLoader(AppContainer appContainer, f0_2 mutableLongState, f0_2 mutableLongState2,
            o5.d_2 continuation) {
        // The 2 matches the two arguments that g accepts.
        super(2, continuation);
        this.viewModel = appContainer;
        this.cacheSize = mutableLongState;
        this.freeSpace = mutableLongState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CacheSizeLoader cacheSizeLoader = (CacheSizeLoader) i((G5.x_2) obj, (o5.d_2) obj2);
        k5.p_2 unit = k5.p_2.a;
        cacheSizeLoader.k(unit);
        return unit;
    }

    @Override
    public final o5.d_2 i(Object obj, o5.d_2 continuation) {
        f0_2 cacheSize = this.cacheSize;
        f0_2 freeSpace = this.freeSpace;
        return new CacheSizeLoader(this.viewModel, cacheSize, freeSpace, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // p3.a_2.J is called with the incoming result before any work starts.
        p3.a_2.J(obj);
        OfflineDownloadManager offlineDownloadManager = this.viewModel.offlineDownloadManager;
        File mediaDir = offlineDownloadManager.mediaDir;
        k_2.f("<this>", mediaDir);
        u5.h_2 direction = u5.h_2.TOP_DOWN;
        E5.i_2 walk = new E5.i_2(mediaDir, direction);
        G5.r_2 filePredicate = new G5.r_2(4);
        E5.g_2 filtered = new E5.g_2(walk, true, filePredicate);
        E5.f_2 iterator = new E5.f_2(filtered);
        // Sum the sizes of all walked entries kept by the filter
        long j = 0L;
        // Each kept entry adds its length. For example, files of 1000 and 2500 bytes give 3500.
        while (iterator.hasNext()) {
            j += ((File) iterator.next()).length();
        }
        // The total is written only after the walk ends, so the state never shows a partial sum.
        this.cacheSize.h(j);
        long availableBytes2 = offlineDownloadManager.getAvailableBytes();
        this.freeSpace.h(availableBytes2);
        return k5.p_2.a;
    }
}
