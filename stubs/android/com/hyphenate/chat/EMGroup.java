// Stand-in for com.hyphenate.chat.EMGroup (hyphenate-chat 3.9.2): a chat group.
package com.hyphenate.chat;

public class EMGroup {

    private final String groupId;

    EMGroup(String groupId) {
        this.groupId = groupId;
    }

    /** No group profile is kept locally, so the group is named by its id. */
    public String getGroupName() {
        return groupId;
    }
}
