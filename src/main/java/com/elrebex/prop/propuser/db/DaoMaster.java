/*
 * Sets up the greenDAO schema for the app's local store. The static helpers run each DAO's table
 * creation or drop in one fixed order. The constructors register each DAO class, which fills the
 * config map that newSession passes to a DaoSession. OpenHelper builds every table for a new file,
 * while DevOpenHelper discards all stored rows on any version change.
 */
package com.elrebex.prop.propuser.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper; raising it makes DatabaseOpenHelper call onUpgrade on existing
     * files, which under DevOpenHelper wipes all eight tables.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, a plain CREATE TABLE is issued, and SQLite rejects it if the
        // table already exists.
        PushMessageEntityDao.createTable(db, ifNotExists);
        SystemMGroupEntityDao.createTable(db, ifNotExists);
        GoodsSpecsEntityDao.createTable(db, ifNotExists);
        ShoppingCartEntityDao.createTable(db, ifNotExists);
        UserCacheInfoDao.createTable(db, ifNotExists);
        StoreListBeanEntityDao.createTable(db, ifNotExists);
        NeighborMsgBinDao.createTable(db, ifNotExists);
        CalendarBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true, a table that is already gone does not stop the remaining drops.
        PushMessageEntityDao.dropTable(db, ifExists);
        SystemMGroupEntityDao.dropTable(db, ifExists);
        GoodsSpecsEntityDao.dropTable(db, ifExists);
        ShoppingCartEntityDao.dropTable(db, ifExists);
        UserCacheInfoDao.dropTable(db, ifExists);
        StoreListBeanEntityDao.dropTable(db, ifExists);
        NeighborMsgBinDao.dropTable(db, ifExists);
        CalendarBeanDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform SQLiteDatabase in greenDAO's Database interface, so both constructors
        // share a single path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each call adds that DAO's config to daoConfigMap, the map newSession passes on.
        registerDaoClass(PushMessageEntityDao.class);
        registerDaoClass(SystemMGroupEntityDao.class);
        registerDaoClass(GoodsSpecsEntityDao.class);
        registerDaoClass(ShoppingCartEntityDao.class);
        registerDaoClass(UserCacheInfoDao.class);
        registerDaoClass(StoreListBeanEntityDao.class);
        registerDaoClass(NeighborMsgBinDao.class);
        registerDaoClass(CalendarBeanDao.class);
    }

    public DaoSession newSession() {
        // Session scope means an entity loaded twice within one session resolves to the same
        // object; the overload below lets the caller choose another scope.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates every table when the database file is new.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Passes false because onCreate runs only for a brand-new file with no tables in it.
            createAllTables(db, false);
        }
    }

    /** Drops and recreates every table when the schema version changes. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Drops with ifExists, then rebuilds through onCreate at the new version; going from 1
            // to 2 therefore leaves every table empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
