package com.elrebex.prop.propuser.helper.message;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.elrebex.commonutils.logcat.LoggerUtil;

import java.util.Set;

/**
 * Sends JPush alias and tag requests. Each request carries a sequence number of its own.
 */
public class TagAliasOperatorHelper {

    /**
     * The last sequence number used; callers bump it before each request.
     */
    public static int sequence = 1;

    public static final int ACTION_SET = 2;
    public static final int ACTION_DELETE = 3;
    public static final int ACTION_GET = 5;

    private static TagAliasOperatorHelper helper;

    private TagAliasOperatorHelper() {
    }

    public static synchronized TagAliasOperatorHelper getInstance() {
        if (helper == null) {
            helper = new TagAliasOperatorHelper();
        }
        return helper;
    }

    /**
     * Sets, deletes or queries the alias or the tags, as tagAliasBean says.
     */
    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean) {
        if (tagAliasBean == null) {
            return;
        }
        if (tagAliasBean.isAliasAction) {
            switch (tagAliasBean.action) {
                case ACTION_SET:
                    JPushInterface.setAlias(context, sequence, tagAliasBean.alias);
                    return;
                case ACTION_DELETE:
                    JPushInterface.deleteAlias(context, sequence);
                    return;
                case ACTION_GET:
                    JPushInterface.getAlias(context, sequence);
                    return;
                default:
                    break;
            }
        } else {
            switch (tagAliasBean.action) {
                case ACTION_SET:
                    JPushInterface.setTags(context, sequence, tagAliasBean.tags);
                    return;
                case ACTION_DELETE:
                    JPushInterface.deleteTags(context, sequence, tagAliasBean.tags);
                    return;
                case ACTION_GET:
                    JPushInterface.getAllTags(context, sequence);
                    return;
                default:
                    break;
            }
        }
        LoggerUtil.e("unsupported tag/alias action " + tagAliasBean.action);
    }

    /**
     * One alias or tag request: what to do (ACTION_*), and the alias or the tags to do it with.
     */
    public static class TagAliasBean {
        int action;
        Set<String> tags;
        String alias;
        boolean isAliasAction;

        public void setAction(int action) {
            this.action = action;
        }

        public void setTags(Set<String> tags) {
            this.tags = tags;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setAliasAction(boolean aliasAction) {
            isAliasAction = aliasAction;
        }
    }
}
