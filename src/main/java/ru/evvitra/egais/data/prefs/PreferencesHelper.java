/*
 * Contract for reading and writing the app's stored settings: organisation identifiers, report
 * email, API server and last sync time, each as a getter and setter pair. Callers depend on this
 * type rather than on the SharedPreferences-backed class.
 */
package ru.evvitra.egais.data.prefs;

public interface PreferencesHelper {

    String getApiServer();
    void setApiServer(String apiServer);

    String getEgaisFsrarId();
    void setEgaisFsrarId(String fsrarId);

    String getEmailForReports();
    void setEmailForReports(String email);

    String getEgaisInn();
    void setEgaisInn(String inn);

    String getEgaisKpp();
    void setEgaisKpp(String kpp);

    String getEgaisOrgName();
    void setEgaisOrgName(String orgName);

    String getEgaisOrgAddress();
    void setEgaisOrgAddress(String address);

    long getLastSyncDate();
    void setLastSyncDate(long d);

}
