/*
 * Retrofit service whose single call fetches LoadDataRes from the base URL itself, through the "."
 * path.
 */
package ru.evvitra.egais.data.remote;

import io.reactivex.Observable;

import retrofit2.http.GET;

import ru.evvitra.egais.data.remote.model.LoadDataRes;

public interface RemoteApi {

    @GET(".")
    Observable<LoadDataRes> loadData();
}
