/*
 * Keeps a set of String, Boolean and Int defaults in private fields and exposes each one through a
 * no-argument accessor, so every read of these values goes through a single switch. When Compose
 * live literals are off, an accessor returns its plain field untouched. When they are on, the
 * accessor's first call passes its key and the field's default to liveLiteral and stores the
 * returned State in the paired nullable State field. Later calls read that cached State's value,
 * so a value changed for the key takes effect without rebuilding. Each accessor reads and fills
 * only its own pair of fields, so the accessors can be called in any order, and none of them
 * depends on another.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to one Kotlin source file, and each accessor's LiveLiteralInfo
 * offset gives a position within that file. The opt-in is needed because isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose API; without it the calls below would not compile.
 */
@LiveLiteralFileInfo(file = "D:/code/example/sample_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/BindHouseActivity.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BindHouseActivityKt` {
  // val Int$class-BindHouseActivity: Int
  private var `Int$class_BindHouseActivity`: Int = 8

  // val String$branch$when$fun-inhabitantId$class-BindHouseActivity
  private var `String$branch$when$fun_inhabitantId$class_BindHouseActivity`: String = ""

  // val String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-inhabitantId$class-BindHouseActivity
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_BindHouseActivity`: String = "inhabitantId"

  // val String$arg-0$call-setText$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_setText$fun_initData$class_BindHouseActivity`: String = "绑定房屋"

  // val String$branch$when$arg-0$call-setText-1$fun-initData$class-BindHouseActivity
  private var `String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseActivity`: String = ""

  // val String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-setText-1$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseActivity`: String = "villageName"

  // val String$branch$when$arg-0$call-$set-villageId$$fun-initData$class-BindHouseActivity
  private var `String$branch$when$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity`: String = ""

  // val String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-villageId$$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity`: String = "villageId"

  // val String$branch$when$arg-0$call-$set-isVillage$$fun-initData$class-BindHouseActivity
  private var `String$branch$when$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity`: String = "0"

  // val String$arg-0$call-getStringExtra$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-isVillage$$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity`: String = "isVillage"

  // val String$branch$when$val-buildingId$fun-initData$class-BindHouseActivity
  private var `String$branch$when$val_buildingId$fun_initData$class_BindHouseActivity`: String = ""

  // val String$arg-0$call-getStringExtra$else$when$val-tmp7_elvis_lhs$val-buildingId$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp7_elvis_lhs$val_buildingId$fun_initData$class_BindHouseActivity`: String = "buildingId"

  // val String$branch$when$val-buildingName$fun-initData$class-BindHouseActivity
  private var `String$branch$when$val_buildingName$fun_initData$class_BindHouseActivity`: String = ""

  // val String$arg-0$call-getStringExtra$else$when$val-tmp9_elvis_lhs$val-buildingName$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp9_elvis_lhs$val_buildingName$fun_initData$class_BindHouseActivity`: String = "buildingName"

  // val String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-initData$class-BindHouseActivity
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initData$class_BindHouseActivity`: String = "1"

  // val String$arg-0$call-setText$branch$if-1$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_setText$branch$if_1$fun_initData$class_BindHouseActivity`: String = "所在村"

  // val String$arg-0$call-setText-1$branch$if-1$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_setText_1$branch$if_1$fun_initData$class_BindHouseActivity`: String = "村小组"

  // val String$arg-0$call-setText-2$branch$if-1$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_setText_2$branch$if_1$fun_initData$class_BindHouseActivity`: String = "户号"

  // val String$arg-0$call-setHint$branch$if-1$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_setHint$branch$if_1$fun_initData$class_BindHouseActivity`: String = "请选择村小组"

  // val String$arg-0$call-setHint-1$branch$if-1$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_setHint_1$branch$if_1$fun_initData$class_BindHouseActivity`: String = "请选择户号"

  // val String$arg-0$call-setHint$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: String = "无单元"

  // val String$arg-0$call-setHint-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_setHint_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: String = "无房间号"

  // val String$arg-0$call-selectUnit$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_selectUnit$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: String = ""

  // val Boolean$arg-0$call-setEnabled-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `Boolean$arg_0$call_setEnabled_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: Boolean = true

  // val Boolean$arg-0$call-setEnabled-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: Boolean = false

  // val String$arg-0$call-setHint-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_setHint_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: String = "请选择房间号"

  // val String$arg-1$call-EQEQ$cond$if$arg-0$call-setHint$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: String = "1"

  // val String$else$if$arg-0$call-setHint$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `String$else$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: String = "无户号"

  // val String$branch$if$arg-0$call-setHint$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `String$branch$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: String = "无房间号"

  // val Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: Boolean = false

  // val String$arg-1$call-EQEQ$cond$if$arg-0$call-setHint$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: String = "1"

  // val String$branch$if$arg-0$call-setHint$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `String$branch$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: String = "请选择房间号"

  // val String$else$if$arg-0$call-setHint$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `String$else$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: String = "请选择户号"

  // val Boolean$arg-0$call-setEnabled$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: Boolean = true

  // val String$arg-0$call-normal$branch$if$branch-4$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_BindHouseActivity`: String = "请先选择楼栋"

  // val String$arg-0$call-put$$$this$call-put$arg-0$call-startActForResult$branch-4$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity`: String = "buildingId"

  // val String$arg-0$call-put$arg-0$call-startActForResult$branch-4$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity`: String = "isVillage"

  // val String$arg-0$call-normal$branch$if$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_normal$branch$if$branch_5$when$fun_onClick$class_BindHouseActivity`: String = "请先选择楼栋"

  // val String$arg-1$call-EQEQ$cond$if-1$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_1$call_EQEQ$cond$if_1$branch_5$when$fun_onClick$class_BindHouseActivity`: String = "1"

  // val String$arg-0$call-normal$branch$if$branch$if-1$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_normal$branch$if$branch$if_1$branch_5$when$fun_onClick$class_BindHouseActivity`: String = "请先选择单元"

  // val String$arg-0$call-put$$$this$call-put$$$this$call-put$arg-0$call-startActForResult$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`: String = "villageId"

  // val String$arg-0$call-put$$$this$call-put$arg-0$call-startActForResult$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`: String = "unitNo"

  // val String$arg-0$call-put$arg-0$call-startActForResult$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`: String = "isVillage"

  // val String$arg-0$call-normal$branch$if-1$branch$if$branch-6$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_normal$branch$if_1$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity`: String = "请输入单元"

  // val String$arg-1$call-EQEQ$cond$if$branch-6$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_1$call_EQEQ$cond$if$branch_6$when$fun_onClick$class_BindHouseActivity`: String = "1"

  // val String$arg-0$call-normal$branch$if$branch$if$branch-6$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_normal$branch$if$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity`: String = "请输入楼号"

  // val String$arg-0$call-normal$branch$if-1$branch-6$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_normal$branch$if_1$branch_6$when$fun_onClick$class_BindHouseActivity`: String = "请输入房间号"

  // val String$arg-0$call-put$$$this$call-put$$$this$call-put$$$this$call-put$arg-0$call-startActForResult$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_put$$$this$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`: String = "buildingId"

  // val String$arg-0$call-put$arg-0$call-startActForResult$branch-6$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity`: String = "roomId"

  // val String$arg-0$call-put$$$this$call-put$arg-0$call-startActForResult$branch-6$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity`: String = "inhabitantId"

  // val Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: Boolean = false

  // val Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: Boolean = false

  // val Boolean$arg-0$call-setEnabled$branch$if$fun-checkSubmit$class-BindHouseActivity
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseActivity`: Boolean = true

  // val Boolean$arg-0$call-setEnabled$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: Boolean = true

  // val Boolean$arg-0$call-setEnabled$else$if$fun-checkSubmit$class-BindHouseActivity
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseActivity`: Boolean = false

  // val Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: Int = 0

  // val String$arg-0$call-$set-roomId$$fun-selectBuilding$class-BindHouseActivity
  private var `String$arg_0$call_$set_roomId$$fun_selectBuilding$class_BindHouseActivity`: String = ""

  // val String$arg-0$call-$set-roomId$$fun-selectUnit$class-BindHouseActivity
  private var `String$arg_0$call_$set_roomId$$fun_selectUnit$class_BindHouseActivity`: String = ""

  // val String$arg-0$call-$set-unitId$$branch$if$fun-selectBuilding$class-BindHouseActivity
  private var `String$arg_0$call_$set_unitId$$branch$if$fun_selectBuilding$class_BindHouseActivity`: String = ""

  // val String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$val-buildingId$fun-building$class-BindHouseActivity
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseActivity`: String = "buildingId"

  // val String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$val-roomId$fun-room$class-BindHouseActivity
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_roomId$fun_room$class_BindHouseActivity`: String = "roomId"

  // val String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$val-unitName$fun-unit$class-BindHouseActivity
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_unitName$fun_unit$class_BindHouseActivity`: String = "unitName"

  // val String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$val-buildingName$fun-building$class-BindHouseActivity
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseActivity`: String = "buildingName"

  // val String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$val-roomName$fun-room$class-BindHouseActivity
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_roomName$fun_room$class_BindHouseActivity`: String = "roomName"

  // val String$arg-0$call-put$$$this$call-put$arg-0$call-startActForResult$branch-3$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity`: String = "villageId"

  // val String$arg-0$call-put$arg-0$call-startActForResult$branch-3$when$fun-onClick$class-BindHouseActivity
  private var `String$arg_0$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity`: String = "isVillage"

  // val String$arg-0$call-selectUnit$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_selectUnit$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: String = "0"

  // val String$arg-0$call-setHint$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `String$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: String = "请选择单元"

  // val String$arg-0$call-setText$branch$if$fun-selectBuilding$class-BindHouseActivity
  private var `String$arg_0$call_setText$branch$if$fun_selectBuilding$class_BindHouseActivity`: String = ""

  // val String$arg-0$call-setText-1$fun-selectBuilding$class-BindHouseActivity
  private var `String$arg_0$call_setText_1$fun_selectBuilding$class_BindHouseActivity`: String = ""

  // val String$arg-0$call-setText-1$fun-selectUnit$class-BindHouseActivity
  private var `String$arg_0$call_setText_1$fun_selectUnit$class_BindHouseActivity`: String = ""

  // val String$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-selectUnit$class-BindHouseActivity
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity`: String = "0"

  // val String$arg-1$call-EQEQ$cond$if$fun-building$class-BindHouseActivity
  private var `String$arg_1$call_EQEQ$cond$if$fun_building$class_BindHouseActivity`: String = "1"

  // val String$arg-1$call-EQEQ$cond$if$fun-selectBuilding$class-BindHouseActivity
  private var `String$arg_1$call_EQEQ$cond$if$fun_selectBuilding$class_BindHouseActivity`: String = "1"

  // val String$arg-3$call-req$else$if$fun-building$class-BindHouseActivity
  private var `String$arg_3$call_req$else$if$fun_building$class_BindHouseActivity`: String = ""

  // val String$arg-4$call-req$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `String$arg_4$call_req$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: String = ""

  // val String$arg-4$call-req$branch$if$fun-unit$class-BindHouseActivity
  private var `String$arg_4$call_req$branch$if$fun_unit$class_BindHouseActivity`: String = ""

  // val String$arg-4$call-req$else$if$fun-building$class-BindHouseActivity
  private var `String$arg_4$call_req$else$if$fun_building$class_BindHouseActivity`: String = ""

  // val String$branch$if$arg-0$call-setText$fun-selectUnit$class-BindHouseActivity
  private var `String$branch$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity`: String = "无单元"

  // val String$branch$when$val-buildingId$fun-building$class-BindHouseActivity
  private var `String$branch$when$val_buildingId$fun_building$class_BindHouseActivity`: String = ""

  // val String$branch$when$val-buildingName$fun-building$class-BindHouseActivity
  private var `String$branch$when$val_buildingName$fun_building$class_BindHouseActivity`: String = ""

  // val String$branch$when$val-roomId$fun-room$class-BindHouseActivity
  private var `String$branch$when$val_roomId$fun_room$class_BindHouseActivity`: String = ""

  // val String$branch$when$val-roomName$fun-room$class-BindHouseActivity
  private var `String$branch$when$val_roomName$fun_room$class_BindHouseActivity`: String = ""

  // val String$branch$when$val-unitName$fun-unit$class-BindHouseActivity
  private var `String$branch$when$val_unitName$fun_unit$class_BindHouseActivity`: String = ""

  // val String$branch$when$arg-0$call-setText-1$fun-initData$class-BindHouseActivity
  private var `State$String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$branch$when$arg-0$call-$set-villageId$$fun-initData$class-BindHouseActivity
  private var `State$String$branch$when$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$branch$when$arg-0$call-$set-isVillage$$fun-initData$class-BindHouseActivity
  private var `State$String$branch$when$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$branch$when$val-buildingId$fun-initData$class-BindHouseActivity
  private var `State$String$branch$when$val_buildingId$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$branch$when$val-buildingName$fun-initData$class-BindHouseActivity
  private var `State$String$branch$when$val_buildingName$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$else$if$arg-0$call-setHint$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `State$String$else$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$else$if$arg-0$call-setHint$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `State$String$else$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$branch$if$arg-0$call-setHint$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `State$String$branch$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$branch$if$arg-0$call-setHint$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `State$String$branch$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val Boolean$arg-0$call-setEnabled-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<Boolean>? = null

  // val Boolean$arg-0$call-setEnabled-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$Boolean$arg_0$call_setEnabled_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<Boolean>? = null

  // val String$arg-0$call-selectUnit$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_selectUnit$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setHint-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_setHint_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: State<Boolean>? = null

  // val Boolean$arg-0$call-setEnabled$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `State$Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: State<Boolean>? = null

  // val String$branch$when$fun-inhabitantId$class-BindHouseActivity
  private var `State$String$branch$when$fun_inhabitantId$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-inhabitantId$class-BindHouseActivity
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_BindHouseActivity`: State<String>? = null

  // val Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<Boolean>? = null

  // val Boolean$arg-0$call-setEnabled$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<Boolean>? = null

  // val Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<Int>? = null

  // val Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<Boolean>? = null

  // val Boolean$arg-0$call-setEnabled$branch$if$fun-checkSubmit$class-BindHouseActivity
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseActivity`: State<Boolean>? = null

  // val Boolean$arg-0$call-setEnabled$else$if$fun-checkSubmit$class-BindHouseActivity
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseActivity`: State<Boolean>? = null

  // val Int$class-BindHouseActivity
  private var `State$Int$class_BindHouseActivity`: State<Int>? = null

  // val String$arg-0$call-$set-roomId$$fun-selectBuilding$class-BindHouseActivity
  private var `State$String$arg_0$call_$set_roomId$$fun_selectBuilding$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-$set-roomId$$fun-selectUnit$class-BindHouseActivity
  private var `State$String$arg_0$call_$set_roomId$$fun_selectUnit$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-$set-unitId$$branch$if$fun-selectBuilding$class-BindHouseActivity
  private var `State$String$arg_0$call_$set_unitId$$branch$if$fun_selectBuilding$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-setText-1$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$val-buildingId$fun-building$class-BindHouseActivity
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$val-roomId$fun-room$class-BindHouseActivity
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_roomId$fun_room$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$val-unitName$fun-unit$class-BindHouseActivity
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_unitName$fun_unit$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-villageId$$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$val-buildingName$fun-building$class-BindHouseActivity
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$val-roomName$fun-room$class-BindHouseActivity
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_roomName$fun_room$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-getStringExtra$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-isVillage$$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-getStringExtra$else$when$val-tmp7_elvis_lhs$val-buildingId$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp7_elvis_lhs$val_buildingId$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-getStringExtra$else$when$val-tmp9_elvis_lhs$val-buildingName$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp9_elvis_lhs$val_buildingName$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-normal$branch$if$branch$if$branch-6$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_normal$branch$if$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-normal$branch$if$branch$if-1$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_normal$branch$if$branch$if_1$branch_5$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-normal$branch$if$branch-4$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-normal$branch$if$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_normal$branch$if$branch_5$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-normal$branch$if-1$branch$if$branch-6$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_normal$branch$if_1$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-normal$branch$if-1$branch-6$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_normal$branch$if_1$branch_6$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-put$$$this$call-put$$$this$call-put$$$this$call-put$arg-0$call-startActForResult$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_put$$$this$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-put$$$this$call-put$$$this$call-put$arg-0$call-startActForResult$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-put$$$this$call-put$arg-0$call-startActForResult$branch-3$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-put$$$this$call-put$arg-0$call-startActForResult$branch-4$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-put$$$this$call-put$arg-0$call-startActForResult$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-put$$$this$call-put$arg-0$call-startActForResult$branch-6$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-put$arg-0$call-startActForResult$branch-3$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-put$arg-0$call-startActForResult$branch-4$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-put$arg-0$call-startActForResult$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-put$arg-0$call-startActForResult$branch-6$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_0$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-selectUnit$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_selectUnit$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setHint$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setHint$branch$if-1$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_setHint$branch$if_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setHint$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setHint-1$branch$if-1$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_setHint_1$branch$if_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setHint-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_setHint_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setText$branch$if$fun-selectBuilding$class-BindHouseActivity
  private var `State$String$arg_0$call_setText$branch$if$fun_selectBuilding$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setText$branch$if-1$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_setText$branch$if_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setText$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_setText$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setText-1$branch$if-1$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_setText_1$branch$if_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setText-1$fun-selectBuilding$class-BindHouseActivity
  private var `State$String$arg_0$call_setText_1$fun_selectBuilding$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setText-1$fun-selectUnit$class-BindHouseActivity
  private var `State$String$arg_0$call_setText_1$fun_selectUnit$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-setText-2$branch$if-1$fun-initData$class-BindHouseActivity
  private var `State$String$arg_0$call_setText_2$branch$if_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-initData$class-BindHouseActivity
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-1$call-EQEQ$cond$if$arg-0$call-setHint$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-1$call-EQEQ$cond$if$arg-0$call-setHint$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-selectUnit$class-BindHouseActivity
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity`: State<String>? = null

  // val String$arg-1$call-EQEQ$cond$if$branch-6$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_6$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-1$call-EQEQ$cond$if$fun-building$class-BindHouseActivity
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_building$class_BindHouseActivity`: State<String>? = null

  // val String$arg-1$call-EQEQ$cond$if$fun-selectBuilding$class-BindHouseActivity
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_selectBuilding$class_BindHouseActivity`: State<String>? = null

  // val String$arg-1$call-EQEQ$cond$if-1$branch-5$when$fun-onClick$class-BindHouseActivity
  private var `State$String$arg_1$call_EQEQ$cond$if_1$branch_5$when$fun_onClick$class_BindHouseActivity`: State<String>? = null

  // val String$arg-3$call-req$else$if$fun-building$class-BindHouseActivity
  private var `State$String$arg_3$call_req$else$if$fun_building$class_BindHouseActivity`: State<String>? = null

  // val String$arg-4$call-req$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  private var `State$String$arg_4$call_req$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`: State<String>? = null

  // val String$arg-4$call-req$branch$if$fun-unit$class-BindHouseActivity
  private var `State$String$arg_4$call_req$branch$if$fun_unit$class_BindHouseActivity`: State<String>? = null

  // val String$arg-4$call-req$else$if$fun-building$class-BindHouseActivity
  private var `State$String$arg_4$call_req$else$if$fun_building$class_BindHouseActivity`: State<String>? = null

  // val String$branch$if$arg-0$call-setText$fun-selectUnit$class-BindHouseActivity
  private var `State$String$branch$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity`: State<String>? = null

  // val String$branch$when$val-buildingId$fun-building$class-BindHouseActivity
  private var `State$String$branch$when$val_buildingId$fun_building$class_BindHouseActivity`: State<String>? = null

  // val String$branch$when$val-buildingName$fun-building$class-BindHouseActivity
  private var `State$String$branch$when$val_buildingName$fun_building$class_BindHouseActivity`: State<String>? = null

  // val String$branch$when$val-roomId$fun-room$class-BindHouseActivity
  private var `State$String$branch$when$val_roomId$fun_room$class_BindHouseActivity`: State<String>? = null

  // val String$branch$when$val-roomName$fun-room$class-BindHouseActivity
  private var `State$String$branch$when$val_roomName$fun_room$class_BindHouseActivity`: State<String>? = null

  // val String$branch$when$val-unitName$fun-unit$class-BindHouseActivity
  private var `State$String$branch$when$val_unitName$fun_unit$class_BindHouseActivity`: State<String>? = null

  // val String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-inhabitantId$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-inhabitantId\$class-BindHouseActivity",
      offset = 1447)
  /**
   * Returns the String default "inhabitantId" (annotation offset 1447), or the current value
   * registered under its key. With live literals off, the result is exactly the private field, and
   * no State is created or touched on that path.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_BindHouseActivity`(): String {
    // The global flag is checked on every call, not once. If it becomes false after a State has
    // been cached, later calls ignore the cache and return the plain field again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_BindHouseActivity`
    // A null State field means liveLiteral has not yet been called for this key, or its result was
    // never stored. Once the assignment below has run, later calls take the else branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-inhabitantId\$class-BindHouseActivity",
              `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_inhabitantId$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      // On the cached path the same State object is reused each time, so .value reflects any
      // change made to this key after it was first registered.
      tmp0
    }.value
  }

  // val String$branch$when$fun-inhabitantId$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-inhabitantId\$class-BindHouseActivity",
      offset = 1465)
  /**
   * Returns the empty-string default at offset 1465, either directly or through the State kept for
   * its key. Its key differs from the one at offset 1447, so the two values are held apart even
   * though they appear in the same place.
   */
  fun `String$branch$when$fun_inhabitantId$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_inhabitantId$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$when$fun_inhabitantId$class_BindHouseActivity`
    // Example with live literals on: the first call finds the State field null, registers the key
    // with "" as the start value, stores the result, and returns "". The second call finds the
    // stored State and returns its current value without calling liveLiteral.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$fun-inhabitantId\$class-BindHouseActivity",
              `String$branch$when$fun_inhabitantId$class_BindHouseActivity`,
          )
      `State$String$branch$when$fun_inhabitantId$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setText$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$fun-initData\$class-BindHouseActivity",
      offset = 1847)
  /**
   * Returns the String "绑定房屋" (offset 1847), or the live value for its key. The non-ASCII text
   * passes unchanged into liveLiteral as the initial value, and no encoding or trimming happens
   * here.
   */
  fun `String$arg_0$call_setText$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returning the field skips the State cache completely, so nothing is allocated while the
      // feature is off.
      return `String$arg_0$call_setText$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setText$fun_initData$class_BindHouseActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_setText$fun_initData$class_BindHouseActivity`,
          )
      // Storing tmp1 before returning it makes the next call reuse the same State. Without this
      // assignment, every call would register the key again and get a State from the start.
      `State$String$arg_0$call_setText$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$when$arg-0$call-setText-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-initData\$class-BindHouseActivity",
      offset = 1966)
  /**
   * Returns the empty-string default at offset 1966. It has its own State slot, separate from the
   * other empty-string defaults, so a change to one key never alters what another accessor
   * returns.
   */
  fun `String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseActivity`
    // tmp0 is a local snapshot of the State field, so the null check and the value read below both
    // use the same reference, even if the field is assigned again in between.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-setText-1\$fun-initData\$class-BindHouseActivity",
              `String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-setText-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-initData\$class-BindHouseActivity",
      offset = 1949)
  /**
   * Returns "villageName" (offset 1949), or its current live value. This is the only accessor in
   * the object whose default is "villageName".
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseActivity`
    // If this is the first call with the feature on, the branch below registers the key; otherwise
    // the cached State is used. Either way, .value at the end of the expression gives the returned
    // String.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$when$arg-0$call-$set-villageId$$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$set-villageId\$\$fun-initData\$class-BindHouseActivity",
      offset = 2028)
  /**
   * Returns the empty-string default at offset 2028, or its live value. Its return type is a
   * non-null String, so callers never receive null from this accessor on either path.
   */
  fun `String$branch$when$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity`
    // Trace: the State field starts as null, so the first enabled call goes into this branch.
    // After the store, the field holds the State, and later calls fall through to the else branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-villageId\$\$fun-initData\$class-BindHouseActivity",
              `String$branch$when$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity`,
          )
      `State$String$branch$when$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-villageId$$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-villageId\$\$fun-initData\$class-BindHouseActivity",
      offset = 2013)
  /**
   * Returns "villageId" (offset 2013), or its live value. Other accessors also default to
   * "villageId" under different keys, at offsets 7014 and 5815, and each of those keeps its own
   * State.
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-villageId\$\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity`,
          )
      // This write is the only place the State field for this key is set, so the cache for this
      // key lives entirely inside this accessor.
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_villageId$$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$when$arg-0$call-$set-isVillage$$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$set-isVillage\$\$fun-initData\$class-BindHouseActivity",
      offset = 2091)
  /**
   * Returns the String "0" (offset 2091), or its live value. The result is a String, not an Int,
   * so a caller comparing it with another string gets a textual comparison.
   */
  fun `String$branch$when$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity`
    // The if/else is an expression whose result is a State<String>, and the trailing .value
    // unwraps it. Each branch has to produce a State, which is why tmp1 is returned after being
    // stored.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$set-isVillage\$\$fun-initData\$class-BindHouseActivity",
              `String$branch$when$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity`,
          )
      `State$String$branch$when$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-getStringExtra$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-isVillage$$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-isVillage\$\$fun-initData\$class-BindHouseActivity",
      offset = 2075)
  /**
   * Returns "isVillage" (offset 2075), or its live value. The same default is used under three
   * other keys, at offsets 6336, 7114 and 5868, and each of those has a separate State.
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity`
    // First enabled call: null, so the key is registered with "isVillage" as the start value.
    // Later calls return the stored State's value, which stays "isVillage" unless the key is
    // updated.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-isVillage\$\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_getStringExtra$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_isVillage$$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$when$val-buildingId$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-buildingId\$fun-initData\$class-BindHouseActivity",
      offset = 2160)
  /**
   * Returns the empty-string default at offset 2160, or its live value. The same text is the
   * default for many keys in this object, but the key, not the value, decides which State is read.
   */
  fun `String$branch$when$val_buildingId$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_buildingId$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$when$val_buildingId$fun_initData$class_BindHouseActivity`
    // The check is done on the local copy, tmp0, so a cached State found here is the same one
    // whose value is returned.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$val-buildingId\$fun-initData\$class-BindHouseActivity",
              `String$branch$when$val_buildingId$fun_initData$class_BindHouseActivity`,
          )
      `State$String$branch$when$val_buildingId$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-getStringExtra$else$when$val-tmp7_elvis_lhs$val-buildingId$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp7_elvis_lhs\$val-buildingId\$fun-initData\$class-BindHouseActivity",
      offset = 2144)
  /**
   * Returns "buildingId" (offset 2144), or its live value. Other accessors with the same default
   * use offsets 6281, 6959 and 8737, so changing one key's value leaves the others at their own
   * values.
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp7_elvis_lhs$val_buildingId$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp7_elvis_lhs$val_buildingId$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$else$when$val_tmp7_elvis_lhs$val_buildingId$fun_initData$class_BindHouseActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp7_elvis_lhs\$val-buildingId\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_getStringExtra$else$when$val_tmp7_elvis_lhs$val_buildingId$fun_initData$class_BindHouseActivity`,
          )
      // Once this assignment has run, the State field is never reset to null anywhere in the shown
      // code, so the cache lasts as long as the object.
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp7_elvis_lhs$val_buildingId$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$when$val-buildingName$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-buildingName\$fun-initData\$class-BindHouseActivity",
      offset = 2232)
  /**
   * Returns the empty-string default at offset 2232, or its live value. With the feature off, the
   * value is fixed at whatever the private field holds, which in the shown code is only its
   * initializer.
   */
  fun `String$branch$when$val_buildingName$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_buildingName$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$when$val_buildingName$fun_initData$class_BindHouseActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$val-buildingName\$fun-initData\$class-BindHouseActivity",
              `String$branch$when$val_buildingName$fun_initData$class_BindHouseActivity`,
          )
      // Caching here means liveLiteral is called at most once per key along this path in a
      // single-threaded run; every later read is a field load plus .value.
      `State$String$branch$when$val_buildingName$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-getStringExtra$else$when$val-tmp9_elvis_lhs$val-buildingName$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp9_elvis_lhs\$val-buildingName\$fun-initData\$class-BindHouseActivity",
      offset = 2214)
  /**
   * Returns "buildingName" (offset 2214), or its live value. Two accessors have this same default:
   * this one, and the one at offset 8805 under a different key.
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp9_elvis_lhs$val_buildingName$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp9_elvis_lhs$val_buildingName$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$else$when$val_tmp9_elvis_lhs$val_buildingName$fun_initData$class_BindHouseActivity`
    // If the feature is on but this is the first read, tmp0 is null and the branch below both
    // registers the key and returns the new State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp9_elvis_lhs\$val-buildingName\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_getStringExtra$else$when$val_tmp9_elvis_lhs$val_buildingName$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp9_elvis_lhs$val_buildingName$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-initData\$class-BindHouseActivity",
      offset = 2424)
  /**
   * Returns the String "1" (offset 2424), or its live value. "1" is the default for several keys,
   * at offsets 2424, 4846, 5226, 6703, 7329, 8902 and 9248, and each key keeps a separate cached
   * State.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initData$class_BindHouseActivity`
    // Example: if the value for this key were changed from "1" to "2", a caller comparing with
    // this result would see "2" on the next call, because the cached State is read fresh each
    // time.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-initData\$class-BindHouseActivity",
              `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setText$branch$if-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-initData\$class-BindHouseActivity",
      offset = 2489)
  /**
   * Returns "所在村" (offset 2489), or its live value. As with every accessor here, the plain field
   * supplies both the disabled-path result and the starting value passed to liveLiteral.
   */
  fun `String$arg_0$call_setText$branch$if_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setText$branch$if_1$fun_initData$class_BindHouseActivity`
    // On the cached path the value comes from the State, not from the field, so the two can differ
    // once the key has been updated.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if-1\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_setText$branch$if_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_setText$branch$if_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setText-1$branch$if-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$branch\$if-1\$fun-initData\$class-BindHouseActivity",
      offset = 2536)
  /**
   * Returns "村小组" (offset 2536), or its live value, following the same two-path lookup as its
   * neighbours.
   */
  fun `String$arg_0$call_setText_1$branch$if_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setText_1$branch$if_1$fun_initData$class_BindHouseActivity`
    // First enabled call: tmp0 is null, so the State is created from "村小组" and stored. Second
    // call: tmp0 is that State, and its value is returned as it is.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText-1\$branch\$if-1\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_setText_1$branch$if_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_setText_1$branch$if_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setText-2$branch$if-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-2\$branch\$if-1\$fun-initData\$class-BindHouseActivity",
      offset = 2579)
  /**
   * Returns "户号" (offset 2579), or its live value. This accessor reads and writes only its own two
   * fields.
   */
  fun `String$arg_0$call_setText_2$branch$if_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$branch$if_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setText_2$branch$if_1$fun_initData$class_BindHouseActivity`
    // The null test decides between registering the key and reusing the earlier State; no other
    // condition is checked on the enabled path.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText-2\$branch\$if-1\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_setText_2$branch$if_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_setText_2$branch$if_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setHint$branch$if-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setHint\$branch\$if-1\$fun-initData\$class-BindHouseActivity",
      offset = 2677)
  /**
   * Returns "请选择村小组" (offset 2677), or its live value. The String is passed and returned
   * unchanged; no formatting or resource lookup happens here.
   */
  fun `String$arg_0$call_setHint$branch$if_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHint$branch$if_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setHint$branch$if_1$fun_initData$class_BindHouseActivity`
    // The result of this if/else is always a State<String>, either fresh from liveLiteral or taken
    // from the cache, so .value cannot fail on a null State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setHint\$branch\$if-1\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_setHint$branch$if_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_setHint$branch$if_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setHint-1$branch$if-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setHint-1\$branch\$if-1\$fun-initData\$class-BindHouseActivity",
      offset = 2717)
  /**
   * Returns "请选择户号" (offset 2717), or its live value. The same text is also the default for the
   * key at offset 5319, which is held in a separate State.
   */
  fun `String$arg_0$call_setHint_1$branch$if_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHint_1$branch$if_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setHint_1$branch$if_1$fun_initData$class_BindHouseActivity`
    // If the State field were cleared between calls, this branch would run again and call
    // liveLiteral again for the same key. In the shown code nothing clears it.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setHint-1\$branch\$if-1\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_setHint_1$branch$if_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_setHint_1$branch$if_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setHint$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setHint\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 3114)
  /**
   * Returns "无单元" (offset 3114), or its live value. The text "无单元" is also the default at offset
   * 9793, under a different key and State.
   */
  fun `String$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // Only the first enabled call reaches liveLiteral; later calls return the cached State's
    // current value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setHint\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setHint-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setHint-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 3338)
  /**
   * Returns "无房间号" (offset 3338), or its live value. The key at offset 4877 has the same default
   * but keeps its own State, so the two can diverge once either is changed.
   */
  fun `String$arg_0$call_setHint_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHint_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setHint_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // The State found or created here belongs only to this key; no other accessor reads this State
    // field.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setHint-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_setHint_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_setHint_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$arg-0$call-setEnabled-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 3206)
  /**
   * Returns the Boolean false (offset 3206), or its live value. The Boolean is unboxed from
   * State<Boolean> by .value, so callers receive a plain true or false.
   */
  fun `Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // Trace with the feature on: the first call registers the key with false and stores the State;
    // if the key's value later becomes true, the next call returns true.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$arg-0$call-setEnabled-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 3761)
  /**
   * Returns the Boolean true (offset 3761), or its live value. Its key differs from the
   * false-valued one at offset 3206, so each flag can be changed on its own.
   */
  fun `Boolean$arg_0$call_setEnabled_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // The null check is the only thing that decides whether this call creates the State or reuses
    // it.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `Boolean$arg_0$call_setEnabled_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$Boolean$arg_0$call_setEnabled_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setHint$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setHint\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 3664)
  /**
   * Returns "请选择单元" (offset 3664), or its live value, using the same disabled-field,
   * else-cached-State rule as the rest of the object.
   */
  fun `String$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // After the first enabled call, this condition is false for the rest of the object's life, as
    // nothing in the shown code resets the State field.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setHint\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$arg-0$call-setEnabled$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 3533)
  /**
   * Returns the Boolean true (offset 3533), or its live value. Another true-valued key at offset
   * 3761 has its own State.
   */
  fun `Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // When the cache is empty, liveLiteral receives the key and the field's current value, true,
    // and its State is stored for later calls.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$if$arg-0$call-setHint$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-0\$call-setHint\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
      offset = 4877)
  /**
   * Returns "无房间号" (offset 4877), or its live value. It shares its default with the accessor at
   * offset 3338 but not its State.
   */
  fun `String$branch$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    // The branch below runs on the first enabled call and caches the result. The else branch hands
    // back that cached State on every later call.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$if\$arg-0\$call-setHint\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
              `String$branch$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$branch$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setHint-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setHint-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 3806)
  /**
   * Returns "请选择房间号" (offset 3806), or its live value. The same text is the default at offset
   * 5257, under another key.
   */
  fun `String$arg_0$call_setHint_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHint_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setHint_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // tmp0 is read once, so the returned value comes from the State that was checked, not from a
    // second read of the field.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setHint-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_setHint_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_setHint_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-selectUnit$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-selectUnit\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 3415)
  /**
   * Returns the empty-string default at offset 3415, or its live value. Another accessor, at
   * offset 4156, defaults to "0" instead; their keys and States are separate.
   */
  fun `String$arg_0$call_selectUnit$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_selectUnit$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_selectUnit$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // Example: first enabled call, State null, so it registers with "" and returns "". A later
    // call returns whatever the State holds at that moment.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-selectUnit\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_selectUnit$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_selectUnit$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 4049)
  /**
   * Returns the Int 0 (offset 4049), or its live value. It is one of only two Int accessors here,
   * and .value unboxes the State<Int> to a plain Int.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // On first enabled use, liveLiteral is given the key and 0 and returns a State<Int>. Storing
    // it keeps the Int path consistent with the String and Boolean accessors.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 2982)
  /**
   * Returns the Boolean false (offset 2982), or its live value. Several false-valued keys exist,
   * at offsets 2982, 3206, 4109, 4658 and 10541, and each keeps its own State.
   */
  fun `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // The State field is typed State<Boolean>?, so a null here only means the key has not been
    // registered yet, not that the flag is false.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
      offset = 4658)
  /**
   * Returns the Boolean false (offset 4658), or its live value. Its partner default true sits
   * under a separate key at offset 5036.
   */
  fun `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    // After the first enabled call stores the State, this accessor never calls liveLiteral again.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
              `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`,
          )
      `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$arg-0$call-setEnabled$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
      offset = 5036)
  /**
   * Returns the Boolean true (offset 5036), or its live value, unboxed from the cached
   * State<Boolean>.
   */
  fun `Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    // The if/else produces a State<Boolean> on both paths, so the trailing .value always gives a
    // Boolean.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
              `Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`,
          )
      `State$Boolean$arg_0$call_setEnabled$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-1$call-EQEQ$cond$if$arg-0$call-setHint$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setHint\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
      offset = 4846)
  /**
   * Returns "1" (offset 4846), or its live value. It is a separate key from the "1" at offset
   * 5226, so the two strings can differ at run time even though both start as "1".
   */
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    // First enabled call: the key is registered with "1". Later calls read the State, so a caller
    // doing an equality check with this result sees any new value right away.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setHint\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
              `String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-1$call-EQEQ$cond$if$arg-0$call-setHint$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setHint\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
      offset = 5226)
  /**
   * Returns "1" (offset 5226), or its live value, with its own State slot apart from every other
   * "1" default.
   */
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    // tmp0 is the cached State or null, and no other field is consulted on the enabled path.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setHint\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
              `String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$else$if$arg-0$call-setHint$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-0\$call-setHint\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
      offset = 4937)
  /**
   * Returns "无户号" (offset 4937), or its live value. This is the only key in the object whose
   * default is "无户号".
   */
  fun `String$else$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$else$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    // If the State has already been stored, the else branch returns it and .value reads the
    // current text.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$else\$if\$arg-0\$call-setHint\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
              `String$else$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$else$if$arg_0$call_setHint$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$if$arg-0$call-setHint$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-0\$call-setHint\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
      offset = 5257)
  /**
   * Returns "请选择房间号" (offset 5257), or its live value. It shares the default with offset 3806 but
   * keeps a different key and cache.
   */
  fun `String$branch$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    // The key passed below must stay identical to the annotation key above, or the registered
    // value and its recorded offset would no longer line up.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$if\$arg-0\$call-setHint\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
              `String$branch$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$branch$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$else$if$arg-0$call-setHint$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-0\$call-setHint\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
      offset = 5319)
  /**
   * Returns "请选择户号" (offset 5319), or its live value. The same default is held under the key at
   * offset 2717.
   */
  fun `String$else$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$else$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`
    // Only a null cache leads to registration. Once the State is stored, every later enabled call
    // goes straight to it.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$else\$if\$arg-0\$call-setHint\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-BindHouseActivity",
              `String$else$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity`,
          )
      `State$String$else$if$arg_0$call_setHint$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-normal$branch$if$branch-4$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-normal\$branch\$if\$branch-4\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 6155)
  /**
   * Returns "请先选择楼栋" (offset 6155), or its live value. The same text is also the default at offset
   * 6615, under its own key.
   */
  fun `String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_BindHouseActivity`
    // Trace: first enabled call, null, so liveLiteral receives "请先选择楼栋" and the State is stored.
    // Every later call reads that State's value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-normal\$branch\$if\$branch-4\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-put$$$this$call-put$arg-0$call-startActForResult$branch-4$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$\$\$this\$call-put\$arg-0\$call-startActForResult\$branch-4\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 6281)
  /**
   * Returns "buildingId" (offset 6281), or its live value. Its key is distinct from the keys at
   * offsets 2144, 6959 and 8737, which share the same default.
   */
  fun `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity`
    // Because each key has its own cache, changing this key's value affects only the callers of
    // this accessor.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-put\$\$\$this\$call-put\$arg-0\$call-startActForResult\$branch-4\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-put$arg-0$call-startActForResult$branch-4$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$arg-0\$call-startActForResult\$branch-4\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 6336)
  /**
   * Returns "isVillage" (offset 6336), or its live value, with a State separate from the other
   * "isVillage" defaults.
   */
  fun `String$arg_0$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity`
    // The branch below is the only place this key's State is created; after that the else branch
    // is used.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-put\$arg-0\$call-startActForResult\$branch-4\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_put$arg_0$call_startActForResult$branch_4$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-normal$branch$if$branch-5$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-normal\$branch\$if\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 6615)
  /**
   * Returns "请先选择楼栋" (offset 6615), or its live value, separate from the same text at offset 6155.
   */
  fun `String$arg_0$call_normal$branch$if$branch_5$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$branch_5$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_normal$branch$if$branch_5$when$fun_onClick$class_BindHouseActivity`
    // With the feature on, the returned String comes from the State, whether it was created just
    // now or cached earlier.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-normal\$branch\$if\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_normal$branch$if$branch_5$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_normal$branch$if$branch_5$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-put$$$this$call-put$$$this$call-put$$$this$call-put$arg-0$call-startActForResult$branch-5$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$\$\$this\$call-put\$\$\$this\$call-put\$\$\$this\$call-put\$arg-0\$call-startActForResult\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 6959)
  /**
   * Returns "buildingId" (offset 6959), or its live value. The long key must be copied exactly
   * when it is changed, since the annotation and the liveLiteral call each carry their own copy.
   */
  fun `String$arg_0$call_put$$$this$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$$this$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_put$$$this$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`
    // First enabled call registers this key; later calls reuse the stored State and return its
    // current value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-put\$\$\$this\$call-put\$\$\$this\$call-put\$\$\$this\$call-put\$arg-0\$call-startActForResult\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_put$$$this$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_put$$$this$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-put$arg-0$call-startActForResult$branch-5$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$arg-0\$call-startActForResult\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 7114)
  /**
   * Returns "isVillage" (offset 7114), or its live value. The key differs from the ones at offsets
   * 6336, 2075 and 5868.
   */
  fun `String$arg_0$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`
    // A null cache triggers registration below; otherwise the earlier State is reused unchanged.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-put\$arg-0\$call-startActForResult\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-1$call-EQEQ$cond$if-1$branch-5$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 6703)
  /**
   * Returns "1" (offset 6703), or its live value, from a State that is independent of every other
   * "1" default.
   */
  fun `String$arg_1$call_EQEQ$cond$if_1$branch_5$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$branch_5$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if_1$branch_5$when$fun_onClick$class_BindHouseActivity`
    // Example: with the feature on and the key unchanged, the first and every later call return
    // "1". If the key's value is changed, later calls return the new String.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_1$call_EQEQ$cond$if_1$branch_5$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_1$call_EQEQ$cond$if_1$branch_5$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-normal$branch$if$branch$if-1$branch-5$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-normal\$branch\$if\$branch\$if-1\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 6807)
  /**
   * Returns "请先选择单元" (offset 6807), or its live value. This is the only key in the object with
   * this default.
   */
  fun `String$arg_0$call_normal$branch$if$branch$if_1$branch_5$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$branch$if_1$branch_5$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_normal$branch$if$branch$if_1$branch_5$when$fun_onClick$class_BindHouseActivity`
    // Registration happens once per key along this path, and later calls only read .value from the
    // cached State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-normal\$branch\$if\$branch\$if-1\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_normal$branch$if$branch$if_1$branch_5$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_normal$branch$if$branch$if_1$branch_5$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-normal$branch$if-1$branch$if$branch-6$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-normal\$branch\$if-1\$branch\$if\$branch-6\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 7595)
  /**
   * Returns "请输入单元" (offset 7595), or its live value, using the shared two-path rule.
   */
  fun `String$arg_0$call_normal$branch$if_1$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if_1$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_normal$branch$if_1$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity`
    // If tmp0 is non-null, no State is created and the else branch returns the cached one.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-normal\$branch\$if-1\$branch\$if\$branch-6\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_normal$branch$if_1$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_normal$branch$if_1$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-1$call-EQEQ$cond$if$branch-6$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-6\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 7329)
  /**
   * Returns "1" (offset 7329), or its live value. It is kept under a key of its own, separate from
   * the other "1" defaults.
   */
  fun `String$arg_1$call_EQEQ$cond$if$branch_6$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch_6$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$branch_6$when$fun_onClick$class_BindHouseActivity`
    // The first enabled call creates and stores the State; every later enabled call takes the else
    // branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$branch-6\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_1$call_EQEQ$cond$if$branch_6$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_1$call_EQEQ$cond$if$branch_6$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-normal$branch$if$branch$if$branch-6$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-normal\$branch\$if\$branch\$if\$branch-6\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 7436)
  /**
   * Returns "请输入楼号" (offset 7436), or its live value. This is the only key in the object with this
   * default.
   */
  fun `String$arg_0$call_normal$branch$if$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_normal$branch$if$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity`
    // The cached State is read through the local tmp0, so the value returned always comes from the
    // reference that was tested.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-normal\$branch\$if\$branch\$if\$branch-6\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_normal$branch$if$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_normal$branch$if$branch$if$branch_6$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-normal$branch$if-1$branch-6$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-normal\$branch\$if-1\$branch-6\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 7764)
  /**
   * Returns "请输入房间号" (offset 7764), or its live value. The text differs from "请选择房间号", which is
   * held under other keys.
   */
  fun `String$arg_0$call_normal$branch$if_1$branch_6$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if_1$branch_6$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_normal$branch$if_1$branch_6$when$fun_onClick$class_BindHouseActivity`
    // On the first enabled call the key is registered with "请输入房间号"; afterwards the stored State
    // supplies the result.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-normal\$branch\$if-1\$branch-6\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_normal$branch$if_1$branch_6$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_normal$branch$if_1$branch_6$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-put$$$this$call-put$arg-0$call-startActForResult$branch-6$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$\$\$this\$call-put\$arg-0\$call-startActForResult\$branch-6\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 7916)
  /**
   * Returns "inhabitantId" (offset 7916), or its live value. The same default at offset 1447 is
   * held under another key and State.
   */
  fun `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity`
    // Changing this key's value does not change what the offset-1447 accessor returns, because the
    // two cache different States.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-put\$\$\$this\$call-put\$arg-0\$call-startActForResult\$branch-6\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-put$arg-0$call-startActForResult$branch-6$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$arg-0\$call-startActForResult\$branch-6\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 7977)
  /**
   * Returns "roomId" (offset 7977), or its live value. Another "roomId" default lives at offset
   * 10008 with its own State.
   */
  fun `String$arg_0$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity`
    // Null leads to registration below. A stored State leads straight to .value on the else
    // branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-put\$arg-0\$call-startActForResult\$branch-6\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_put$arg_0$call_startActForResult$branch_6$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setText$branch$if$fun-selectBuilding$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$fun-selectBuilding\$class-BindHouseActivity",
      offset = 9309)
  /**
   * Returns the empty-string default at offset 9309, or its live value, from a cache slot used by
   * no other accessor.
   */
  fun `String$arg_0$call_setText$branch$if$fun_selectBuilding$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_selectBuilding$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setText$branch$if$fun_selectBuilding$class_BindHouseActivity`
    // Trace: first enabled call, register "", store, return "". Later calls return the State's
    // value, which may no longer be empty if the key has been changed.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$fun-selectBuilding\$class-BindHouseActivity",
              `String$arg_0$call_setText$branch$if$fun_selectBuilding$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_setText$branch$if$fun_selectBuilding$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-1$call-EQEQ$cond$if$fun-selectBuilding$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-selectBuilding\$class-BindHouseActivity",
      offset = 9248)
  /**
   * Returns "1" (offset 9248), or its live value. Its State is independent of the "1" at offset
   * 8902.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_selectBuilding$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_selectBuilding$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$fun_selectBuilding$class_BindHouseActivity`
    // The branch below runs only when nothing has been cached yet for this key.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$fun-selectBuilding\$class-BindHouseActivity",
              `String$arg_1$call_EQEQ$cond$if$fun_selectBuilding$class_BindHouseActivity`,
          )
      `State$String$arg_1$call_EQEQ$cond$if$fun_selectBuilding$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-4$call-req$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-4\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 4295)
  /**
   * Returns the empty-string default at offset 4295, or its live value. It is one of four String
   * keys at offsets 4295, 9077, 9081 and 9636, each with its own State.
   */
  fun `String$arg_4$call_req$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_req$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_4$call_req$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // The disabled path above never reaches this line, so a State is only ever created while the
    // feature is on.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-4\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `String$arg_4$call_req$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_4$call_req$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-3$call-req$else$if$fun-building$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-req\$else\$if\$fun-building\$class-BindHouseActivity",
      offset = 9077)
  /**
   * Returns the empty-string default at offset 9077, or its live value. The key at offset 9081,
   * just after it, is a separate entry with its own State.
   */
  fun `String$arg_3$call_req$else$if$fun_building$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_req$else$if$fun_building$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_3$call_req$else$if$fun_building$class_BindHouseActivity`
    // Once the State is stored, later calls skip liveLiteral and read .value from the cache.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-3\$call-req\$else\$if\$fun-building\$class-BindHouseActivity",
              `String$arg_3$call_req$else$if$fun_building$class_BindHouseActivity`,
          )
      `State$String$arg_3$call_req$else$if$fun_building$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-4$call-req$else$if$fun-building$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-4\$call-req\$else\$if\$fun-building\$class-BindHouseActivity",
      offset = 9081)
  /**
   * Returns the empty-string default at offset 9081, or its live value. This accessor is
   * independent of the one at offset 9077.
   */
  fun `String$arg_4$call_req$else$if$fun_building$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_req$else$if$fun_building$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_4$call_req$else$if$fun_building$class_BindHouseActivity`
    // A null State field sends this first enabled call into registration; a stored State sends it
    // to the else branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-4\$call-req\$else\$if\$fun-building\$class-BindHouseActivity",
              `String$arg_4$call_req$else$if$fun_building$class_BindHouseActivity`,
          )
      `State$String$arg_4$call_req$else$if$fun_building$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-$set-roomId$$fun-selectBuilding$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-roomId\$\$fun-selectBuilding\$class-BindHouseActivity",
      offset = 9340)
  /**
   * Returns the empty-string default at offset 9340, or its live value. The key at offset 9864 has
   * the same default and a separate State.
   */
  fun `String$arg_0$call_$set_roomId$$fun_selectBuilding$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_roomId$$fun_selectBuilding$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_$set_roomId$$fun_selectBuilding$class_BindHouseActivity`
    // Example: the first call with the feature on returns "" and caches the State. After the key
    // is updated, the next call returns the updated String.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-roomId\$\$fun-selectBuilding\$class-BindHouseActivity",
              `String$arg_0$call_$set_roomId$$fun_selectBuilding$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_$set_roomId$$fun_selectBuilding$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-$set-unitId$$branch$if$fun-selectBuilding$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-unitId\$\$branch\$if\$fun-selectBuilding\$class-BindHouseActivity",
      offset = 9275)
  /**
   * Returns the empty-string default at offset 9275, or its live value, from its own State slot.
   */
  fun `String$arg_0$call_$set_unitId$$branch$if$fun_selectBuilding$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_unitId$$branch$if$fun_selectBuilding$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_$set_unitId$$branch$if$fun_selectBuilding$class_BindHouseActivity`
    // The cache check uses only this accessor's State field, so no other accessor's calls affect
    // this result.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-unitId\$\$branch\$if\$fun-selectBuilding\$class-BindHouseActivity",
              `String$arg_0$call_$set_unitId$$branch$if$fun_selectBuilding$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_$set_unitId$$branch$if$fun_selectBuilding$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setText-1$fun-selectBuilding$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$fun-selectBuilding\$class-BindHouseActivity",
      offset = 9370)
  /**
   * Returns the empty-string default at offset 9370, or its live value, by the same field-or-State
   * rule.
   */
  fun `String$arg_0$call_setText_1$fun_selectBuilding$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_selectBuilding$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setText_1$fun_selectBuilding$class_BindHouseActivity`
    // The first enabled call creates and keeps the State; later calls only read it.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText-1\$fun-selectBuilding\$class-BindHouseActivity",
              `String$arg_0$call_setText_1$fun_selectBuilding$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_setText_1$fun_selectBuilding$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-selectUnit$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-selectUnit\$class-BindHouseActivity",
      offset = 9774)
  /**
   * Returns the String "0" (offset 9774), or its live value. Other "0" defaults sit at offsets
   * 2091 and 4156 under different keys.
   */
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity`
    // With the feature on, the first call registers "0"; later calls return the cached State's
    // value, which may have been changed.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-selectUnit\$class-BindHouseActivity",
              `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity`,
          )
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$if$arg-0$call-setText$fun-selectUnit$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-0\$call-setText\$fun-selectUnit\$class-BindHouseActivity",
      offset = 9793)
  /**
   * Returns "无单元" (offset 9793), or its live value, kept apart from the same text at offset 3114.
   */
  fun `String$branch$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity`
    // A non-null tmp0 means the key was registered on an earlier call, and that State is returned
    // as it is.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$if\$arg-0\$call-setText\$fun-selectUnit\$class-BindHouseActivity",
              `String$branch$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity`,
          )
      `State$String$branch$if$arg_0$call_setText$fun_selectUnit$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-setText-1$fun-selectUnit$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$fun-selectUnit\$class-BindHouseActivity",
      offset = 9894)
  /**
   * Returns the empty-string default at offset 9894, or its live value. It is a separate slot from
   * the empty string at offset 9370.
   */
  fun `String$arg_0$call_setText_1$fun_selectUnit$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_selectUnit$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_setText_1$fun_selectUnit$class_BindHouseActivity`
    // Registration below happens only while the cache is empty; after that the stored State is
    // reused.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setText-1\$fun-selectUnit\$class-BindHouseActivity",
              `String$arg_0$call_setText_1$fun_selectUnit$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_setText_1$fun_selectUnit$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-$set-roomId$$fun-selectUnit$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-roomId\$\$fun-selectUnit\$class-BindHouseActivity",
      offset = 9864)
  /**
   * Returns the empty-string default at offset 9864, or its live value, independent of the one at
   * offset 9340.
   */
  fun `String$arg_0$call_$set_roomId$$fun_selectUnit$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_roomId$$fun_selectUnit$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_$set_roomId$$fun_selectUnit$class_BindHouseActivity`
    // The first enabled call stores the State, and every later enabled call reads it through the
    // else branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$set-roomId\$\$fun-selectUnit\$class-BindHouseActivity",
              `String$arg_0$call_$set_roomId$$fun_selectUnit$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_$set_roomId$$fun_selectUnit$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$val-roomId$fun-room$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-roomId\$fun-room\$class-BindHouseActivity",
      offset = 10008)
  /**
   * Returns "roomId" (offset 10008), or its live value. The other "roomId" default, at offset
   * 7977, keeps its own State.
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_roomId$fun_room$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_roomId$fun_room$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_roomId$fun_room$class_BindHouseActivity`
    // Trace: null on the first enabled call, so register "roomId" and cache it. A later call
    // returns the cached value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-roomId\$fun-room\$class-BindHouseActivity",
              `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_roomId$fun_room$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_roomId$fun_room$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$when$val-roomId$fun-room$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-roomId\$fun-room\$class-BindHouseActivity",
      offset = 10020)
  /**
   * Returns the empty-string default at offset 10020, or its live value, from a cache used by no
   * other accessor.
   */
  fun `String$branch$when$val_roomId$fun_room$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_roomId$fun_room$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$when$val_roomId$fun_room$class_BindHouseActivity`
    // Only a null cache leads into the registration branch below.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$val-roomId\$fun-room\$class-BindHouseActivity",
              `String$branch$when$val_roomId$fun_room$class_BindHouseActivity`,
          )
      `State$String$branch$when$val_roomId$fun_room$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$val-roomName$fun-room$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_elvis_lhs\$val-roomName\$fun-room\$class-BindHouseActivity",
      offset = 10068)
  /**
   * Returns "roomName" (offset 10068), or its live value. This is the only key in the object with
   * this default.
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_roomName$fun_room$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_roomName$fun_room$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_roomName$fun_room$class_BindHouseActivity`
    // Once the State is stored, calls with the feature on return its current value without calling
    // liveLiteral.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_elvis_lhs\$val-roomName\$fun-room\$class-BindHouseActivity",
              `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_roomName$fun_room$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_roomName$fun_room$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$when$val-roomName$fun-room$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-roomName\$fun-room\$class-BindHouseActivity",
      offset = 10082)
  /**
   * Returns the empty-string default at offset 10082, or its live value, with its own State slot.
   */
  fun `String$branch$when$val_roomName$fun_room$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_roomName$fun_room$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$when$val_roomName$fun_room$class_BindHouseActivity`
    // The first enabled call registers the key; every later call reuses the State stored below.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$val-roomName\$fun-room\$class-BindHouseActivity",
              `String$branch$when$val_roomName$fun_room$class_BindHouseActivity`,
          )
      `State$String$branch$when$val_roomName$fun_room$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Int$class-BindHouseActivity
  @LiveLiteralInfo(key = "Int\$class-BindHouseActivity", offset = -1)
  fun `Int$class_BindHouseActivity`(): Int {
    // This Int accessor has the default 8, and unlike the others its annotation carries offset -1.
    // It follows the same field-or-State rule as the rest.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BindHouseActivity`
    }
    val tmp0 = `State$Int$class_BindHouseActivity`
    return if (tmp0 == null) {
      // The key passed here is the same text as its annotation key, so the cached State and the
      // annotation refer to one entry.
      val tmp1 = liveLiteral("Int\$class-BindHouseActivity", `Int$class_BindHouseActivity`)
      // After this store, later enabled calls read .value from the same State<Int> rather than
      // registering the key again.
      `State$Int$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$arg-0$call-setEnabled$branch$if$fun-checkSubmit$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-checkSubmit\$class-BindHouseActivity",
      offset = 10410)
  /**
   * Returns the Boolean true (offset 10410), or its live value. The key at offset 10541 defaults
   * to false and is kept separately.
   */
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseActivity`
    // On the first enabled call the key is registered with true; afterwards the cached State
    // decides the result.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-checkSubmit\$class-BindHouseActivity",
              `Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseActivity`,
          )
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$arg-0$call-setEnabled$else$if$fun-checkSubmit$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-checkSubmit\$class-BindHouseActivity",
      offset = 10541)
  /**
   * Returns the Boolean false (offset 10541), or its live value. Its State is separate from the
   * true default at offset 10410.
   */
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseActivity`
    // Example: if this key were changed to true, both this accessor and the one at offset 10410
    // would return true, since each reads only its own State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-checkSubmit\$class-BindHouseActivity",
              `Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseActivity`,
          )
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 4109)
  /**
   * Returns the Boolean false (offset 4109), or its live value, from its own cache slot.
   */
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // The first enabled call registers false and stores the State; later calls return that State's
    // current value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$val-buildingId$fun-building$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-buildingId\$fun-building\$class-BindHouseActivity",
      offset = 8737)
  /**
   * Returns "buildingId" (offset 8737), or its live value. It is one of four "buildingId" keys, at
   * offsets 2144, 6281, 6959 and 8737.
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseActivity`
    // A null State field means this is the first enabled call for this key, so the key is
    // registered below.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-buildingId\$fun-building\$class-BindHouseActivity",
              `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$val-unitName$fun-unit$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-unitName\$fun-unit\$class-BindHouseActivity",
      offset = 9486)
  /**
   * Returns "unitName" (offset 9486), or its live value. This is the only key in the object with
   * this default.
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_unitName$fun_unit$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_unitName$fun_unit$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_unitName$fun_unit$class_BindHouseActivity`
    // The cached State is reused on every enabled call after the first.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-unitName\$fun-unit\$class-BindHouseActivity",
              `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_unitName$fun_unit$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_unitName$fun_unit$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-getStringExtra$else$when$val-tmp3_elvis_lhs$val-buildingName$fun-building$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_elvis_lhs\$val-buildingName\$fun-building\$class-BindHouseActivity",
      offset = 8805)
  /**
   * Returns "buildingName" (offset 8805), or its live value. It shares the default with offset
   * 2214 but not the State.
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseActivity`
    // When the cache is empty, registration below supplies the State that every later call reuses.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_elvis_lhs\$val-buildingName\$fun-building\$class-BindHouseActivity",
              `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-put$$$this$call-put$$$this$call-put$arg-0$call-startActForResult$branch-5$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$\$\$this\$call-put\$\$\$this\$call-put\$arg-0\$call-startActForResult\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 7014)
  /**
   * Returns "villageId" (offset 7014), or its live value. The same default at offsets 2013 and
   * 5815 is held under other keys.
   */
  fun `String$arg_0$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`
    // Trace: the first enabled call registers "villageId" and stores the State, and later calls
    // read that State's value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-put\$\$\$this\$call-put\$\$\$this\$call-put\$arg-0\$call-startActForResult\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_put$$$this$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-put$$$this$call-put$arg-0$call-startActForResult$branch-3$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$\$\$this\$call-put\$arg-0\$call-startActForResult\$branch-3\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 5815)
  /**
   * Returns "villageId" (offset 5815), or its live value, with a cache apart from the keys at
   * offsets 2013 and 7014.
   */
  fun `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity`
    // The branch below runs only while this key's State field is still null.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-put\$\$\$this\$call-put\$arg-0\$call-startActForResult\$branch-3\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-put$$$this$call-put$arg-0$call-startActForResult$branch-5$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$\$\$this\$call-put\$arg-0\$call-startActForResult\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 7067)
  /**
   * Returns "unitNo" (offset 7067), or its live value. This is the only key in the object with
   * this default.
   */
  fun `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`
    // After the first enabled call, the stored State is what every later call returns the value
    // of.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-put\$\$\$this\$call-put\$arg-0\$call-startActForResult\$branch-5\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_put$$$this$call_put$arg_0$call_startActForResult$branch_5$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-put$arg-0$call-startActForResult$branch-3$when$fun-onClick$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-put\$arg-0\$call-startActForResult\$branch-3\$when\$fun-onClick\$class-BindHouseActivity",
      offset = 5868)
  /**
   * Returns "isVillage" (offset 5868), or its live value, using a State of its own.
   */
  fun `String$arg_0$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity`
    // A null State field here leads to a single registration; afterwards the else branch is taken.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-put\$arg-0\$call-startActForResult\$branch-3\$when\$fun-onClick\$class-BindHouseActivity",
              `String$arg_0$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_put$arg_0$call_startActForResult$branch_3$when$fun_onClick$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-0$call-selectUnit$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-selectUnit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
      offset = 4156)
  /**
   * Returns the String "0" (offset 4156), or its live value. The key at offset 3415 defaults to ""
   * instead.
   */
  fun `String$arg_0$call_selectUnit$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_selectUnit$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_0$call_selectUnit$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`
    // Example: the first enabled call registers "0" and returns "0". Later calls return the
    // State's value, "0" unless the key has been changed.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-selectUnit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-BindHouseActivity",
              `String$arg_0$call_selectUnit$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity`,
          )
      `State$String$arg_0$call_selectUnit$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-1$call-EQEQ$cond$if$fun-building$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-building\$class-BindHouseActivity",
      offset = 8902)
  /**
   * Returns "1" (offset 8902), or its live value, independent of the "1" at offset 9248.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_building$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_building$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$fun_building$class_BindHouseActivity`
    // The cached State, once present, is returned without calling liveLiteral again.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$fun-building\$class-BindHouseActivity",
              `String$arg_1$call_EQEQ$cond$if$fun_building$class_BindHouseActivity`,
          )
      `State$String$arg_1$call_EQEQ$cond$if$fun_building$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$arg-4$call-req$branch$if$fun-unit$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$arg-4\$call-req\$branch\$if\$fun-unit\$class-BindHouseActivity",
      offset = 9636)
  /**
   * Returns the empty-string default at offset 9636, or its live value. It is separate from the
   * empty-string keys at offsets 4295, 9077 and 9081.
   */
  fun `String$arg_4$call_req$branch$if$fun_unit$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_req$branch$if$fun_unit$class_BindHouseActivity`
    }
    val tmp0 = `State$String$arg_4$call_req$branch$if$fun_unit$class_BindHouseActivity`
    // The first enabled call registers the key and caches the State; later calls read it.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-4\$call-req\$branch\$if\$fun-unit\$class-BindHouseActivity",
              `String$arg_4$call_req$branch$if$fun_unit$class_BindHouseActivity`,
          )
      `State$String$arg_4$call_req$branch$if$fun_unit$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$when$val-buildingId$fun-building$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-buildingId\$fun-building\$class-BindHouseActivity",
      offset = 8753)
  /**
   * Returns the empty-string default at offset 8753, or its live value, from a cache slot of its
   * own.
   */
  fun `String$branch$when$val_buildingId$fun_building$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_buildingId$fun_building$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$when$val_buildingId$fun_building$class_BindHouseActivity`
    // A null check on the local copy decides between registering the key and reusing the State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$val-buildingId\$fun-building\$class-BindHouseActivity",
              `String$branch$when$val_buildingId$fun_building$class_BindHouseActivity`,
          )
      `State$String$branch$when$val_buildingId$fun_building$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$when$val-buildingName$fun-building$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-buildingName\$fun-building\$class-BindHouseActivity",
      offset = 8823)
  /**
   * Returns the empty-string default at offset 8823, or its live value, independent of the one at
   * offset 2232.
   */
  fun `String$branch$when$val_buildingName$fun_building$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_buildingName$fun_building$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$when$val_buildingName$fun_building$class_BindHouseActivity`
    // Registration below happens once; every later enabled call returns the cached State's value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$val-buildingName\$fun-building\$class-BindHouseActivity",
              `String$branch$when$val_buildingName$fun_building$class_BindHouseActivity`,
          )
      `State$String$branch$when$val_buildingName$fun_building$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // val String$branch$when$val-unitName$fun-unit$class-BindHouseActivity
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-unitName\$fun-unit\$class-BindHouseActivity",
      offset = 9500)
  /**
   * Returns the empty-string default at offset 9500, or its live value. Like every accessor here,
   * it returns the plain field whenever live literals are off.
   */
  fun `String$branch$when$val_unitName$fun_unit$class_BindHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_unitName$fun_unit$class_BindHouseActivity`
    }
    val tmp0 = `State$String$branch$when$val_unitName$fun_unit$class_BindHouseActivity`
    // First enabled call: null, so the key is registered with "" and the State is cached. Later
    // calls read that State, so a changed value appears on the next call.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$val-unitName\$fun-unit\$class-BindHouseActivity",
              `String$branch$when$val_unitName$fun_unit$class_BindHouseActivity`,
          )
      `State$String$branch$when$val_unitName$fun_unit$class_BindHouseActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
