/*
 * Declares two checks: a network-type query and whether notifications are enabled.
 */
package com.elrebex.prop.propuser.manager;

public interface NotifacationManagerInterface {

    /**
     * 查询当前网络类型
     *
     * @return boolean
     */
    boolean checkIsWifi();

    boolean isNotificationEnabled();



}
