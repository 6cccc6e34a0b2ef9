/*
 * Stand-in for Realm's runtime (io.realm.Realm): written for this project from its callers, with
 * only the members they use. It keeps its data in memory, in a SharedRealm.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * A Realm opened over a module's mediator.
 */
public class Realm extends BaseRealm {

    private final RealmProxyMediator mediator;
    private final SharedRealm sharedRealm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    /**
     * Opens the Realm: creates in sharedRealm the table of each model class that has none, from
     * the schema the mediator expects, then has the mediator validate every class's table.
     */
    public Realm(RealmProxyMediator mediator, SharedRealm sharedRealm) {
        this.mediator = mediator;
        this.sharedRealm = sharedRealm;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schema = mediator.getExpectedObjectSchemaInfoMap();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            String tableName = mediator.getTableName(clazz);
            if (!sharedRealm.hasTable(tableName)) {
                Table table = sharedRealm.createTable(tableName);
                for (OsObjectSchemaInfo.Property property : schema.get(clazz).getProperties()) {
                    table.addColumn(property);
                }
            }
            columnInfos.put(clazz, mediator.validateTable(clazz, sharedRealm, false));
        }
    }

    public RealmProxyMediator getMediator() {
        return mediator;
    }

    /**
     * The column info that validation returned for clazz.
     */
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(mediator.getTableName(clazz));
    }
}
