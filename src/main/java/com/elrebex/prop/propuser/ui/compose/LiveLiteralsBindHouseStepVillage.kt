/*
 * Gives BindHouseStepVillage, TitleBar, ItemView and the preview short names for their literals,
 * and forwards each read to the matching long-named getter of
 * `LiveLiterals$BindHouseStepBuildingActivityKt`, whose name spells out the call site. Every
 * property has only a get() and no backing field, so each read calls through again and picks up
 * the current live value instead of one frozen when the object was created. Sizes come back as Int
 * and weights as Float, and callers turn them into units with .dp and .sp.
 */
package com.elrebex.prop.propuser.ui.compose

/**
 * The composables of BindHouseStepVillage.kt read their literals by name from here. Each
 * getter returns the literal at that place, held once, with its live State, in
 * `LiveLiterals$BindHouseStepBuildingActivityKt`.
 */
object LiveLiterals {
  /**
   * Read only on the first composition, because remember runs its lambda once per call site, so a
   * later change to this literal does not reset a buildingName already on screen.
   */
  val initialBuildingName get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$val_buildingName$fun_BindHouseStepVillage`()
  /**
   * Seeds buildingId the same way. The button's enabled flag is buildingId.isNotEmpty(), so before
   * any pick this value alone decides whether submit can be tapped.
   */
  val initialBuildingId get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingId$delegate$fun_BindHouseStepVillage`()
  /**
   * Compared with villageId by ==, so the string content picks the first row's title: an equal id
   * gives villageTitleMatch, and any other id gives villageTitleOther.
   */
  val villageCompareValue get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  val villageTitleMatch get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$branch$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  val villageTitleOther get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$else$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  val itemSpacerDp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  /**
   * This value is also compared with villageId, not with buildingId. It picks between
   * buildingTitleMatch and buildingTitleOther for the second row, so that row's title does not
   * change after a pick.
   */
  val buildingCompareValue get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  val buildingTitleMatch get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$branch$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  val buildingTitleOther get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$else$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  /**
   * Extra key looked up in the picker's result Intent. If the result has no string under this key,
   * getStringExtra gives null and defaultBuildingName is shown instead.
   */
  val buildingNameKey get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  val defaultBuildingName get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$branch$when$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  /**
   * Key for the id in the same result. Both assignments run whenever the callback fires, whatever
   * its result code, so a result with no data resets both name and id to their defaults.
   */
  val buildingIdKey get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  /**
   * If this default is empty, a pick that returns no id leaves the button disabled. Otherwise
   * submit would receive this default as the building id.
   */
  val defaultBuildingId get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$branch$when$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  /**
   * Padding comes before height in the modifier chain, so the button's overall height is this
   * padding twice plus buttonHeightDp. For example, 16 and 48 would take 80dp.
   */
  val buttonPaddingDp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  val buttonHeightDp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  val buttonText get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`()
  /**
   * Height of the title bar. Background is applied after height and fillMaxWidth, so the theme
   * colour fills the whole bar.
   */
  val titleBarHeightDp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_TitleBar`()
  val titleSpacerDp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`()
  val backContentDescription get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`()
  val titleIconDp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`()
  val titleText get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`()
  val titleFontSp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`()
  /**
   * The title Text is the only weighted child in TitleBar's row, so any positive value gives it
   * the same leftover width between the back icon and the end spacer.
   */
  val titleWeight get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`()
  val titleEndSpacerDp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`()
  val itemRequiredHeightDp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`()
  /**
   * Start inset of each row's content. The end inset comes from itemPaddingEndDp, read separately,
   * so the two sides can differ.
   */
  val itemPaddingStartDp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`()
  val itemPaddingEndDp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`()
  val itemTitleSp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`()
  val itemTitleWidthDp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`()
  val itemContentSp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`()
  /**
   * Content is the only weighted child in ItemView's row, so any positive weight gives it the same
   * remaining width.
   */
  val itemContentWeight get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`()
  val itemIconDescription get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemView`()
  val itemIconDp get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`()
  /**
   * Passed by position as villageName, with previewVillageId and previewIsVillage as the next two
   * arguments. All three are String, so swapping them at the call would still compile.
   */
  val previewVillageName get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_2$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`()
  val previewVillageId get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_3$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`()
  val previewIsVillage get() = `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_4$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`()
}
