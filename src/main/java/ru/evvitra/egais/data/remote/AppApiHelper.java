/*
 * Implements ApiHelper as one injected singleton. loadData returns RemoteApi's Observable of
 * LoadDataRes unchanged.
 */
package ru.evvitra.egais.data.remote;

import android.content.Context;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.evvitra.egais.data.remote.model.LoadDataRes;
import ru.evvitra.egais.di.ApplicationContext;

@Singleton
public class AppApiHelper implements ApiHelper {

    private final Context context;
    private final RemoteApi remoteApi;

    @Inject
    public AppApiHelper(@ApplicationContext Context context, RemoteApi remoteApi) {
        this.context = context;
        this.remoteApi = remoteApi;
    }

    /**
     * No scheduler, caching or error handling is added here.
     */
    @Override
    public Observable<LoadDataRes> loadData() {
        return remoteApi.loadData();
    }
}
