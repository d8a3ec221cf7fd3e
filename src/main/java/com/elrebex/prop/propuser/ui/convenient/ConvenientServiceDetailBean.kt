/*
 * Holds the parsed reply of the convenient-service detail request: a response code, a message and
 * a Data payload for one service with its handling employees. Every field is a mutable var with a
 * default, so the view model's JsonCallback can build and fill it; absent values stay null and
 * status stays 0.
 */
package com.elrebex.prop.propuser.ui.convenient

/**
 * ConvenientServiceDetailBean
 * 便民服务--服务详情
 */
class ConvenientServiceDetailBean(
    //响应码(接口响应码，与response的被通道响应码不一样)
    var code: String? = null,
    //数据
    var data: Data? = null,
    //响应消息
    var msg: String? = null
) {


    /**
     * Payload used only when code is "0"; imgUrls is one string, not a list.
     */
    class Data(
        //创建时间
        var createTime: String? = null,

        //创建人
        var createUserId: String? = null,

        //办理员工列表
        var dealEmployeeList: MutableList<DealEmployee>? = null,
        //图片地址
        var imgUrls: String? = null,

        //小区id
        var precinctId: String? = null,

        //发布日期
        var publishDate: String? = null,

        //便民服务id
        var serviceId: String? = null,

        //状态
        var status: Int = 0,

        //标题
        var title: String? = null,

        //更新时间
        var updateTime: String? = null,

        //更新人
        var updateUserId: String? = null
    )

    class DealEmployee(
        //员工id
        var employeeId: String? = null,

        //员工名称
        var employeeName: String? = null,

        //环信id
        var huanxinId: String? = null,

        //联系电话
        var phoneNum: String? = null,

        //状态
        var status: Int = 0
    )
}
