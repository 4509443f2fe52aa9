/*
 * Merges the network, preference and database helper contracts into the single type that callers
 * depend on.
 */
package ru.evvitra.egais.data;

import ru.evvitra.egais.data.db.DbHelper;
import ru.evvitra.egais.data.prefs.PreferencesHelper;
import ru.evvitra.egais.data.remote.ApiHelper;

public interface DataManager extends ApiHelper, PreferencesHelper, DbHelper {

}
