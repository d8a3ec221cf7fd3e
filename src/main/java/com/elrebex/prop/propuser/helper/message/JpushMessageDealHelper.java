package com.elrebex.prop.propuser.helper.message;

import android.content.Context;

import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.db.SystemMGroupEntityDao;
import com.elrebex.prop.propuser.entity.SystemMGroupEntity;
import com.elrebex.prop.propuser.entity.bean.jpushmessage.PushMessageCommonBean;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述：消息中心
 * The message centre's entries, kept in the database. Every change is announced on getObservable;
 * a new message is also posted as a PushEvent.
 */
public class JpushMessageDealHelper {

    /**
     * Marks an entry as read (SystemMGroupEntity.msgFormVillageId).
     */
    private static final String READ = "1";

    private static JpushMessageDealHelper helper;

    private final PublishSubject<String> changes = PublishSubject.create();

    private JpushMessageDealHelper() {
    }

    public static synchronized JpushMessageDealHelper getIntace() {
        if (helper == null) {
            helper = new JpushMessageDealHelper();
        }
        return helper;
    }

    /**
     * Emits the id of the entry on each change of the message centre.
     */
    public Observable<String> getObservable() {
        return changes;
    }

    public List<SystemMGroupEntity> loadAllSysConversationList() {
        return dao().loadAll();
    }

    public int getUnReadMessageCount() {
        int count = 0;
        for (SystemMGroupEntity entity : dao().loadAll()) {
            if (!READ.equals(entity.getMsgFormVillageId())) {
                count++;
            }
        }
        return count;
    }

    public void markReadConverssation(SystemMGroupEntity entity) {
        entity.setMsgFormVillageId(READ);
        dao().update(entity);
        changes.onNext(String.valueOf(entity.getId()));
    }

    public void removeConverssation(SystemMGroupEntity entity) {
        dao().delete(entity);
        changes.onNext(String.valueOf(entity.getId()));
    }

    /**
     * Adds a message to the message centre, unread: one that came by push, or one the app makes
     * itself.
     */
    public void operationHandworkInsertMsg(Context context, PushMessageCommonBean bean) {
        PushMessageCommonBean.ContentBean content = bean.getContent();
        if (content == null) {
            return;
        }
        SystemMGroupEntity entity = new SystemMGroupEntity(null, content.getTitle(), content.getContent(),
                content.getCreateTime(), "", content.getTargetCode(), content.getTargetId());
        dao().insert(entity);
        changes.onNext(String.valueOf(entity.getId()));
        EventBus.getDefault().post(new PushEvent());
    }

    private SystemMGroupEntityDao dao() {
        return MApplicationInfo.getDaoSession().getSystemMGroupEntityDao();
    }
}
