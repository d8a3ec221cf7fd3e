/*
 * Keeps a local database cache of nearby-store records and answers queries over it. Each row is
 * keyed by a hash of the store id plus the current user id, which is the account id when logged in
 * and the device IMEI otherwise, and the queries here also filter on that user id, so two accounts
 * on one device keep separate rows. Server data enters through saveStoreBean and saveStoreList,
 * while markStoreListCached and getStoreCacheable compare a fresh server list against the cached
 * ids. markStoreShouldUpdatebyId sets a flag that the should-update queries later read back, and
 * getAllType and getAllCity group cached rows into counted TypeBean entries. Most methods catch
 * any exception, print it, and return null, an empty list or nothing.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.text.TextUtils;

import com.elrebex.commonutils.Util;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.db.StoreListBeanEntityDao;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.ui.chat.DeviceMessageUtils;
import com.elrebex.prop.propuser.ui.main.nearby.bean.NearByStoreListBean;
import com.elrebex.prop.propuser.ui.main.nearby.bean.StoreListBeanEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StoreListHelper {

    private void StoreListHelper(){

    }

    /**
     * Returns the one shared instance; the nested Holder class is only initialized on its first
     * use here, so the instance is created lazily and the JVM's class initialization creates it
     * once.
     */
    public static StoreListHelper getInstance(){
        return Holder.storeListHelper;
    }

    private static class Holder{
         private static StoreListHelper storeListHelper= new StoreListHelper();
    }

    //查询所有商家缓存信息
    public  List<StoreListBeanEntity> loadAllStoreSaved(){
        // Returns every cached row saved under the current user id, or null if the database access
        // throws.
        try {
            StoreListBeanEntityDao storeListBeanEntityDao = MApplicationInfo.daoSession.getStoreListBeanEntityDao();
            List<StoreListBeanEntity> list = storeListBeanEntityDao.queryBuilder().
                                                        where(StoreListBeanEntityDao.Properties.CurrentSaveUserId.eq(getUserId())).
                                                        list();
            return list;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    //查询所有商家缓存信息(根据商家类型或所在城市)
    public  List<StoreListBeanEntity> loadStoreSavedByTypeEare(String typeId , String cityId){
        try {
            StoreListBeanEntityDao storeListBeanEntityDao = MApplicationInfo.daoSession.getStoreListBeanEntityDao();
            // Chooses one of four queries depending on which filters are non-empty, and the
            // user-id filter is applied in each of them; for example an empty typeId with cityId
            // "3301" takes the second branch and matches AreaCode = 3301.
            if (TextUtils.isEmpty(typeId) && TextUtils.isEmpty(cityId)){
                List<StoreListBeanEntity> list = storeListBeanEntityDao.queryBuilder()
                                .where(StoreListBeanEntityDao.Properties.CurrentSaveUserId.eq(getUserId()))
                                .list();
                return list;

            }else if (TextUtils.isEmpty(typeId)){
                List<StoreListBeanEntity> list = storeListBeanEntityDao.queryBuilder().
                        where(StoreListBeanEntityDao.Properties.AreaCode.eq(cityId)).
                        where(StoreListBeanEntityDao.Properties.CurrentSaveUserId.eq(getUserId())).
                        list();
                return list;

            }else if (TextUtils.isEmpty(cityId)){
                List<StoreListBeanEntity> list = storeListBeanEntityDao.queryBuilder().
                        where(StoreListBeanEntityDao.Properties.StoreType.eq(typeId)).
                        where(StoreListBeanEntityDao.Properties.CurrentSaveUserId.eq(getUserId())).
                        list();
                return list;

            }else {
                List<StoreListBeanEntity> list = storeListBeanEntityDao.queryBuilder().
                        where(StoreListBeanEntityDao.Properties.StoreType.eq(typeId)).
                        where(StoreListBeanEntityDao.Properties.AreaCode.eq(cityId)).
                        where(StoreListBeanEntityDao.Properties.CurrentSaveUserId.eq(getUserId())).
                        list();
                return list;
            }
        }catch (Exception e){
            // Any failure in the four branches yields null rather than an empty list.
            e.printStackTrace();
        }
        return null;
    }



    //通过关键字在已缓存的数据中查询
    public List<StoreListBeanEntity> loadAllStoreSavedBykeyword(String keyword){
        try {
            StoreListBeanEntityDao storeListBeanEntityDao = MApplicationInfo.daoSession.getStoreListBeanEntityDao();
            // An empty or null keyword returns all of the user's rows, the same as
            // loadAllStoreSaved.
            if (TextUtils.isEmpty(keyword)){
                List<StoreListBeanEntity> list = storeListBeanEntityDao.queryBuilder()
                            .where(StoreListBeanEntityDao.Properties.CurrentSaveUserId.eq(getUserId())).list();
                return list;
            }else{
                ArrayList<StoreListBeanEntity> list = new ArrayList<>();
                // Filtering is done in memory: all of the user's rows are loaded and matched with
                // String.contains, which is case-sensitive.
                List<StoreListBeanEntity> entities = storeListBeanEntityDao.queryBuilder()
                                    .where(StoreListBeanEntityDao.Properties.CurrentSaveUserId.eq(getUserId())).list();
                if (entities != null){
                    for (int i = 0; i < entities.size(); i++) {
                        String storeName = entities.get(i).getStoreName();
                        String storeType = entities.get(i).getStoreType();
                        // A row without a store name is skipped even when its store type would
                        // match; a row with a name matches on either the name or the type, e.g.
                        // keyword "12" matches storeType "112".
                        if (!TextUtils.isEmpty(storeName)){
                            if (storeName.contains(keyword) ||(storeType != null && storeType.contains(keyword))){
                                list.add(entities.get(i));
                            }
                        }

                    }
                }
                return list;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    //保存 实体bean
    public void saveStoreBean(NearByStoreListBean.DataBean storeListBean){
        // Null input is ignored.
        if (storeListBean == null){
            return ;
        }
        try {
            StoreListBeanEntityDao entityDao = MApplicationInfo.daoSession.getStoreListBeanEntityDao();
            // Because the key comes from getStoreSavedkey, saving the same store again for the
            // same user overwrites its row instead of adding one. When the bean has no owner, the
            // six owner fields are stored as empty strings, and each save writes the current time
            // and two false flags, replacing whatever the row held.
            entityDao.insertOrReplace(new StoreListBeanEntity( getStoreSavedkey(storeListBean.getId()),
                    storeListBean.getId(), storeListBean.getRemark(), storeListBean.getFileId(),
                    storeListBean.getAreaCode(), storeListBean.getAddressX(), storeListBean.getAddressY(), storeListBean.getContantUser(), storeListBean.getContantTel(),
                    storeListBean.getRegistTime(), storeListBean.getReviewTime(), storeListBean.getReviewStatus(), storeListBean.getBustatus(),
                    storeListBean.getStoreType(), storeListBean.getOwnerUser(), storeListBean.getAreaName(),
                    storeListBean.getStoreTypeDescrip(), storeListBean.getBustarTime(), storeListBean.getBusendTime(),
                    storeListBean.getBusRemark(), storeListBean.getAddressRemark(), storeListBean.getPictureIdList(),
                    storeListBean.getLabel(), storeListBean.getViewCount(), storeListBean.getReplyCount(), storeListBean.getImageUrl(), storeListBean.getIsClose(), storeListBean.getStoreUrl(),
                    storeListBean.getHomeUrl(), storeListBean.getArticleId(), storeListBean.getStoreName(), storeListBean.getUserCollection(), storeListBean.getBusineLience(), storeListBean.getAddress(),
                    storeListBean.getOwner() == null ? "" : storeListBean.getOwner().getUserId(),
                    storeListBean.getOwner() == null ? "" : storeListBean.getOwner().getTel(),
                    storeListBean.getOwner() == null ? "" : storeListBean.getOwner().getHouseLocation(),
                    storeListBean.getOwner() == null ? "" : storeListBean.getOwner().getEmail(),
                    storeListBean.getOwner() == null ? "" : storeListBean.getOwner().getCardId(),
                    storeListBean.getOwner() == null ? "" : storeListBean.getOwner().getName(),
                    System.currentTimeMillis(),false,false,//最后一个参数是通过用户ID , 防止串号
                    getUserId()));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Builds (store id, last-update time) pairs for all of the user's cached rows, formatting the
     * time with the pattern yyyy-MM-dd HH:mm:ss through Util.longToString; the result is empty,
     * not null, when nothing is cached or the query throws.
     */
    public ArrayList<StoreIdBean> checkUpdateLoadAllStoreIdInfo() {
        ArrayList<StoreIdBean> storeIdBeans = new ArrayList<>();
        try {
            StoreListBeanEntityDao entityDao = MApplicationInfo.daoSession.getStoreListBeanEntityDao();
            List<StoreListBeanEntity> entities = entityDao.queryBuilder().where(StoreListBeanEntityDao.Properties.CurrentSaveUserId.eq(getUserId())).list();
            if (entities != null && entities.size() != 0){
                for (int i = 0; i < entities.size(); i++) {
                    storeIdBeans.add(new StoreIdBean(entities.get(i).getStoreId(), Util.longToString(entities.get(i).getLastUpdateTime(),"yyyy-MM-dd HH:mm:ss")));
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return storeIdBeans;
    }

    /**
     * Plain pair of store id and formatted update time produced by checkUpdateLoadAllStoreIdInfo.
     */
    public static class StoreIdBean{
        private  String id;
        private String updateTimeStr;

        public StoreIdBean(String id, String updateTimeStr) {
            this.id = id;
            this.updateTimeStr = updateTimeStr;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUpdateTimeStr() {
            return updateTimeStr;
        }

        public void setUpdateTimeStr(String updateTimeStr) {
            this.updateTimeStr = updateTimeStr;
        }
    }


    //根据id 合集, 标记需要更新的 商家
    public void markStoreShouldUpdatebyId(List<String> ids){
        // Null or empty lists do nothing.
        if(ids == null || ids.size() == 0){
            return ;
        }
            try{
                StoreListBeanEntityDao storeListBeanEntityDao = MApplicationInfo.daoSession.getStoreListBeanEntityDao();
                for (int i = 0; i < ids.size(); i++) {
                    String storeId = ids.get(i);
                    if (!TextUtils.isEmpty(storeId)){
                        // Looks each row up by the derived key, so only stores cached for the
                        // current user are flagged; ids with no row, and empty ids, are skipped.
                        StoreListBeanEntity entity = storeListBeanEntityDao.load(getStoreSavedkey(storeId));
                        if (entity == null){
                            continue;
                        }
                        entity.setShouldUpdate(true);
                        // The flag is persisted by rewriting the whole row;
                        // getAllShouldUpdateStoreIds and getStoreShouldUpdate read it back.
                        storeListBeanEntityDao.insertOrReplace(entity);
                    }
                }

        }catch (Exception e){
                e.printStackTrace();
        }
    }

    //收集所有的过期(已更新时间对比 , 需更新的) stoid
    public ArrayList<String> getAllShouldUpdateStoreIds(){
        ArrayList<String> storeIdBeans = new ArrayList<>();
        try {
            StoreListBeanEntityDao beanEntityDao = MApplicationInfo.daoSession.getStoreListBeanEntityDao();
            // Same query as getStoreShouldUpdate, but only the store ids are kept; the list is
            // empty when nothing is flagged or the query throws.
            List<StoreListBeanEntity> list = beanEntityDao.queryBuilder().
                    where(StoreListBeanEntityDao.Properties.ShouldUpdate.eq(true)).
                    where(StoreListBeanEntityDao.Properties.CurrentSaveUserId.eq(getUserId())).
                    list();
            if (list != null && list.size() > 0){
                for (int i = 0; i < list.size(); i++) {
                    storeIdBeans.add(list.get(i).getStoreId());
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return storeIdBeans;
    }

    //删除某个商家的缓存
    public void deleteStoreCacheSingle(String storeId){
        // Empty ids return early; the row deleted is the one keyed to this store and the current
        // user.
        if (TextUtils.isEmpty(storeId)){
            return ;
        }
        try {
            StoreListBeanEntityDao entityDao = MApplicationInfo.daoSession.getStoreListBeanEntityDao();
            entityDao.deleteByKey(getStoreSavedkey(storeId));
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    //获取存在更新过记录的数据库商家cache实体类
    public List<StoreListBeanEntity> getStoreShouldUpdate(){
        // Returns the flagged entities themselves, and unlike loadAllStoreSaved it returns an
        // empty list, not null, on failure.
        try {
            StoreListBeanEntityDao beanEntityDao = MApplicationInfo.daoSession.getStoreListBeanEntityDao();
            List<StoreListBeanEntity> list = beanEntityDao.queryBuilder().
                    where(StoreListBeanEntityDao.Properties.ShouldUpdate.eq(true)).
                    where(StoreListBeanEntityDao.Properties.CurrentSaveUserId.eq(getUserId())).
                    list();
            return list;
        }catch (Exception e){
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
    //标记 StoreList 里面的数据的 cached属性
    public List<NearByStoreListBean.DataBean> markStoreListCached(List<NearByStoreListBean.DataBean> storeList){
        // Null or empty input is returned as is.
        if (storeList == null || storeList.size() == 0){
            return storeList;
        }
        try {

            // The map serves as a set of cached store ids; only key presence is checked.
            HashMap<String , String > storeCacheId = new HashMap<>();//缓存store id的集合

            // If loadAllStoreSaved returns null, entities.size() throws, the catch prints it, and
            // the list comes back with no cached flags changed.
            List<StoreListBeanEntity> entities = loadAllStoreSaved();
            for (int i = 0; i < entities.size(); i++) {
                if (entities.get(i)== null){
                    continue;
                }else {
                    storeCacheId.put(entities.get(i).getStoreId() , entities.get(i).getStoreId());
                }
            }

            for (int i = 0; i < storeList.size(); i++) {
                if (storeList.get(i) != null){

                    // Each non-null element is updated in place, so the returned list is the same
                    // object the caller passed; e.g. a server store with id 42 gets cached=true
                    // only if a row with store id 42 exists for this user.
                    if (storeCacheId.get(storeList.get(i).getId()) == null){
                        storeList.get(i).setCached(false);
                    }else {
                        storeList.get(i).setCached(true);
                    }

                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        return storeList;
    }


    //(查询没有缓存的数据)
    public List<NearByStoreListBean.DataBean> getStoreCacheable(List<NearByStoreListBean.DataBean> storeList){
        // Returns a new list of the non-null elements whose id has no cached row for the current
        // user; null input gives an empty list, and a failure returns whatever was collected
        // before it.
        ArrayList<NearByStoreListBean.DataBean> storeCacheableList = new ArrayList<>();
        if (storeList == null){
            return storeCacheableList;
        }
        try {

            HashMap<String , String > storeCacheId = new HashMap<>();//缓存store id的集合

            List<StoreListBeanEntity> entities = loadAllStoreSaved();
            for (int i = 0; i < entities.size(); i++) {
                if (entities.get(i)== null){
                    continue;
                }else {
                    storeCacheId.put(entities.get(i).getStoreId() , entities.get(i).getStoreId());
                }
            }

            for (int i = 0; i < storeList.size(); i++) {
                if (storeList.get(i) != null){
                    if (storeCacheId.get(storeList.get(i).getId()) == null){
                        storeCacheableList.add(storeList.get(i));
                    }

                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        return storeCacheableList;
    }

    //批量保存
    public void saveStoreList(ArrayList<NearByStoreListBean.DataBean> storeList){
        if (storeList == null || storeList.size() == 0){
            return ;
        }
        // Each element is saved on its own through saveStoreBean; a null element ends the loop, so
        // elements after it are not saved.
        for (int i = 0; i < storeList.size(); i++) {
            NearByStoreListBean.DataBean storeListBean = storeList.get(i);
            if (storeListBean == null){
                break;
            }else {
                saveStoreBean(storeListBean);
            }
        }
    }

    //将该数据库中所有的商家类型全部呈现出来
    public ArrayList<TypeBean> getAllType(){
        // Groups the user's rows by store type and counts rows per type, with the first row seen
        // for a type supplying its description as the type name; rows with types A, B, A give A
        // with count 2 and B with count 1.
        ArrayList<TypeBean> typeBeanList = new ArrayList<>();
        try {
            HashMap<String, storeTypeBean> hashMap = new HashMap<>();
            StoreListBeanEntityDao storeListBeanEntityDao = MApplicationInfo.daoSession.getStoreListBeanEntityDao();
            List<StoreListBeanEntity>  entities = storeListBeanEntityDao.queryBuilder().
                                            where(StoreListBeanEntityDao.Properties.CurrentSaveUserId.eq(getUserId())).
                                            list();
            if (entities != null){
                for (int i = 0; i < entities.size(); i++) {
                    StoreListBeanEntity entity = entities.get(i);
                    // HashMap accepts a null key, so rows without a store type form one group of
                    // their own.
                    storeTypeBean storeTypeBean = hashMap.get(entity.getStoreType());
                    if (storeTypeBean == null){
                        hashMap.put(entity.getStoreType(), new storeTypeBean(TypeBean.STORE_TYPE_BEAN,1,entity.getStoreTypeDescrip(), entity.getStoreType()));
                    }else {
                        storeTypeBean.setCount(storeTypeBean.getCount()+1);
                    }
                }
            }
            // HashMap iteration order is unspecified, so the order of the returned entries is not
            // stable between calls.
            for (String key: hashMap.keySet()) {
                typeBeanList.add(hashMap.get(key));
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        return typeBeanList;

    }

    /**
     * Same grouping as getAllType but keyed by area code; the area name fills both cityName and
     * area, and every entry starts unselected.
     */
    public ArrayList<TypeBean> getAllCity(){
        ArrayList<TypeBean> arrayList = new ArrayList<>();
        try {
            HashMap<String, StoreCityBean> hashMap = new HashMap<>();
            StoreListBeanEntityDao beanEntityDao = MApplicationInfo.daoSession.getStoreListBeanEntityDao();
            List<StoreListBeanEntity>  entities = beanEntityDao.queryBuilder().
                                        where(StoreListBeanEntityDao.Properties.CurrentSaveUserId.eq(getUserId())).
                                        list();
            if (entities != null){
                for (int i = 0; i < entities.size(); i++) {
                    StoreListBeanEntity entity = entities.get(i);
                    StoreCityBean storeCityBean = hashMap.get(entity.getAreaCode());
                    if (storeCityBean == null){
                        hashMap.put(entity.getAreaCode(),
                                new StoreCityBean(TypeBean.STORE_CITY_BEAN,1, entity.getAreaCode(),
                                entity.getAreaName(),entity.getAreaName(),false));
                    }else {
                        storeCityBean.setCount(storeCityBean.getCount()+1);
                    }
                }
            }
            for (String key: hashMap.keySet()) {
                arrayList.add(hashMap.get(key));
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        return arrayList;
    }


    //删除store 缓存
    public void delectStoreById(String key){
        // Deletes using the derived key for the current user, without the empty-id check that
        // deleteStoreCacheSingle makes.
        try {
            MApplicationInfo.daoSession.getStoreListBeanEntityDao().deleteByKey(getStoreSavedkey(key));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Takes a primary key as is, such as one read from a loaded entity, instead of deriving it
     * from a store id.
     */
    public void delectStoreByKey(long key){
        try {
            MApplicationInfo.daoSession.getStoreListBeanEntityDao().deleteByKey(key);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    //获取缓存类型的实体类  extends TypeBean
    public static class storeTypeBean extends TypeBean{

        private boolean isSelect;
        private int count;
        private String typeName;
        private String typeId;

        /**
         * Sets the inherited entityType so list code can tell type entries from city entries;
         * isSelect starts false.
         */
        public storeTypeBean(int entityType , int count, String typeName, String typeId) {
            this.count = count;
            this.typeName = typeName;
            this.typeId = typeId;
            super.entityType = entityType;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getTypeId() {
            return typeId;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

    }


    /**
     * City entry for filter lists; count is the number of the user's cached rows sharing this area
     * code.
     */
    public static class StoreCityBean extends TypeBean{
        private int count;
        private String cityName;
        private String cityId;
        private String area;

        private boolean isSelect;

        public StoreCityBean(int entityType, int count, String cityId, String cityName, String area, boolean isSelect) {
            super.entityType = entityType;
            this.count = count;
            this.cityName = cityName;
            this.cityId = cityId;
            this.area = area;
            this.isSelect = isSelect;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }

    /**
     * Common base for the entries returned by getAllType and getAllCity; entityType holds
     * STORE_TYPE_BEAN (0) or STORE_CITY_BEAN (1) to tell the two subclasses apart in one list.
     */
    public static abstract class TypeBean{

        public static int STORE_TYPE_BEAN = 0;
        public static int STORE_CITY_BEAN = 1;
        private int entityType;

        public int getEntityType() {
            return entityType;
        }

        public void setEntityType(int entityType) {
            this.entityType = entityType;
        }
    }


    //获取当前用户ID
    private String getUserId(){
        // Logged-in users are identified by account id, others by the device IMEI; the
        // empty-string prefix turns either value into the String that the queries and keys in this
        // class use.
        if (AccountManager.isLogin()){
            return ""+AccountManager.getUserId();
        }
        return ""+DeviceMessageUtils.getIMEI(MApplicationInfo.sApplication);
    }

    //生成主键
    private  Long getStoreSavedkey(String storeId){
        // The primary key is the String hashCode of storeId + "_" + user id, e.g. store "42" and
        // user "7" hash the string "42_7"; the result stays in the int range before being widened
        // to long.
        return (long) ((storeId+"_"+getUserId()).hashCode());
    }
}
