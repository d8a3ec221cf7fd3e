/*
 * Builds one DAO per entity type from a shared config map and registers each under its entity
 * class, so generic session operations can find the DAO for an object. The constructor clones
 * every config before giving it an identity scope, so the caches belong to this session and not to
 * the map it was built from. clear drops those caches without touching stored rows, and the
 * getters hand out the same DAO instances for the session's whole life.
 */
package com.elrebex.prop.propuser.db;

import com.elrebex.prop.propuser.entity.PushMessageEntity;
import com.elrebex.prop.propuser.entity.SystemMGroupEntity;
import com.elrebex.prop.propuser.ui.cart.GoodsSpecsEntity;
import com.elrebex.prop.propuser.ui.cart.ShoppingCartEntity;
import com.elrebex.prop.propuser.ui.chat.cache.UserCacheInfo;
import com.elrebex.prop.propuser.ui.main.nearby.bean.StoreListBeanEntity;
import com.elrebex.prop.propuser.ui.neighbor.msg.NeighborMsgBin;
import com.elrebex.prop.propuser.util.CalendarBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**   
 * @ClassName:  DaoSession   
 * @Description: 数据库操作管理器
 */  
public class DaoSession extends AbstractDaoSession {

    /**
     * Cloned configs, one per DAO; each holds the identity scope that clear empties.
     */
    private final DaoConfig pushMessageEntityDaoConfig;
    private final DaoConfig systemMGroupEntityDaoConfig;
    private final DaoConfig goodsSpecsEntityDaoConfig;
    private final DaoConfig shoppingCartEntityDaoConfig;
    private final DaoConfig userCacheInfoDaoConfig;
    private final DaoConfig storeListBeanEntityDaoConfig;
    private final DaoConfig neighborMsgBinDaoConfig;
    private final DaoConfig calendarBeanDaoConfig;

    /**
     * Built once in the constructor and returned unchanged by the getters below.
     */
    private final PushMessageEntityDao pushMessageEntityDao;
    private final SystemMGroupEntityDao systemMGroupEntityDao;
    private final GoodsSpecsEntityDao goodsSpecsEntityDao;
    private final ShoppingCartEntityDao shoppingCartEntityDao;
    private final UserCacheInfoDao userCacheInfoDao;
    private final StoreListBeanEntityDao storeListBeanEntityDao;
    private final NeighborMsgBinDao neighborMsgBinDao;
    private final CalendarBeanDao calendarBeanDao;

    /**
     * type chooses the kind of identity scope for all eight DAOs; a map lacking any of the eight
     * DAO classes makes get return null and the following clone call throw NullPointerException.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps initIdentityScope from changing the caller's shared config, so two
        // sessions built from one map keep separate caches.
        pushMessageEntityDaoConfig = daoConfigMap.get(PushMessageEntityDao.class).clone();
        pushMessageEntityDaoConfig.initIdentityScope(type);

        systemMGroupEntityDaoConfig = daoConfigMap.get(SystemMGroupEntityDao.class).clone();
        systemMGroupEntityDaoConfig.initIdentityScope(type);

        goodsSpecsEntityDaoConfig = daoConfigMap.get(GoodsSpecsEntityDao.class).clone();
        goodsSpecsEntityDaoConfig.initIdentityScope(type);

        shoppingCartEntityDaoConfig = daoConfigMap.get(ShoppingCartEntityDao.class).clone();
        shoppingCartEntityDaoConfig.initIdentityScope(type);

        userCacheInfoDaoConfig = daoConfigMap.get(UserCacheInfoDao.class).clone();
        userCacheInfoDaoConfig.initIdentityScope(type);

        storeListBeanEntityDaoConfig = daoConfigMap.get(StoreListBeanEntityDao.class).clone();
        storeListBeanEntityDaoConfig.initIdentityScope(type);

        neighborMsgBinDaoConfig = daoConfigMap.get(NeighborMsgBinDao.class).clone();
        neighborMsgBinDaoConfig.initIdentityScope(type);

        calendarBeanDaoConfig = daoConfigMap.get(CalendarBeanDao.class).clone();
        calendarBeanDaoConfig.initIdentityScope(type);

        // The configs must be cloned and scoped before this point, because each DAO takes its
        // config at construction; passing this links every DAO back to this session.
        pushMessageEntityDao = new PushMessageEntityDao(pushMessageEntityDaoConfig, this);
        systemMGroupEntityDao = new SystemMGroupEntityDao(systemMGroupEntityDaoConfig, this);
        goodsSpecsEntityDao = new GoodsSpecsEntityDao(goodsSpecsEntityDaoConfig, this);
        shoppingCartEntityDao = new ShoppingCartEntityDao(shoppingCartEntityDaoConfig, this);
        userCacheInfoDao = new UserCacheInfoDao(userCacheInfoDaoConfig, this);
        storeListBeanEntityDao = new StoreListBeanEntityDao(storeListBeanEntityDaoConfig, this);
        neighborMsgBinDao = new NeighborMsgBinDao(neighborMsgBinDaoConfig, this);
        calendarBeanDao = new CalendarBeanDao(calendarBeanDaoConfig, this);

        // registerDao maps each entity class to its DAO; an entity type left out here cannot go
        // through the session's generic insert, load or delete calls.
        registerDao(PushMessageEntity.class, pushMessageEntityDao);
        registerDao(SystemMGroupEntity.class, systemMGroupEntityDao);
        registerDao(GoodsSpecsEntity.class, goodsSpecsEntityDao);
        registerDao(ShoppingCartEntity.class, shoppingCartEntityDao);
        registerDao(UserCacheInfo.class, userCacheInfoDao);
        registerDao(StoreListBeanEntity.class, storeListBeanEntityDao);
        registerDao(NeighborMsgBin.class, neighborMsgBinDao);
        registerDao(CalendarBean.class, calendarBeanDao);
    }

    /**
     * Empties every identity scope so later loads read rows from the database instead of returning
     * cached instances; no table data is deleted.
     */
    public void clear() {
        pushMessageEntityDaoConfig.clearIdentityScope();
        systemMGroupEntityDaoConfig.clearIdentityScope();
        goodsSpecsEntityDaoConfig.clearIdentityScope();
        shoppingCartEntityDaoConfig.clearIdentityScope();
        userCacheInfoDaoConfig.clearIdentityScope();
        storeListBeanEntityDaoConfig.clearIdentityScope();
        neighborMsgBinDaoConfig.clearIdentityScope();
        calendarBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the DAO built in the constructor, never a new one.
     */
    public PushMessageEntityDao getPushMessageEntityDao() {
        return pushMessageEntityDao;
    }

    public SystemMGroupEntityDao getSystemMGroupEntityDao() {
        return systemMGroupEntityDao;
    }

    public GoodsSpecsEntityDao getGoodsSpecsEntityDao()
    {
        return goodsSpecsEntityDao;
    }

    public ShoppingCartEntityDao getShoppingCartEntityDao()
    {
        return shoppingCartEntityDao;
    }

    public UserCacheInfoDao getUserCacheInfoDao()
    {
        return userCacheInfoDao;
    }

    public StoreListBeanEntityDao getStoreListBeanEntityDao()
    {
        return storeListBeanEntityDao;
    }

    public NeighborMsgBinDao getNeighborMsgBinDao()
    {
        return neighborMsgBinDao;
    }

    public CalendarBeanDao getCalendarBeanDao()
    {
        return calendarBeanDao;
    }
}
