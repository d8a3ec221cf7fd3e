/*
 * Holds the app's server addresses in one Kotlin object: a host read from the app.host system
 * property, two private prefixes built on it, and a long run of endpoint and H5 page URLs made by
 * joining strings onto those prefixes. Every value is computed once, in declaration order, when
 * the object is first accessed. So the host has to be set before that point, and later changes to
 * the property are never seen. Java code reads the values through the static getters that
 * @JvmStatic generates. Two functions build H5 URLs that carry query parameters, and a block of
 * getter functions at the end returns the same strings under JVM names ending in Of.
 */
package com.elrebex.prop.propuser.network

object APIACCOUNT {
    //默认头像
    val IMAGE: String =
        "https://user-photo.oss.example/f4bd665b-b5f9-0a35-8713-e5351f85a01d.png"

    /**
     * Every address in this object is derived from this one value, because the prefixes below are
     * built from it. Changing it moves all endpoints and H5 pages together. It ends with "/", so
     * the segments appended after it and after the prefixes must not begin with "/"; otherwise the
     * result contains "//". It is read once, from the system property app.host (for example
     * http://127.0.0.1:8080/), and defaults to the production host.
     */
    @JvmField
    val HOST: String = System.getProperty("app.host", "https://www.app-host.example/")
    /**
     * Prefix for the H5 pages, as opposed to the API endpoints; it is used by aboutUsUrl,
     * userAgreementUrl, userPrivacyUrl, gridsDuty, QAUrl, huiMinJingXuan, garbageUrl and
     * getPartyBuildingUrl. It is private, so code outside cannot join new paths to it, and a new
     * page needs a new member here. Initializers run top to bottom, so this prefix and the next
     * must stay above every property that joins onto them.
     */
    private val HOST_SERVICE_API_H5 = HOST + "mainH5/"

    /**
     * Prefix for every other address in the object. Two styles are appended to it. Path segments
     * such as "oss/getInfo" give .../api-app-pub/oss/getInfo. Query strings starting with "?" keep
     * the slash before the question mark, so checkNewVersionUrl ends in
     * .../api-app-pub/?service=dataManager&function=checkAppVerson. A property built on this
     * prefix points at the API service even when it is declared among the H5 pages.
     */
    private val HOST_SERVICE_API_APP_PUB = HOST + "api-app-pub/"

    //bucketName
    @JvmStatic
    val bucketName = HOST_SERVICE_API_APP_PUB + "oss/getBucketName"

    //获取物业公司公共OSS信息
    @JvmStatic
    val ossInfo = HOST_SERVICE_API_APP_PUB + "oss/getInfo"

    //快捷登录/注册
    @JvmStatic
    val fastPhoneNumLoginUrl = HOST_SERVICE_API_APP_PUB + "communityUser/phoneLogin"

    //密码登录
    @JvmStatic
    val passwordLoginUrl = HOST_SERVICE_API_APP_PUB + "communityUser/passwordLogin"

    //注册验证码获取
    @JvmStatic
    val registGetCodeUrl = HOST_SERVICE_API_APP_PUB + "communityUser/loginCode"

    //重置密码验证码获取
    @JvmStatic
    val resetPasswordGetCodeUrl = HOST_SERVICE_API_APP_PUB + "communityUser/updatePasswordCode"

    //注册使用验证码
    @JvmStatic
    val registByCodeUrl = HOST_SERVICE_API_APP_PUB + "communityUser/checkLoginCode"

    //修改密码使用验证码
    @JvmStatic
    val resetPasswordByCodeUrl = HOST_SERVICE_API_APP_PUB + "communityUser/updatePassword"

    //市列表
    @JvmStatic
    val quaryGarbgeClassitictionEnableCityListURL = HOST_SERVICE_API_APP_PUB + "garbage-classify-app/garbageClassifyCityList"

    //获取我的房产信息
    @JvmStatic
    val queryMyHouseListUrl = HOST_SERVICE_API_APP_PUB + "house/queryMyHouseList"

    //非本小区获取邻里和楼栋物业详情
    @JvmStatic
    val showNeighborhoodCircleUrl = HOST_SERVICE_API_APP_PUB + "house/getShowNeighborhoodCircle"

    //邻里和楼栋详情
    @JvmStatic
    val queryHouseDetailUrl = HOST_SERVICE_API_APP_PUB + "precinctBuilding/queryOrgPrecinctByBuildingId"

    //更多小区
    @JvmStatic
    val queryVillageListUrl = HOST_SERVICE_API_APP_PUB + "village/queryVillageByNameOrCoordinates"

    //更多楼栋
    @JvmStatic
    val queryBuildingListUrl = HOST_SERVICE_API_APP_PUB + "building/queryBuildingList"

    //更多单元
    @JvmStatic
    val queryUnitNoUrl = HOST_SERVICE_API_APP_PUB + "house/queryUnitNo"

    //更多房间
    @JvmStatic
    val queryHouseListUrl = HOST_SERVICE_API_APP_PUB + "house/queryHouseList"

    //绑定房产获取验证码
    @JvmStatic
    val bindHouseGetCode = HOST_SERVICE_API_APP_PUB + "inhabitant/sendBindInhabitantCode"

    //绑定房产提交验证码
    @JvmStatic
    val bindHouseCommit = HOST_SERVICE_API_APP_PUB + "inhabitant/bindInhabitant"

    //绑定-审核详情
    @JvmStatic
    val inhabitantAuditDetail = HOST_SERVICE_API_APP_PUB + "inhabitant/queryInhabitantAuditDetail"

    //撤销审核
    @JvmStatic
    val inhabitantAuditDel = HOST_SERVICE_API_APP_PUB + "inhabitantAudit/deleteInhabitantAudit"

    //获取当前用户家属及租客基础信息列表
    @JvmStatic
    val queryFamilyMemberListUrl = HOST_SERVICE_API_APP_PUB + "inhabitant/queryFamilyMembersListByUserId"

    //新增家属租客
    @JvmStatic
    val addInhabitant = HOST_SERVICE_API_APP_PUB + "inhabitant/addOrUpdateInhabitant"

    //修改家属租客
    @JvmStatic
    val updateInhabitant = HOST_SERVICE_API_APP_PUB + "inhabitant/updateFamilyMembersInfoById"

    //删除家庭成员
    @JvmStatic
    val delInhabitant = HOST_SERVICE_API_APP_PUB + "inhabitant/deleteFamilyMembersInfoById"

    //小区绑定审核列表
    @JvmStatic
    val queryInhabitantHouseByUserId = HOST_SERVICE_API_APP_PUB + "inhabitantAudit/queryInhabitantHouseByUserId"

    //信息审核列表
    @JvmStatic
    val queryInhabitantAuditList = HOST_SERVICE_API_APP_PUB + "inhabitantAudit/queryInhabitantAuditList"

    //家属租客审核
    @JvmStatic
    val auditInhabitant = HOST_SERVICE_API_APP_PUB + "inhabitantAudit/auditInhabitant"

    //banner
    @JvmStatic
    val bannerList = HOST_SERVICE_API_APP_PUB + "advertising/advertising/appQueryAdvertisingList"

    //公告信息
    @JvmStatic
    val communityHeadlineList = HOST_SERVICE_API_APP_PUB + "communityHeadline/queryCommunityHeadlineListForCommunity"

    //公告信息详情
    @JvmStatic
    val communityHeadlineDetail = HOST_SERVICE_API_APP_PUB + "communityHeadline/getCommunityHeadlineById"

    //检查更新接口
    @JvmStatic
    val checkNewVersionUrl = HOST_SERVICE_API_APP_PUB + "?service=dataManager&function=checkAppVerson"

    //用户意见接口提交
    @JvmStatic
    val userSuggestionCommitUrl = HOST_SERVICE_API_APP_PUB + "?service=appCommentService&function=addComment"

    //用户信息接口
    @JvmStatic
    val userInformationUrl = HOST_SERVICE_API_APP_PUB + "?service=friendService&function=lookUserAll"

    //添加好友接口
    @JvmStatic
    val addFriendsUrl = HOST_SERVICE_API_APP_PUB + "?service=friendService&function=addFriend"

    //删除好友
    @JvmStatic
    val deleteFriendsUrl = HOST_SERVICE_API_APP_PUB + "?service=friendService&function=deleteFriend"

    //获取环信账号接口
    @JvmStatic
    val queryHuanXinUserUrl = HOST_SERVICE_API_APP_PUB + "?service=appCommentService&function=queryHuanXinUser"

    //修改用户基本信息
    @JvmStatic
    val userMessageChangeUrl = HOST_SERVICE_API_APP_PUB + "?service=user&function=updateUserBasicInfo"

    //***个人中心--->个人信息---->设置常住小区(居民信息)
    @JvmStatic
    val setUsualStayVillageUrl = HOST_SERVICE_API_APP_PUB + "?service=user&function=setResidentVillage"

    //我的房产/租房
    @JvmStatic
    val myHouseListUrl = HOST_SERVICE_API_APP_PUB + "userInHouse/queryHouseAll"

    //家庭成员
    @JvmStatic
    val familiyMemberListUrl = HOST_SERVICE_API_APP_PUB + "?service=user&function=queryMember"

    //租房成员列表
    @JvmStatic
    val rentMemberListUrl = HOST_SERVICE_API_APP_PUB + "?service=user&function=queryTenant"

    //判断用户是否完成本小区实名认证接口
    @JvmStatic
    val userIsIdentificationUrl = HOST_SERVICE_API_APP_PUB + "?service=user&function=queryUserIsIdentification"

    /**
     * Sits under the communityUser segment, the same one the login, verification code and WeChat
     * addresses use; Kotlin callers can also read it through getPoliticalLandscapeUrl near the end
     * of the object.
     */
    @JvmStatic
    val politicalLandscapeUrl = HOST_SERVICE_API_APP_PUB + "communityUser/setCommunityUserInfo"

    //提交实名认证
    @JvmStatic
    val certificationUrl = HOST_SERVICE_API_APP_PUB + "?service=user&function=submitIdenRequest"

    //查看群组成员详细信息   用户用于查询群组成员信息接口
    @JvmStatic
    val staffGroupMembersList = HOST_SERVICE_API_APP_PUB + "im/queryGroupUserList"

    //查看网格联系人
    @JvmStatic
    val gridMember = HOST_SERVICE_API_APP_PUB + "grid/queryGridDeptAndUser"

    //查询业主的小区和房间信息
    @JvmStatic
    val queryCommunityUserHouseInfo = HOST_SERVICE_API_APP_PUB + "house/queryCommunityUserHouseInfo"

    //便民服务
    @JvmStatic
    val convenientServiceList = HOST_SERVICE_API_APP_PUB + "conveniencyInhabitant/queryConveniencyInhabitantList"
    /**
     * Pairs with convenientServiceList: both sit under the conveniencyInhabitant segment, so a
     * rename of that segment on the server means editing both lines.
     */
    @JvmStatic
    val convenientServiceDetail = HOST_SERVICE_API_APP_PUB + "conveniencyInhabitant/queryConveniencyInhabitantDetail"

    //参与活动
    @JvmStatic
    val activitiesMineList = HOST_SERVICE_API_APP_PUB + "communityActivity/queryMyCommunityActivityListByParams"
    /**
     * Differs from activitiesMineList only by the word My in queryMyCommunityActivityListByParams,
     * so the two are easy to swap by mistake when wiring a screen.
     */
    @JvmStatic
    val activitiesList = HOST_SERVICE_API_APP_PUB + "communityActivity/queryCommunityActivityListByParams"
    /**
     * Shares the communityActivity segment with the two lists above and with the enter and cancel
     * addresses below.
     */
    @JvmStatic
    val activitiesDetail = HOST_SERVICE_API_APP_PUB + "communityActivity/queryCommunityActivityInfoById"
    /**
     * Its counterpart below differs only by the cancel prefix, enterForActivity against
     * cancelEnterForActivity.
     */
    @JvmStatic
    val activitiesEnter = HOST_SERVICE_API_APP_PUB + "communityActivity/enterForActivity"
    /**
     * Last of the five communityActivity paths; a change to that segment on the server touches all
     * five, from activitiesMineList down to here.
     */
    @JvmStatic
    val activitiesCancelEnter = HOST_SERVICE_API_APP_PUB + "communityActivity/cancelEnterForActivity"

    //-------------------------------------------------商城-------------------------------------------------
    @JvmStatic
    val storeTypeList = HOST_SERVICE_API_APP_PUB + "ToDo-storeTypeList"

    //首页商城列表
    @JvmStatic
    val shoppingMallListUrl = HOST_SERVICE_API_APP_PUB + "ToDo-shoppingMallListUrl"

    //二维码
    @JvmStatic
    val registQrCodeUrl = HOST_SERVICE_API_APP_PUB + "ToDo-registQrCodeUrl"

    @JvmStatic
    val shareContentUrl = HOST_SERVICE_API_APP_PUB + "ToDo-shareContentUrl"
    @JvmStatic
    val recommendRuleUrl = HOST_SERVICE_API_APP_PUB + "ToDo-recommendRuleUrl"

    //我的收藏
    @JvmStatic
    val myCollectStoreUrl = HOST_SERVICE_API_APP_PUB + "ToDo-myCollectStoreUrl"

    //我的特长
    @JvmStatic
    val characterURL = HOST_SERVICE_API_APP_PUB + "ToDo-characterURL"

    //通过店铺id查询店铺详情
    @JvmStatic
    val searchShopByIdUrl = HOST_SERVICE_API_APP_PUB + "ToDo-searchShopByIdUrl"

    //店铺详情(new)
    @JvmStatic
    val storeDetailUrl = HOST_SERVICE_API_APP_PUB + "ToDo-searchShopByIdUrl"

    //分享商品日配送佣金金额介绍
    @JvmStatic
    val shopGoodsIntroducUrl = HOST_SERVICE_API_APP_PUB + "ToDo-shopGoodsIntroducUrl"

    //商品分享后佣金展示
    @JvmStatic
    val storeGoodsShareUrl = HOST_SERVICE_API_APP_PUB + "ToDo-storeGoodsShareUrl"

    //商品点赞
    @JvmStatic
    val storeDoLikeUrl = HOST_SERVICE_API_APP_PUB + "ToDo-storeDoLikeUrl"

    //历史搜索关键字
    @JvmStatic
    val shoppingMallSearchKeywordHistoryUrl = HOST_SERVICE_API_APP_PUB + "ToDo-shoppingMallSearchKeywordHistoryUrl"

    //热门搜索关键字
    @JvmStatic
    val shoppingMallSearchKeywordHotUrl = HOST_SERVICE_API_APP_PUB + "ToDo-shoppingMallSearchKeywordHotUrl"

    //基础服务热度
    @JvmStatic
    val queryShopstafftemperatureUrl = HOST_SERVICE_API_APP_PUB + "ToDo-queryShopstafftemperatureUrl"

    //商铺version
    @JvmStatic
    val shoppingMallCheckUpdateUrl = HOST_SERVICE_API_APP_PUB + "ToDo-shoppingMallCheckUpdateUrl"

    //商铺version
    @JvmStatic
    val shoppingMallUpdateDownUrl = HOST_SERVICE_API_APP_PUB + "ToDo-shoppingMallUpdateDownUrl"

    //推荐商家列表
    @JvmStatic
    val queryMyRecommendShopUrl = HOST_SERVICE_API_APP_PUB + "ToDo-queryMyRecommendShopUrl"

    //我的奖励金和可提现金额
    @JvmStatic
    val queryMyRewardAndCanWithCashWithdrawalUrl = HOST_SERVICE_API_APP_PUB + "ToDo-queryMyRewardAndCanWithCashWithdrawalUrl"

    //我的奖励列表
    @JvmStatic
    val queryMyRewardDetailUrl = HOST_SERVICE_API_APP_PUB + "ToDo-queryMyRewardDetailUrl"

    //提现列表
    @JvmStatic
    val myCashWithdrawalListUrl = HOST_SERVICE_API_APP_PUB + "ToDo-myCashWithdrawalListUrl"

    //提交提现请求
    @JvmStatic
    val subWithCashWithdrawalRequestUrl = HOST_SERVICE_API_APP_PUB + "ToDo-myCashWithdrawalListUrl"

    //商铺列表
    @JvmStatic
    val shoppingMallListUrlByLocation = HOST_SERVICE_API_APP_PUB + "ToDo-shoppingMallListUrlByLocation"

    //附近商家列表
    @JvmStatic
    val surroundingShopListUrl = HOST_SERVICE_API_APP_PUB + "shop/queryShopListByDistince"

    //附近商家活动详情
    @JvmStatic
    val surroundingShopActivitiesListUrl = HOST_SERVICE_API_APP_PUB + "neighborhoodStore/queryNeighborhoodStoreInfoById"

    //邀请住户
    @JvmStatic
    val inviteUrl = HOST_SERVICE_API_APP_PUB + "inhabitant/getInviteUrl"

    //网格群列表
    @JvmStatic
    val queryGridGroup = HOST_SERVICE_API_APP_PUB + "im/queryImGroup"

    //询议事list
    @JvmStatic
    val voteList = HOST_SERVICE_API_APP_PUB + "vote/queryVoteList"

    //议事List-首页
    @JvmStatic
    val voteListHome = HOST_SERVICE_API_APP_PUB + "vote/queryIndexVoteList"

    //询议事detail
    @JvmStatic
    val voteDetail = HOST_SERVICE_API_APP_PUB + "vote/queryVoteDetail"

    //询议事vote
    @JvmStatic
    val vote = HOST_SERVICE_API_APP_PUB + "vote/submitVote"

    //党建List
    @JvmStatic
    val partisanArticle = HOST_SERVICE_API_APP_PUB + "partisanArticle/queryPartisanArticle"

    //党建detail
    @JvmStatic
    val partisanArticleDetail = HOST_SERVICE_API_APP_PUB + "partisanArticle/queryPartisanArticleDetail"

    //议事丨问题 list
    @JvmStatic
    val proposalList = HOST_SERVICE_API_APP_PUB + "communityProposal/queryCommunityProposalListByParams"

    //议事丨问题detail
    @JvmStatic
    val proposalDetail = HOST_SERVICE_API_APP_PUB + "communityProposal/queryCommunityProposalDetailById"

    //议事丨新增问题
    @JvmStatic
    val proposalNew = HOST_SERVICE_API_APP_PUB + "communityProposal/submitCommunityProposal"

    //议事丨删除问题
    @JvmStatic
    val proposalDel = HOST_SERVICE_API_APP_PUB + "communityProposal/deleteCommunityProposal"

    //议事丨回复问题
    @JvmStatic
    val proposalReply = HOST_SERVICE_API_APP_PUB + "communityProposal/replyCommunityProposal"

    //议事丨小区List
    @JvmStatic
    val proposalPrecinct = HOST_SERVICE_API_APP_PUB + "communityProposal/queryProposalPrecinctList"

    //新增话题
    @JvmStatic
    val neighborNew = HOST_SERVICE_API_APP_PUB + "circle/addCircle"

    //话题List
    @JvmStatic
    val neighborList = HOST_SERVICE_API_APP_PUB + "circle/queryCommunityCircleList"

    //别人主页
    @JvmStatic
    val userCircleList = HOST_SERVICE_API_APP_PUB + "circle/queryTargetCommunityUserCircleList"

    //获取话题详情接口
    @JvmStatic
    val neighborDetail = HOST_SERVICE_API_APP_PUB + "circle/queryCircleDetail"

    //话题回复List
    @JvmStatic
    val neighborReplyList = HOST_SERVICE_API_APP_PUB + "circle/queryCircleReplyList"

    //话题点赞功能接口
    @JvmStatic
    val neighborLike = HOST_SERVICE_API_APP_PUB + "circle/likeAndCancelLikeCircle"

    //话题回复功能接口
    @JvmStatic
    val neighborReply = HOST_SERVICE_API_APP_PUB + "circle/replyCircle"

    //获取未读话题回复数量接口
    @JvmStatic
    val neighborUnreadCount = HOST_SERVICE_API_APP_PUB + "circle/queryUnreadCircleReplyCount"

    //获取未读话题回复 list
    @JvmStatic
    val neighborUnreadList = HOST_SERVICE_API_APP_PUB + "circle/queryUnreadCircleReplyList"

    //屏蔽某个人接口
    @JvmStatic
    val neighborShield = HOST_SERVICE_API_APP_PUB + "circle/shieldCircle"

    //解除屏蔽某个人接口
    @JvmStatic
    val unShield = HOST_SERVICE_API_APP_PUB + "circle/removeUserShield"

    //删除话题接口
    @JvmStatic
    val circleDel = HOST_SERVICE_API_APP_PUB + "circle/deleteCircle"

    //好友列表
    @JvmStatic
    val friendsList = HOST_SERVICE_API_APP_PUB + "friend/queryFriendList"

    //话题屏蔽List
    @JvmStatic
    val neighborShieldList = HOST_SERVICE_API_APP_PUB + "circle/queryUserShieldList"

    //获取用户详情
    @JvmStatic
    val userInfo = HOST_SERVICE_API_APP_PUB + "circle/queryUserDetail"
    /**
     * Under the circle segment with the other topic addresses; Kotlin callers can also reach it
     * through getNeighborReport.
     */
    @JvmStatic
    val neighborReport = HOST_SERVICE_API_APP_PUB + "circle/informCircle"
    /**
     * The only address in the object under the dictionary segment rather than circle; it is also
     * returned by getReportInfo.
     */
    @JvmStatic
    val reportInfo = HOST_SERVICE_API_APP_PUB + "dictionary/getDictionary"

    //发出好友邀请
    @JvmStatic
    val friendsApply = HOST_SERVICE_API_APP_PUB + "friend/sendFriendApply"

    //通过或拒绝好友申请
    @JvmStatic
    val friendsOpt = HOST_SERVICE_API_APP_PUB + "friend/operateFriend"

    //删除好友
    @JvmStatic
    val friendsDel = HOST_SERVICE_API_APP_PUB + "friend/deleteFriend"

    //拉黑好友
    @JvmStatic
    val friendsBlock = HOST_SERVICE_API_APP_PUB + "friend/blockFriend"

    //商家 商家详情接口
    @JvmStatic
    val shopInfo = HOST_SERVICE_API_APP_PUB + "shop/queryShopInfoById"

    //周边商家列表
    @JvmStatic
    val shopListNearBy = HOST_SERVICE_API_APP_PUB + "shop/queryShopListByDistince"

    //商品list
    @JvmStatic
    val goodsList = HOST_SERVICE_API_APP_PUB + "shopGoods/queryGoodsListByParams"

    //商品详情
    @JvmStatic
    val goodsDetail = HOST_SERVICE_API_APP_PUB + "shopGoods/queryGoodsListById"

    //获取商品规格
    @JvmStatic
    val goodsSpecList = HOST_SERVICE_API_APP_PUB + "shopGoods/queryGoodsSpecListById"

    //获取商家员工解接口
    @JvmStatic
    val staffList = HOST_SERVICE_API_APP_PUB + "shopStaff/queryShopStaffList"

    //关于我们
    @JvmStatic
    val aboutUsUrl = HOST_SERVICE_API_H5 + "staticHtml/about.html"

    //用户协议
    @JvmStatic
    val userAgreementUrl = HOST_SERVICE_API_H5 + "staticHtml/cloudUser.html"

    //隐私协议
    @JvmStatic
    val userPrivacyUrl = HOST_SERVICE_API_H5 + "staticHtml/cloudConceal.html"

    //我服务的网格
    @JvmStatic
    val gridsDuty = HOST_SERVICE_API_H5 + "gridsDuty/index"

    //常见问题
    @JvmStatic
    val QAUrl = HOST_SERVICE_API_H5 + "staticHtml/cloudProblem.html"
    /**
     * Although declared among the H5 pages, this is built on the api-app-pub prefix, not mainH5.
     * It resolves to .../api-app-pub/inhabitant/simpleBindInhabitant, beside bindHouseCommit and
     * the other inhabitant addresses.
     */
    @JvmStatic
    val simpleBindInhabitant = HOST_SERVICE_API_APP_PUB + "inhabitant/simpleBindInhabitant"

    //汇民精选
    @JvmStatic
    val huiMinJingXuan = HOST_SERVICE_API_H5 + "groupPurchase/index"

    //家电Scan
    @JvmStatic
    val applianceScan = HOST_SERVICE_API_APP_PUB + "houseAppliances/getAppliancesInfoPo"

    //家电Type
    @JvmStatic
    val applianceTypeList = HOST_SERVICE_API_APP_PUB + "appliancesType/queryApplianceTypeList"

    //家电Brand
    @JvmStatic
    val applianceBrandList = HOST_SERVICE_API_APP_PUB + "appliancesCategory/queryAppliancesCategoryList"

    //家电Submit
    @JvmStatic
    val applianceSubmit = HOST_SERVICE_API_APP_PUB + "houseAppliances/addOrUpdateHouseAppliances"

    //户型图call
    @JvmStatic
    val queryHouseDrawingListUrl = HOST_SERVICE_API_APP_PUB + "houseDrawing/queryHouseDrawingList"

    //户型图Add
    @JvmStatic
    val addOrUpdateHouseDrawingUrl = HOST_SERVICE_API_APP_PUB + "houseDrawing/addOrUpdateHouseDrawing"

    //查询业主所有家电
    @JvmStatic
    val queryHouseAppliancesListByParamsUrl = HOST_SERVICE_API_APP_PUB + "houseAppliances/queryHouseAppliancesListByParams"

    //查询业主家电
    @JvmStatic
    val queryHouseAppliancesByIdUrl = HOST_SERVICE_API_APP_PUB + "houseAppliances/queryHouseAppliancesById"

    //删除业主家电
    @JvmStatic
    val deleteHouseAppliancesUrl = HOST_SERVICE_API_APP_PUB + "houseAppliances/deleteHouseAppliances"

    //微信登录
    @JvmStatic
    val loginByWeChat = HOST_SERVICE_API_APP_PUB + "communityUser/communityUserWxAuth"

    //微信绑定
    @JvmStatic
    val bindMobile = HOST_SERVICE_API_APP_PUB + "communityUser/communityUserWxBindPhoneNum"

    //微信绑定验证码
    @JvmStatic
    val bindMobileCode = HOST_SERVICE_API_APP_PUB + "communityUser/wxBindPhoneNumCode"

    //汇民精选 商品统一下单接口
    @JvmStatic
    val shopGoodsUnifiedOrder = HOST_SERVICE_API_APP_PUB + "shopOrder/shopGoodsUnifiedOrder"

    //汇民精选 商品支付接口
    @JvmStatic
    val payShopGoodsOrder = HOST_SERVICE_API_APP_PUB + "shopOrder/payShopGoodsOrder"

    //汇民精选 订单分页查询接口
    @JvmStatic
    val queryShopGoodsOrderList = HOST_SERVICE_API_APP_PUB + "shopOrder/queryShopGoodsOrderList"

    //汇民精选 关闭 取消 评价订单
    @JvmStatic
    val upShopGoodsOrderStatust = HOST_SERVICE_API_APP_PUB + "shopOrder/upShopGoodsOrderStatus"

    //汇民精选 删除订单接口
    @JvmStatic
    val deleteShopGoodsOrder = HOST_SERVICE_API_APP_PUB + "shopOrder/deleteShopGoodsOrder"

    //汇民精选 确认收货
    @JvmStatic
    val confirmShopGoodsOrder = HOST_SERVICE_API_APP_PUB + "shopOrder/confirmShopGoodsOrder"

    //汇民精选 订单详情
    @JvmStatic
    val queryShopGoodsOrderInfo = HOST_SERVICE_API_APP_PUB + "shopOrder/queryShopGoodsOrderInfo"

    //汇民精选 商品退货退款申请
    @JvmStatic
    val upShopPlatformGoodsOrderStatus = HOST_SERVICE_API_APP_PUB + "shopOrder/upShopPlatformGoodsOrderStatus"

    //汇民精选 商品评价
    @JvmStatic
    val upShopGoodsOrderEvaluate = HOST_SERVICE_API_APP_PUB + "shopOrder/upShopGoodsOrderEvaluate"

    //汇民精选 商品门店详情
    @JvmStatic
    val queryShopInfoUserInfoById = HOST_SERVICE_API_APP_PUB + "shopStaff/queryShopInfoUserInfoById"

    //汇民精选 商品核销
    @JvmStatic
    val verifyShopGoods = HOST_SERVICE_API_APP_PUB + "shopOrder/verifyShopGoods"

    //生活丨分类查询
    @JvmStatic
    val queryGarbageSortingTipsList = HOST_SERVICE_API_APP_PUB + "garbageSortingTips/queryGarbageSortingTipsList"

    //生活丨分类详情
    @JvmStatic
    val queryGarbageSortingTipsDetail = HOST_SERVICE_API_APP_PUB + "garbageSortingTips/queryGarbageSortingTipsDetail"

    //逸享时光丨楼栋查询是否开放积分规则
    @JvmStatic
    val queryIsOpenRuleByBuildingId = HOST_SERVICE_API_APP_PUB + "rewardPointRule/queryIsOpenRuleByBuildingId"

    //逸享时光丨查询积分规则信息
    @JvmStatic
    val queryRewardPointRuleByBuildingId = HOST_SERVICE_API_APP_PUB + "rewardPointRule/queryRewardPointRuleByBuildingId"

    //逸享时光丨查询垃圾投递点信息
    @JvmStatic
    val queryGarbageDeliveryByBuildingId = HOST_SERVICE_API_APP_PUB + "rewardPointRule/queryGarbageDeliveryByBuildingId"

    //逸享时光丨当前用户积分
    @JvmStatic
    val userPoints = HOST_SERVICE_API_APP_PUB + "rewardPointGoods/queryInhabitantRewardPointById"

    //逸享时光丨积分商品列表
    @JvmStatic
    val pointsMallGoodsList = HOST_SERVICE_API_APP_PUB + "rewardPointGoods/queryRewardPointGoodsList"

    //逸享时光丨积分商品详情
    @JvmStatic
    val pointsMallGoodsDetail = HOST_SERVICE_API_APP_PUB + "rewardPointGoods/queryRewardPointGoodsDetail"

    //逸享时光丨积分兑换
    @JvmStatic
    val pointsGoodsExchange = HOST_SERVICE_API_APP_PUB + "rewardPointGoods/exchangeRewardPointGoods"

    //逸享时光丨积分明细
    @JvmStatic
    val pointList = HOST_SERVICE_API_APP_PUB + "rewardPointGoods/queryInhabitantRewardPointRecord"

    //逸享时光丨待领取
    @JvmStatic
    val pointsWaitReceiveGoods = HOST_SERVICE_API_APP_PUB + "rewardPointGoods/queryUserWaitGetGoodsList"

    @JvmStatic
    fun garbageUrl(cityCode: String, time: Long): String {
        return (HOST_SERVICE_API_H5 +
                "garbageClassify/index?cityCode=" + cityCode +
                "&time=" + time)
    }

    /**
     * Builds the partyBuilding/index H5 URL from five query parameters in a fixed order: userId,
     * token, statusbarH, phoneNum, buildingId. Four of them are nullable and none is checked, so a
     * full URL comes back whatever the inputs are.
     */
    @JvmStatic
    fun getPartyBuildingUrl(
        userId: String?,
        token: String?,
        statusbarH: Int,
        phoneNum: String?,
        buildingId: String?
    ): String {
        // Kotlin string concatenation writes a null argument as the text "null". With userId null,
        // token "t", statusbarH 24, phoneNum null and buildingId "b7", the result is
        // ...mainH5/partyBuilding/index?userId=null&token=t&statusbarH=24&phoneNum=null&buildingId=b7.
        // A missing value is never dropped from the query.
        return (HOST_SERVICE_API_H5 +
                "partyBuilding/index?userId=" + userId +
                "&token=" + token +
                "&statusbarH=" + statusbarH +
                "&phoneNum=" + phoneNum +
                "&buildingId=" + buildingId)
    }

    // The same addresses in getter form, as some Kotlin callers read them.
    @JvmName("convenientServiceDetailOf") fun getConvenientServiceDetail() = convenientServiceDetail
    @JvmName("deleteHouseAppliancesUrlOf") fun getDeleteHouseAppliancesUrl() = deleteHouseAppliancesUrl
    /**
     * Mirrors gridsDuty, one of the H5 page addresses built on mainH5 rather than an API endpoint.
     */
    @JvmName("gridsDutyOf") fun getGridsDuty() = gridsDuty
    @JvmName("neighborNewOf") fun getNeighborNew() = neighborNew
    @JvmName("neighborReportOf") fun getNeighborReport() = neighborReport
    @JvmName("pointsWaitReceiveGoodsOf") fun getPointsWaitReceiveGoods() = pointsWaitReceiveGoods
    @JvmName("politicalLandscapeUrlOf") fun getPoliticalLandscapeUrl() = politicalLandscapeUrl
    /**
     * proposalList, proposalPrecinct and proposalReply, mirrored on this and the next two lines,
     * all sit under the communityProposal segment.
     */
    @JvmName("proposalListOf") fun getProposalList() = proposalList
    @JvmName("proposalPrecinctOf") fun getProposalPrecinct() = proposalPrecinct
    @JvmName("proposalReplyOf") fun getProposalReply() = proposalReply
    /**
     * QAUrl starts with capitals, so its Kotlin getter is getQAUrl and its JVM name QAUrlOf; it
     * points at an H5 page, not an API endpoint.
     */
    @JvmName("QAUrlOf") fun getQAUrl() = QAUrl
    @JvmName("queryBuildingListUrlOf") fun getQueryBuildingListUrl() = queryBuildingListUrl
    @JvmName("queryHouseAppliancesByIdUrlOf") fun getQueryHouseAppliancesByIdUrl() = queryHouseAppliancesByIdUrl
    @JvmName("queryHouseListUrlOf") fun getQueryHouseListUrl() = queryHouseListUrl
    @JvmName("queryUnitNoUrlOf") fun getQueryUnitNoUrl() = queryUnitNoUrl
    @JvmName("queryVillageListUrlOf") fun getQueryVillageListUrl() = queryVillageListUrl
    @JvmName("reportInfoOf") fun getReportInfo() = reportInfo
    /**
     * Returns simpleBindInhabitant, the api-app-pub address declared among the H5 pages.
     */
    @JvmName("simpleBindInhabitantOf") fun getSimpleBindInhabitant() = simpleBindInhabitant
    /**
     * shopListNearBy holds the same path as surroundingShopListUrl, shop/queryShopListByDistince,
     * but the two are separate properties, so a change to that path has to be made in both.
     */
    @JvmName("shopListNearByOf") fun getShopListNearBy() = shopListNearBy
    @JvmName("surroundingShopActivitiesListUrlOf") fun getSurroundingShopActivitiesListUrl() = surroundingShopActivitiesListUrl
    @JvmName("userPointsOf") fun getUserPoints() = userPoints
    @JvmName("voteDetailOf") fun getVoteDetail() = voteDetail
    /**
     * Like the other getters it adds no logic, so renaming or removing the property means updating
     * this line and its JvmName as well.
     */
    @JvmName("voteListHomeOf") fun getVoteListHome() = voteListHome
}
