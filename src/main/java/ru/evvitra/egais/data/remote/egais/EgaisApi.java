/*
 * Retrofit service for the EGAIS endpoints. Every method takes a full URL through @Url, so callers
 * build each address themselves. Reads and deletes return RxJava Observables, with plain-text
 * replies as String and XML replies mapped onto the api response classes. The upload returns a
 * Call instead, which the caller must execute or enqueue.
 */
package ru.evvitra.egais.data.remote.egais;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import ru.evvitra.egais.data.remote.egais.api.CNRes;
import ru.evvitra.egais.data.remote.egais.api.DocsRes;
import ru.evvitra.egais.data.remote.egais.api.OutTotalRes;
import ru.evvitra.egais.data.remote.egais.api.SendDocRes;

public interface EgaisApi {

    //------------------------ bootstrap
    @GET
    Observable<String> getUtmVersion(@Url String url);

    @GET
    Observable<CNRes> diagnosis(@Url String url);

    //--------------------------- downloads
    @GET
    Observable<DocsRes> getDocsList(@Url String url);

    @GET
    Observable<String> loadDocument(@Url String url);

    @DELETE
    Observable<String> deleteDocument(@Url String url);

    @GET
    Observable<OutTotalRes> getOutTotal(@Url String url);

    //-------------------------- upload
    @Multipart
    @POST
    Call<SendDocRes> sendDoc(@Url String url, @Part("xml_file\"; filename=\"1.xml\" ") RequestBody body);



}
