/*
 * Opens the application database under the injected name, passing the application context to the
 * DaoMaster open helper, with one instance per injection scope.
 */
package ru.evvitra.egais.data.db;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.evvitra.egais.data.db.model.DaoMaster;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.di.DatabaseInfo;

@Singleton
public class DbOpenHelper extends DaoMaster.OpenHelper {

    @Inject
    public DbOpenHelper(@ApplicationContext Context context, @DatabaseInfo String name) {
        super(context, name);
    }
}
