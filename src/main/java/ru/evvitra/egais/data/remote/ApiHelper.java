/*
 * Abstraction over the remote data load, returned as an RxJava Observable.
 */
package ru.evvitra.egais.data.remote;

import io.reactivex.Observable;

import ru.evvitra.egais.data.remote.model.LoadDataRes;

public interface ApiHelper {

    Observable<LoadDataRes> loadData();

}
