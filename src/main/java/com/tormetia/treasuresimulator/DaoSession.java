/*
 * Wraps one greenDAO session around the ITEM_MODEL table. The constructor copies the shared config
 * for ItemModelDao, gives the copy an identity scope of the requested type, builds the DAO on it
 * and registers it for ItemModel. clear() empties that scope.
 */
package com.tormetia.treasuresimulator;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

/**
 * @see de.greenrobot.dao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig itemModelDaoConfig;

    private final ItemModelDao itemModelDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must hold an entry for ItemModelDao.class; cloning keeps the scope set next on
        // this session's copy.
        itemModelDaoConfig = daoConfigMap.get(ItemModelDao.class).clone();
        itemModelDaoConfig.initIdentityScope(type);

        itemModelDao = new ItemModelDao(itemModelDaoConfig, this);

        registerDao(ItemModel.class, itemModelDao);
    }
    
    public void clear() {
        itemModelDaoConfig.getIdentityScope().clear();
    }

    public ItemModelDao getItemModelDao() {
        return itemModelDao;
    }

}
