/*
 * Stores the app's settings in one SharedPreferences file whose name is injected, with a getter
 * and setter for each key. Each getter reads with a fallback default. An unset organisation field
 * or report email gives an empty string, an unset sync time gives zero, and an unset API server
 * gives a loopback URL. Each setter opens its own editor for one value and calls apply(), which
 * updates memory at once and writes to disk in the background.
 */
package ru.evvitra.egais.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.di.PreferenceInfo;

/**
 * Singleton scope gives one helper for the whole graph, so all callers read and write the same
 * preferences object.
 */
@Singleton
public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * These are the keys the values are stored under. Renaming one leaves values saved under the
     * old key unreachable, and getters fall back to their defaults.
     */
    private static final String EGAIS_FSRAR_ID = "EGAIS_FSRAR_ID";
    private static final String EGAIS_INN = "EGAIS_INN";
    private static final String EGAIS_KPP = "EGAIS_KPP";
    private static final String EGAIS_ORG_NAME = "EGAIS_ORG_NAME";
    private static final String EGAIS_ORG_ADDRESS = "EGAIS_ORG_ADDRESS";
    private static final String LAST_SYNC_DATE = "LAST_SYNC_DATE";
    private static final String EMAIL_FOR_REPORTS = "EMAIL_FOR_REPORTS";
    private static final String API_SERVER = "API_SERVER";

    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(@ApplicationContext Context context, @PreferenceInfo String prefFileName) {
        // MODE_PRIVATE limits the file to this app. The file name comes from the @PreferenceInfo
        // binding, so changing that binding points the helper at a different store.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public String getApiServer() {
        return mPrefs.getString(API_SERVER, "http://127.0.0.1:8080");
    }

    @Override
    public void setApiServer(String apiServer) {
        mPrefs.edit().putString(API_SERVER, apiServer).apply();
    }

    @Override
    public String getEgaisFsrarId() {
        return mPrefs.getString(EGAIS_FSRAR_ID, "");
    }

    @Override
    public void setEgaisFsrarId(String fsrarId) {
        mPrefs.edit().putString(EGAIS_FSRAR_ID, fsrarId).apply();
    }

    @Override
    public String getEmailForReports() {
        return mPrefs.getString(EMAIL_FOR_REPORTS, "");
    }

    @Override
    public void setEmailForReports(String email) {
        mPrefs.edit().putString(EMAIL_FOR_REPORTS, email).apply();
    }

    @Override
    public String getEgaisInn() {
        return mPrefs.getString(EGAIS_INN, "");
    }

    @Override
    public void setEgaisInn(String inn) {
        mPrefs.edit().putString(EGAIS_INN, inn).apply();
    }

    @Override
    public String getEgaisKpp() {
        return mPrefs.getString(EGAIS_KPP, "");
    }

    @Override
    public void setEgaisKpp(String kpp) {
        mPrefs.edit().putString(EGAIS_KPP, kpp).apply();
    }

    @Override
    public String getEgaisOrgName() {
        return mPrefs.getString(EGAIS_ORG_NAME, "");
    }

    @Override
    public void setEgaisOrgName(String orgName) {
        mPrefs.edit().putString(EGAIS_ORG_NAME, orgName).apply();
    }

    @Override
    public String getEgaisOrgAddress() {
        return mPrefs.getString(EGAIS_ORG_ADDRESS, "");
    }

    @Override
    public void setEgaisOrgAddress(String address) {
        mPrefs.edit().putString(EGAIS_ORG_ADDRESS, address).apply();
    }

    @Override
    public long getLastSyncDate() {
        // A result of 0 means no sync time has been stored yet.
        return mPrefs.getLong(LAST_SYNC_DATE, 0);
    }

    @Override
    public void setLastSyncDate(long d) {
        // apply() gives no result or failure signal, but a read made right after it already
        // returns the new value from memory.
        mPrefs.edit().putLong(LAST_SYNC_DATE, d).apply();
    }
}
