/*
 * Holds the literal values used by class ShopSegment in one object. Each value sits behind a
 * getter that returns either its fixed default or, when Compose live literals are turned on, a
 * State whose value tooling can change while the app runs. Each of the 62 literals has three
 * linked members: a private default, a getter annotated with its lookup key, and a nullable State
 * field that the getter fills on first use. The isLiveLiteralsEnabled flag is read on every call,
 * so the choice between default and State is made per read, not once. The values include store
 * type codes with their display names, pieces of the intro text, peek height arguments and a
 * delay.
 */
package com.elrebex.prop.propuser.ui.main.nearby

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key below to one source file. Being an object, it has a single
 * instance, so the cached State fields are shared by all callers in the process. Each getter's
 * backticked name mirrors its key with hyphens replaced by underscores; for example key
 * Int$class-ShopSegment becomes Int$class_ShopSegment. Keys spell out where a literal is used
 * (function, call, argument index, branch), so two equal literals at different places still get
 * different keys.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/nearby/ShopSegment.kt")
object `LiveLiterals$ShopSegmentKt` {
  // Default literal values used in ShopSegment.kt
  private val classInt: Int = 8
  /**
   * Per its getter key, this is the second argument to a call named greater in the if-2 condition
   * of getShop. The peekHeightIf and mutableListOfNewInstance values are read in that same branch.
   */
  private val greaterIf: Int = 1
  private val peekHeightIf: Boolean = true
  /**
   * Per its key, this is the index passed to get whose result is wrapped by mutableListOf and
   * handed to setNewInstance. With index 0, get picks the first element.
   */
  private val mutableListOfNewInstance: Int = 0
  /**
   * Same greater comparison as greaterIf, but in the else-if arm of the if-2 chain. Here the
   * default threshold is 0 rather than 1.
   */
  private val greaterElseIf: Int = 0
  private val peekHeightElseIf: Boolean = true
  private val peekHeightElseElseIf: Boolean = true
  /**
   * Initial value of a local named height inside the postDelayed lambda of showAllIntroduce.
   * greaterPostDelayed below is compared in the same lambda.
   */
  private val postDelayedHeight: Int = 0
  private val greaterPostDelayed: Int = 0
  private val peekHeightPostDelayed: Boolean = true
  /**
   * Declared Long because the postDelayed call takes a Long delay argument. If the receiver is an
   * Android View or Handler, 50L means 50 milliseconds.
   */
  private val postDelayedDelay: Long = 50L
  private val peekHeightShow: Boolean = true
  /**
   * With peekHeightDismiss, forms the two arguments of setPeekHeight in dismiss, that is
   * setPeekHeight(0, true) while both stay at their defaults.
   */
  private val peekHeightDismissArg: Int = 0
  private val peekHeightDismiss: Boolean = true
  /**
   * From here to wealthManagementStoreCode, each Name value pairs with the Code below it.
   * getTypeName returns the name when its input equals the code. The pairs are read in order,
   * cond-0/branch-0 through cond-15/branch-15.
   */
  private val departmentStoreName: String = "百货商店"
  private val departmentStoreCode: String = "department_store"
  private val clothingStoreName: String = "服装商店"
  private val clothingStoreCode: String = "clothing_store"
  private val cosmeticsStoreName: String = "化妆品店"
  private val cosmeticsStoreCode: String = "cosmetics_store"
  private val automotiveStoreName: String = "汽车相关"
  private val automotiveStoreCode: String = "automotive_related_store"
  private val lotteryStoreName: String = "彩票报刊"
  private val lotteryStoreCode: String = "lottery_press_store"
  private val petStoreName: String = "宠物相关"
  private val petStoreCode: String = "pet_related_store"
  private val relaxStoreName: String = "休闲娱乐"
  private val relaxStoreCode: String = "relax_store"
  private val foodsStoreName: String = "美食"
  private val foodsStoreCode: String = "foods_store"
  private val homeServiceStoreName: String = "家政服务"
  private val homeServiceStoreCode: String = "home_service_store"
  private val lifeServiceStoreName: String = "生活服务"
  private val lifeServiceStoreCode: String = "life_service_store"
  private val bankStoreName: String = "银行"
  private val bankStoreCode: String = "bank_store"
  private val hotelStoreName: String = "住宿"
  private val hotelStoreCode: String = "hotel_store"
  private val healthStoreName: String = "医疗保健"
  private val healthStoreCode: String = "health_stroe"
  private val sportStoreName: String = "休闲体育"
  private val sportStoreCode: String = "sport_store"
  private val governmentAgencyName: String = "政府机构及团体"
  private val governmentAgencyCode: String = "government_agency"
  private val wealthManagementStoreName: String = "金融保险"
  private val wealthManagementStoreCode: String = "wealth_management_store"
  /**
   * Fallback returned by the else arm of getTypeName, used when the input matches none of the 16
   * codes above.
   */
  private val typeNameDefault: String = ""
  /**
   * Key text passed to putString in the item click listener before startAct. Any code reading that
   * entry has to use identical text.
   */
  private val activityIdKey: String = "activityId"
  /**
   * Assigned to headerWithEmptyEnable inside class ShopSegment. The footer counterpart below
   * starts at false, so by default only the header flag is enabled.
   */
  private val headerWithEmptyEnable: Boolean = true
  private val footerWithEmptyEnable: Boolean = false
  private val allTxtEmpty: String = ""
  /**
   * Text assigned to allTxt in the if-1 branch of getShop. allTxtEmpty is assigned in a separate
   * when branch, so the two texts can be edited apart.
   */
  private val allTxtNoIntro: String = "暂无店铺介绍"
  /**
   * Compared by the greater call in the condition that guards the subSequence cut below.
   */
  private val greaterTempValue: Int = 22
  private val subSequenceStart: Int = 0
  /**
   * With subSequenceStart, forms subSequence(0, 20), which returns the 20 characters at indices 0
   * through 19. For a 30-character text that drops the last 10.
   */
  private val subSequenceEnd: Int = 20
  /**
   * Holds the same text as appendIntroShowAll but is read through its own key in getShop. A live
   * edit of one therefore leaves the other unchanged.
   */
  private val appendIntro: String = "店铺介绍："
  /**
   * getShop passes this false value to showAllIntroduce. Its click listener passes
   * showAllIntroduceOnClick, which is true, so the two calls read different keys.
   */
  private val showAllIntroduce: Boolean = false
  private val showAllIntroduceOnClick: Boolean = true
  private val appendIntroShowAll: String = "店铺介绍："
  /**
   * textEmpty, textSpace and textDash are string pieces of the setText-2 call in getShop, at piece
   * indices 0, 1 and 3 of their keys.
   */
  private val textEmpty: String = ""
  private val textSpace: String = " "
  private val textDash: String = "-"

  // Each getter returns the default value, or its live-editable state (created once) when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-ShopSegment", offset = -1)
  fun `Int$class_ShopSegment`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, the getter neither reads nor writes the cached field, so no State is ever
    // created. This is the only getter whose annotation carries offset -1; all the others give a
    // position.
    classInt
  } else {
    (_liveLiteralIntState_classInt ?: liveLiteral("Int\$class-ShopSegment", classInt).also {
      // Without this assignment, every enabled read would go back through liveLiteral instead of
      // reusing the State already obtained.
      _liveLiteralIntState_classInt = it
    }).value
  }

  /**
   * Per its key, this space is piece 1 of the text built for setText-2 in getShop. Piece 0 comes
   * from the textEmpty getter and piece 3 from the textDash getter below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-2\$fun-getShop\$class-ShopSegment", offset = 6332)
  fun `String$1$str$arg_0$call_setText_2$fun_getShop$class_ShopSegment`(): String = if (!isLiveLiteralsEnabled)
      {
    textSpace
  } else {
    (_liveLiteralStringState_textSpace ?: liveLiteral("String\$1\$str\$arg-0\$call-setText-2\$fun-getShop\$class-ShopSegment", textSpace).also {
      _liveLiteralStringState_textSpace = it
    }).value
  }

  /**
   * Dash piece 3 of the same setText-2 text. Editing it live changes only this piece and leaves
   * the space and the empty piece untouched.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText-2\$fun-getShop\$class-ShopSegment", offset = 6352)
  fun `String$3$str$arg_0$call_setText_2$fun_getShop$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    textDash
  } else {
    (_liveLiteralStringState_textDash ?: liveLiteral("String\$3\$str\$arg-0\$call-setText-2\$fun-getShop\$class-ShopSegment", textDash).also {
      _liveLiteralStringState_textDash = it
    }).value
  }

  /**
   * Read when ShopSegment assigns headerWithEmptyEnable. Its State is separate from the footer
   * flag's State, so each can be toggled on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-headerWithEmptyEnable\$\$class-ShopSegment", offset = 5522)
  fun `Boolean$arg_0$call_$set_headerWithEmptyEnable$$class_ShopSegment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    headerWithEmptyEnable
  } else {
    (_liveLiteralBooleanState_headerWithEmptyEnable ?: liveLiteral("Boolean\$arg-0\$call-\$set-headerWithEmptyEnable\$\$class-ShopSegment", headerWithEmptyEnable).also {
      _liveLiteralBooleanState_headerWithEmptyEnable = it
    }).value
  }

  /**
   * Counterpart of the header flag, assigned to footerWithEmptyEnable. Its default is false where
   * the header's is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-footerWithEmptyEnable\$\$class-ShopSegment", offset = 5568)
  fun `Boolean$arg_0$call_$set_footerWithEmptyEnable$$class_ShopSegment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    footerWithEmptyEnable
  } else {
    (_liveLiteralBooleanState_footerWithEmptyEnable ?: liveLiteral("Boolean\$arg-0\$call-\$set-footerWithEmptyEnable\$\$class-ShopSegment", footerWithEmptyEnable).also {
      _liveLiteralBooleanState_footerWithEmptyEnable = it
    }).value
  }

  /**
   * First argument of the showAllIntroduce call made directly in getShop. Its false default
   * contrasts with the true passed from the click listener getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showAllIntroduce\$fun-getShop\$class-ShopSegment", offset = 6440)
  fun `Boolean$arg_0$call_showAllIntroduce$fun_getShop$class_ShopSegment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    showAllIntroduce
  } else {
    (_liveLiteralBooleanState_showAllIntroduce ?: liveLiteral("Boolean\$arg-0\$call-showAllIntroduce\$fun-getShop\$class-ShopSegment", showAllIntroduce).also {
      _liveLiteralBooleanState_showAllIntroduce = it
    }).value
  }

  /**
   * Text for allTxt in branch if-1 of getShop. It differs from allTxtEmpty, which is assigned from
   * a when branch elsewhere in the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-allTxt\$\$branch\$if-1\$fun-getShop\$class-ShopSegment", offset = 6545)
  fun `String$arg_0$call_$set_allTxt$$branch$if_1$fun_getShop$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    allTxtNoIntro
  } else {
    (_liveLiteralStringState_allTxtNoIntro ?: liveLiteral("String\$arg-0\$call-\$set-allTxt\$\$branch\$if-1\$fun-getShop\$class-ShopSegment", allTxtNoIntro).also {
      _liveLiteralStringState_allTxtNoIntro = it
    }).value
  }

  /**
   * Threshold given as the second argument to greater in the condition on val temp. While it holds
   * 22, the subSequence branch uses the start and end getters that follow.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-temp\$fun-getShop\$class-ShopSegment", offset = 6602)
  fun `Int$arg_1$call_greater$cond$if$val_temp$fun_getShop$class_ShopSegment`(): Int =
      if (!isLiveLiteralsEnabled) {
    greaterTempValue
  } else {
    (_liveLiteralIntState_greaterTempValue ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-temp\$fun-getShop\$class-ShopSegment", greaterTempValue).also {
      _liveLiteralIntState_greaterTempValue = it
    }).value
  }

  /**
   * Start index of the subSequence cut in the temp branch. Raising it live above the end value
   * would make the start greater than the end, which subSequence rejects for standard CharSequence
   * types.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$branch\$if\$val-temp\$fun-getShop\$class-ShopSegment", offset = 6639)
  fun `Int$arg_0$call_subSequence$branch$if$val_temp$fun_getShop$class_ShopSegment`(): Int =
      if (!isLiveLiteralsEnabled) {
    subSequenceStart
  } else {
    (_liveLiteralIntState_subSequenceStart ?: liveLiteral("Int\$arg-0\$call-subSequence\$branch\$if\$val-temp\$fun-getShop\$class-ShopSegment", subSequenceStart).also {
      _liveLiteralIntState_subSequenceStart = it
    }).value
  }

  /**
   * End index, exclusive, of the same cut. With start 0 and end 20, the kept text is 20 characters
   * long.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subSequence\$branch\$if\$val-temp\$fun-getShop\$class-ShopSegment", offset = 6642)
  fun `Int$arg_1$call_subSequence$branch$if$val_temp$fun_getShop$class_ShopSegment`(): Int =
      if (!isLiveLiteralsEnabled) {
    subSequenceEnd
  } else {
    (_liveLiteralIntState_subSequenceEnd ?: liveLiteral("Int\$arg-1\$call-subSequence\$branch\$if\$val-temp\$fun-getShop\$class-ShopSegment", subSequenceEnd).also {
      _liveLiteralIntState_subSequenceEnd = it
    }).value
  }

  /**
   * Per its key, first argument to append inside the lambda given as the second argument of color,
   * within setText-4 of getShop. It is used as a label before the intro text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$\$this\$call-append\$arg-0\$call-setText-4\$fun-getShop\$class-ShopSegment", offset = 6826)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_4$fun_getShop$class_ShopSegment`():
      String = if (!isLiveLiteralsEnabled) {
    appendIntro
  } else {
    (_liveLiteralStringState_appendIntro ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$\$this\$call-append\$arg-0\$call-setText-4\$fun-getShop\$class-ShopSegment", appendIntro).also {
      _liveLiteralStringState_appendIntro = it
    }).value
  }

  /**
   * Read inside the setOnClickListener lambda in getShop, so it is fetched on each click rather
   * than once when getShop runs. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showAllIntroduce\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getShop\$class-ShopSegment", offset = 6917)
  fun `Boolean$arg_0$call_showAllIntroduce$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getShop$class_ShopSegment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    showAllIntroduceOnClick
  } else {
    (_liveLiteralBooleanState_showAllIntroduceOnClick ?: liveLiteral("Boolean\$arg-0\$call-showAllIntroduce\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getShop\$class-ShopSegment", showAllIntroduceOnClick).also {
      _liveLiteralBooleanState_showAllIntroduceOnClick = it
    }).value
  }

  /**
   * Threshold for the greater call in condition if-2 of getShop. When that test passes, the
   * peekHeightIf flag and the get index below are used in its branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-getShop\$class-ShopSegment", offset = 7058)
  fun `Int$arg_1$call_greater$cond$if_2$fun_getShop$class_ShopSegment`(): Int =
      if (!isLiveLiteralsEnabled) {
    greaterIf
  } else {
    (_liveLiteralIntState_greaterIf ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-getShop\$class-ShopSegment", greaterIf).also {
      _liveLiteralIntState_greaterIf = it
    }).value
  }

  /**
   * Second argument to setPeekHeight in the if-2 branch. The else-if and else arms read their own
   * keys, even though all three default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPeekHeight\$branch\$if-2\$fun-getShop\$class-ShopSegment", offset = 7179)
  fun `Boolean$arg_1$call_setPeekHeight$branch$if_2$fun_getShop$class_ShopSegment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    peekHeightIf
  } else {
    (_liveLiteralBooleanState_peekHeightIf ?: liveLiteral("Boolean\$arg-1\$call-setPeekHeight\$branch\$if-2\$fun-getShop\$class-ShopSegment", peekHeightIf).also {
      _liveLiteralBooleanState_peekHeightIf = it
    }).value
  }

  /**
   * Index fed to get in the if-2 branch. The element it selects is wrapped by mutableListOf and
   * passed to setNewInstance, so index 0 yields a one-element list holding the first item.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setNewInstance\$branch\$if-2\$fun-getShop\$class-ShopSegment", offset = 7268)
  fun `Int$arg_0$call_get$0$vararg$arg_0$call_mutableListOf$arg_0$call_setNewInstance$branch$if_2$fun_getShop$class_ShopSegment`():
      Int = if (!isLiveLiteralsEnabled) {
    mutableListOfNewInstance
  } else {
    (_liveLiteralIntState_mutableListOfNewInstance ?: liveLiteral("Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setNewInstance\$branch\$if-2\$fun-getShop\$class-ShopSegment", mutableListOfNewInstance).also {
      _liveLiteralIntState_mutableListOfNewInstance = it
    }).value
  }

  /**
   * Threshold for the else-if test of the if-2 chain. It is only evaluated when the if-2 condition
   * using greaterIf has failed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if-2\$fun-getShop\$class-ShopSegment", offset = 7429)
  fun `Int$arg_1$call_greater$cond$if$else$if_2$fun_getShop$class_ShopSegment`(): Int =
      if (!isLiveLiteralsEnabled) {
    greaterElseIf
  } else {
    (_liveLiteralIntState_greaterElseIf ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if-2\$fun-getShop\$class-ShopSegment", greaterElseIf).also {
      _liveLiteralIntState_greaterElseIf = it
    }).value
  }

  /**
   * setPeekHeight flag for the else-if arm, read only when that arm's greater test against
   * greaterElseIf passes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPeekHeight\$branch\$if\$else\$if-2\$fun-getShop\$class-ShopSegment", offset = 7545)
  fun `Boolean$arg_1$call_setPeekHeight$branch$if$else$if_2$fun_getShop$class_ShopSegment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    peekHeightElseIf
  } else {
    (_liveLiteralBooleanState_peekHeightElseIf ?: liveLiteral("Boolean\$arg-1\$call-setPeekHeight\$branch\$if\$else\$if-2\$fun-getShop\$class-ShopSegment", peekHeightElseIf).also {
      _liveLiteralBooleanState_peekHeightElseIf = it
    }).value
  }

  /**
   * setPeekHeight flag for the final else of the if-2 chain, reached when both greater tests fail.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPeekHeight\$else\$if\$else\$if-2\$fun-getShop\$class-ShopSegment", offset = 7686)
  fun `Boolean$arg_1$call_setPeekHeight$else$if$else$if_2$fun_getShop$class_ShopSegment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    peekHeightElseElseIf
  } else {
    (_liveLiteralBooleanState_peekHeightElseElseIf ?: liveLiteral("Boolean\$arg-1\$call-setPeekHeight\$else\$if\$else\$if-2\$fun-getShop\$class-ShopSegment", peekHeightElseElseIf).also {
      _liveLiteralBooleanState_peekHeightElseElseIf = it
    }).value
  }

  /**
   * Starting value of height inside the postDelayed lambda of showAllIntroduce. It is read when
   * the delayed block runs, not when it is scheduled.
   */
  @LiveLiteralInfo(key = "Int\$val-height\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-showAllIntroduce\$class-ShopSegment", offset = 8271)
  fun `Int$val_height$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_showAllIntroduce$class_ShopSegment`():
      Int = if (!isLiveLiteralsEnabled) {
    postDelayedHeight
  } else {
    (_liveLiteralIntState_postDelayedHeight ?: liveLiteral("Int\$val-height\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-showAllIntroduce\$class-ShopSegment", postDelayedHeight).also {
      _liveLiteralIntState_postDelayedHeight = it
    }).value
  }

  /**
   * Compared by greater inside the same delayed lambda. Both this value and the height start at 0
   * by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-showAllIntroduce\$class-ShopSegment", offset = 8373)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_showAllIntroduce$class_ShopSegment`():
      Int = if (!isLiveLiteralsEnabled) {
    greaterPostDelayed
  } else {
    (_liveLiteralIntState_greaterPostDelayed ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-showAllIntroduce\$class-ShopSegment", greaterPostDelayed).also {
      _liveLiteralIntState_greaterPostDelayed = it
    }).value
  }

  /**
   * setPeekHeight flag used inside the delayed lambda, after the height has been worked out there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-showAllIntroduce\$class-ShopSegment", offset = 8648)
  fun `Boolean$arg_1$call_setPeekHeight$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_showAllIntroduce$class_ShopSegment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    peekHeightPostDelayed
  } else {
    (_liveLiteralBooleanState_peekHeightPostDelayed ?: liveLiteral("Boolean\$arg-1\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-showAllIntroduce\$class-ShopSegment", peekHeightPostDelayed).also {
      _liveLiteralBooleanState_peekHeightPostDelayed = it
    }).value
  }

  /**
   * Delay handed to postDelayed in showAllIntroduce. Because the getter is called when the block
   * is posted, a live edit affects only posts made after the edit.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-showAllIntroduce\$class-ShopSegment", offset = 8670)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_showAllIntroduce$class_ShopSegment`(): Long =
      if (!isLiveLiteralsEnabled) {
    postDelayedDelay
  } else {
    (_liveLiteralLongState_postDelayedDelay ?: liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-showAllIntroduce\$class-ShopSegment", postDelayedDelay).also {
      _liveLiteralLongState_postDelayedDelay = it
    }).value
  }

  /**
   * setPeekHeight flag used by show. It is stored apart from the flag used by dismiss, so the two
   * can diverge under live editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPeekHeight\$fun-show\$class-ShopSegment", offset = 8844)
  fun `Boolean$arg_1$call_setPeekHeight$fun_show$class_ShopSegment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    peekHeightShow
  } else {
    (_liveLiteralBooleanState_peekHeightShow ?: liveLiteral("Boolean\$arg-1\$call-setPeekHeight\$fun-show\$class-ShopSegment", peekHeightShow).also {
      _liveLiteralBooleanState_peekHeightShow = it
    }).value
  }

  /**
   * Key under which putString stores a value in the also block that prepares startAct from the
   * item click listener. The text matches the activityIdKey default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$class-ShopSegment", offset = 5388)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$class_ShopSegment`():
      String = if (!isLiveLiteralsEnabled) {
    activityIdKey
  } else {
    (_liveLiteralStringState_activityIdKey ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$class-ShopSegment", activityIdKey).also {
      _liveLiteralStringState_activityIdKey = it
    }).value
  }

  /**
   * First, Int argument of setPeekHeight in dismiss. It defaults to 0, unlike show, which reads
   * only a Boolean getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPeekHeight\$fun-dismiss\$class-ShopSegment", offset = 9011)
  fun `Int$arg_0$call_setPeekHeight$fun_dismiss$class_ShopSegment`(): Int =
      if (!isLiveLiteralsEnabled) {
    peekHeightDismissArg
  } else {
    (_liveLiteralIntState_peekHeightDismissArg ?: liveLiteral("Int\$arg-0\$call-setPeekHeight\$fun-dismiss\$class-ShopSegment", peekHeightDismissArg).also {
      _liveLiteralIntState_peekHeightDismissArg = it
    }).value
  }

  /**
   * Second, Boolean argument of the same dismiss call, completing setPeekHeight(0, true) at the
   * defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPeekHeight\$fun-dismiss\$class-ShopSegment", offset = 9014)
  fun `Boolean$arg_1$call_setPeekHeight$fun_dismiss$class_ShopSegment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    peekHeightDismiss
  } else {
    (_liveLiteralBooleanState_peekHeightDismiss ?: liveLiteral("Boolean\$arg-1\$call-setPeekHeight\$fun-dismiss\$class-ShopSegment", peekHeightDismiss).also {
      _liveLiteralBooleanState_peekHeightDismiss = it
    }).value
  }

  /**
   * Right-hand operand of the first equality test in getTypeName's when. A type equal to
   * department_store stops here and returns the branch-0 name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTypeName\$class-ShopSegment", offset = 9451)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    departmentStoreCode
  } else {
    (_liveLiteralStringState_departmentStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTypeName\$class-ShopSegment", departmentStoreCode).also {
      _liveLiteralStringState_departmentStoreCode = it
    }).value
  }

  /**
   * Name returned for branch 0. Changing it live alters what is displayed, while changing the
   * cond-0 code alters which input matches.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getTypeName\$class-ShopSegment", offset = 9473)
  fun `String$branch$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    departmentStoreName
  } else {
    (_liveLiteralStringState_departmentStoreName ?: liveLiteral("String\$branch\$when\$fun-getTypeName\$class-ShopSegment", departmentStoreName).also {
      _liveLiteralStringState_departmentStoreName = it
    }).value
  }

  /**
   * Code for cond-1. For input clothing_store, cond-0 fails, this test matches, and the branch-1
   * name is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTypeName\$class-ShopSegment", offset = 9488)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    clothingStoreCode
  } else {
    (_liveLiteralStringState_clothingStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTypeName\$class-ShopSegment", clothingStoreCode).also {
      _liveLiteralStringState_clothingStoreCode = it
    }).value
  }

  /**
   * Name returned when cond-1 matches.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getTypeName\$class-ShopSegment", offset = 9508)
  fun `String$branch_1$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    clothingStoreName
  } else {
    (_liveLiteralStringState_clothingStoreName ?: liveLiteral("String\$branch-1\$when\$fun-getTypeName\$class-ShopSegment", clothingStoreName).also {
      _liveLiteralStringState_clothingStoreName = it
    }).value
  }

  /**
   * Code for cond-2, tested only after cond-0 and cond-1 have failed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTypeName\$class-ShopSegment", offset = 9523)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    cosmeticsStoreCode
  } else {
    (_liveLiteralStringState_cosmeticsStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTypeName\$class-ShopSegment", cosmeticsStoreCode).also {
      _liveLiteralStringState_cosmeticsStoreCode = it
    }).value
  }

  /**
   * Name for branch 2, paired with the cosmetics code above.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getTypeName\$class-ShopSegment", offset = 9544)
  fun `String$branch_2$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    cosmeticsStoreName
  } else {
    (_liveLiteralStringState_cosmeticsStoreName ?: liveLiteral("String\$branch-2\$when\$fun-getTypeName\$class-ShopSegment", cosmeticsStoreName).also {
      _liveLiteralStringState_cosmeticsStoreName = it
    }).value
  }

  /**
   * Code for cond-3. Its text ends in _related_store, so an input of just automotive_store does
   * not match here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTypeName\$class-ShopSegment", offset = 9559)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    automotiveStoreCode
  } else {
    (_liveLiteralStringState_automotiveStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTypeName\$class-ShopSegment", automotiveStoreCode).also {
      _liveLiteralStringState_automotiveStoreCode = it
    }).value
  }

  /**
   * Name returned when cond-3 matches.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getTypeName\$class-ShopSegment", offset = 9589)
  fun `String$branch_3$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    automotiveStoreName
  } else {
    (_liveLiteralStringState_automotiveStoreName ?: liveLiteral("String\$branch-3\$when\$fun-getTypeName\$class-ShopSegment", automotiveStoreName).also {
      _liveLiteralStringState_automotiveStoreName = it
    }).value
  }

  /**
   * Code for cond-4, compared with == against the getTypeName input.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTypeName\$class-ShopSegment", offset = 9604)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    lotteryStoreCode
  } else {
    (_liveLiteralStringState_lotteryStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTypeName\$class-ShopSegment", lotteryStoreCode).also {
      _liveLiteralStringState_lotteryStoreCode = it
    }).value
  }

  /**
   * Name for branch 4, paired with lottery_press_store.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getTypeName\$class-ShopSegment", offset = 9629)
  fun `String$branch_4$when$fun_getTypeName$class_ShopSegment`(): String = if (!isLiveLiteralsEnabled)
      {
    lotteryStoreName
  } else {
    (_liveLiteralStringState_lotteryStoreName ?: liveLiteral("String\$branch-4\$when\$fun-getTypeName\$class-ShopSegment", lotteryStoreName).also {
      _liveLiteralStringState_lotteryStoreName = it
    }).value
  }

  /**
   * Code for cond-5, pet_related_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTypeName\$class-ShopSegment", offset = 9644)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    petStoreCode
  } else {
    (_liveLiteralStringState_petStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTypeName\$class-ShopSegment", petStoreCode).also {
      _liveLiteralStringState_petStoreCode = it
    }).value
  }

  /**
   * Name returned when the cond-5 code matches.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getTypeName\$class-ShopSegment", offset = 9667)
  fun `String$branch_5$when$fun_getTypeName$class_ShopSegment`(): String = if (!isLiveLiteralsEnabled)
      {
    petStoreName
  } else {
    (_liveLiteralStringState_petStoreName ?: liveLiteral("String\$branch-5\$when\$fun-getTypeName\$class-ShopSegment", petStoreName).also {
      _liveLiteralStringState_petStoreName = it
    }).value
  }

  /**
   * Code for cond-6, relax_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTypeName\$class-ShopSegment", offset = 9682)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    relaxStoreCode
  } else {
    (_liveLiteralStringState_relaxStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTypeName\$class-ShopSegment", relaxStoreCode).also {
      _liveLiteralStringState_relaxStoreCode = it
    }).value
  }

  /**
   * Name for branch 6.
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getTypeName\$class-ShopSegment", offset = 9699)
  fun `String$branch_6$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    relaxStoreName
  } else {
    (_liveLiteralStringState_relaxStoreName ?: liveLiteral("String\$branch-6\$when\$fun-getTypeName\$class-ShopSegment", relaxStoreName).also {
      _liveLiteralStringState_relaxStoreName = it
    }).value
  }

  /**
   * Code for cond-7, foods_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTypeName\$class-ShopSegment", offset = 9714)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    foodsStoreCode
  } else {
    (_liveLiteralStringState_foodsStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTypeName\$class-ShopSegment", foodsStoreCode).also {
      _liveLiteralStringState_foodsStoreCode = it
    }).value
  }

  /**
   * Name returned for branch 7.
   */
  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getTypeName\$class-ShopSegment", offset = 9731)
  fun `String$branch_7$when$fun_getTypeName$class_ShopSegment`(): String = if (!isLiveLiteralsEnabled)
      {
    foodsStoreName
  } else {
    (_liveLiteralStringState_foodsStoreName ?: liveLiteral("String\$branch-7\$when\$fun-getTypeName\$class-ShopSegment", foodsStoreName).also {
      _liveLiteralStringState_foodsStoreName = it
    }).value
  }

  /**
   * Code for cond-8, home_service_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTypeName\$class-ShopSegment", offset = 9744)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    homeServiceStoreCode
  } else {
    (_liveLiteralStringState_homeServiceStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTypeName\$class-ShopSegment", homeServiceStoreCode).also {
      _liveLiteralStringState_homeServiceStoreCode = it
    }).value
  }

  /**
   * Name for branch 8.
   */
  @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getTypeName\$class-ShopSegment", offset = 9768)
  fun `String$branch_8$when$fun_getTypeName$class_ShopSegment`(): String = if (!isLiveLiteralsEnabled)
      {
    homeServiceStoreName
  } else {
    (_liveLiteralStringState_homeServiceStoreName ?: liveLiteral("String\$branch-8\$when\$fun-getTypeName\$class-ShopSegment", homeServiceStoreName).also {
      _liveLiteralStringState_homeServiceStoreName = it
    }).value
  }

  /**
   * Code for cond-9, life_service_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTypeName\$class-ShopSegment", offset = 9783)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    lifeServiceStoreCode
  } else {
    (_liveLiteralStringState_lifeServiceStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTypeName\$class-ShopSegment", lifeServiceStoreCode).also {
      _liveLiteralStringState_lifeServiceStoreCode = it
    }).value
  }

  /**
   * Name returned when cond-9 matches.
   */
  @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getTypeName\$class-ShopSegment", offset = 9807)
  fun `String$branch_9$when$fun_getTypeName$class_ShopSegment`(): String = if (!isLiveLiteralsEnabled)
      {
    lifeServiceStoreName
  } else {
    (_liveLiteralStringState_lifeServiceStoreName ?: liveLiteral("String\$branch-9\$when\$fun-getTypeName\$class-ShopSegment", lifeServiceStoreName).also {
      _liveLiteralStringState_lifeServiceStoreName = it
    }).value
  }

  /**
   * Code for cond-10, bank_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getTypeName\$class-ShopSegment", offset = 9822)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    bankStoreCode
  } else {
    (_liveLiteralStringState_bankStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getTypeName\$class-ShopSegment", bankStoreCode).also {
      _liveLiteralStringState_bankStoreCode = it
    }).value
  }

  /**
   * Name for branch 10.
   */
  @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getTypeName\$class-ShopSegment", offset = 9838)
  fun `String$branch_10$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    bankStoreName
  } else {
    (_liveLiteralStringState_bankStoreName ?: liveLiteral("String\$branch-10\$when\$fun-getTypeName\$class-ShopSegment", bankStoreName).also {
      _liveLiteralStringState_bankStoreName = it
    }).value
  }

  /**
   * Code for cond-11, hotel_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getTypeName\$class-ShopSegment", offset = 9851)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    hotelStoreCode
  } else {
    (_liveLiteralStringState_hotelStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getTypeName\$class-ShopSegment", hotelStoreCode).also {
      _liveLiteralStringState_hotelStoreCode = it
    }).value
  }

  /**
   * Name returned for branch 11.
   */
  @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getTypeName\$class-ShopSegment", offset = 9868)
  fun `String$branch_11$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    hotelStoreName
  } else {
    (_liveLiteralStringState_hotelStoreName ?: liveLiteral("String\$branch-11\$when\$fun-getTypeName\$class-ShopSegment", hotelStoreName).also {
      _liveLiteralStringState_hotelStoreName = it
    }).value
  }

  /**
   * Code for cond-12. Only an input equal to this exact text selects branch 12.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getTypeName\$class-ShopSegment", offset = 9881)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    healthStoreCode
  } else {
    (_liveLiteralStringState_healthStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getTypeName\$class-ShopSegment", healthStoreCode).also {
      _liveLiteralStringState_healthStoreCode = it
    }).value
  }

  /**
   * Name for branch 12.
   */
  @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-getTypeName\$class-ShopSegment", offset = 9899)
  fun `String$branch_12$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    healthStoreName
  } else {
    (_liveLiteralStringState_healthStoreName ?: liveLiteral("String\$branch-12\$when\$fun-getTypeName\$class-ShopSegment", healthStoreName).also {
      _liveLiteralStringState_healthStoreName = it
    }).value
  }

  /**
   * Code for cond-13, sport_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getTypeName\$class-ShopSegment", offset = 9914)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    sportStoreCode
  } else {
    (_liveLiteralStringState_sportStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getTypeName\$class-ShopSegment", sportStoreCode).also {
      _liveLiteralStringState_sportStoreCode = it
    }).value
  }

  /**
   * Name returned when cond-13 matches.
   */
  @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-getTypeName\$class-ShopSegment", offset = 9931)
  fun `String$branch_13$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    sportStoreName
  } else {
    (_liveLiteralStringState_sportStoreName ?: liveLiteral("String\$branch-13\$when\$fun-getTypeName\$class-ShopSegment", sportStoreName).also {
      _liveLiteralStringState_sportStoreName = it
    }).value
  }

  /**
   * Code for cond-14, government_agency. Unlike the others, it has no _store ending.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getTypeName\$class-ShopSegment", offset = 9946)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    governmentAgencyCode
  } else {
    (_liveLiteralStringState_governmentAgencyCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getTypeName\$class-ShopSegment", governmentAgencyCode).also {
      _liveLiteralStringState_governmentAgencyCode = it
    }).value
  }

  /**
   * Name for branch 14.
   */
  @LiveLiteralInfo(key = "String\$branch-14\$when\$fun-getTypeName\$class-ShopSegment", offset = 9969)
  fun `String$branch_14$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    governmentAgencyName
  } else {
    (_liveLiteralStringState_governmentAgencyName ?: liveLiteral("String\$branch-14\$when\$fun-getTypeName\$class-ShopSegment", governmentAgencyName).also {
      _liveLiteralStringState_governmentAgencyName = it
    }).value
  }

  /**
   * Code for cond-15, the last test before the else arm.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getTypeName\$class-ShopSegment", offset = 9987)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    wealthManagementStoreCode
  } else {
    (_liveLiteralStringState_wealthManagementStoreCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getTypeName\$class-ShopSegment", wealthManagementStoreCode).also {
      _liveLiteralStringState_wealthManagementStoreCode = it
    }).value
  }

  /**
   * Name for branch 15, paired with wealth_management_store.
   */
  @LiveLiteralInfo(key = "String\$branch-15\$when\$fun-getTypeName\$class-ShopSegment", offset = 10016)
  fun `String$branch_15$when$fun_getTypeName$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    wealthManagementStoreName
  } else {
    (_liveLiteralStringState_wealthManagementStoreName ?: liveLiteral("String\$branch-15\$when\$fun-getTypeName\$class-ShopSegment", wealthManagementStoreName).also {
      _liveLiteralStringState_wealthManagementStoreName = it
    }).value
  }

  /**
   * Result of the else arm, returned when all 16 equality tests fail. If a code is changed live,
   * input carrying the old code falls through to here.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getTypeName\$class-ShopSegment", offset = 10038)
  fun `String$else$when$fun_getTypeName$class_ShopSegment`(): String = if (!isLiveLiteralsEnabled) {
    typeNameDefault
  } else {
    (_liveLiteralStringState_typeNameDefault ?: liveLiteral("String\$else\$when\$fun-getTypeName\$class-ShopSegment", typeNameDefault).also {
      _liveLiteralStringState_typeNameDefault = it
    }).value
  }

  /**
   * Value assigned to allTxt from a when branch in getShop. It has its own key apart from the if-1
   * text and the other blank literals.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-allTxt\$\$fun-getShop\$class-ShopSegment", offset = 6488)
  fun `String$branch$when$arg_0$call_$set_allTxt$$fun_getShop$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    allTxtEmpty
  } else {
    (_liveLiteralStringState_allTxtEmpty ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-allTxt\$\$fun-getShop\$class-ShopSegment", allTxtEmpty).also {
      _liveLiteralStringState_allTxtEmpty = it
    }).value
  }

  /**
   * Piece 0 of the setText-2 text, taken from a when branch, per its key. The space and dash
   * getters supply pieces 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-0\$call-setText-2\$fun-getShop\$class-ShopSegment", offset = 6329)
  fun `String$branch$when$0$str$arg_0$call_setText_2$fun_getShop$class_ShopSegment`(): String =
      if (!isLiveLiteralsEnabled) {
    textEmpty
  } else {
    (_liveLiteralStringState_textEmpty ?: liveLiteral("String\$branch\$when\$0\$str\$arg-0\$call-setText-2\$fun-getShop\$class-ShopSegment", textEmpty).also {
      _liveLiteralStringState_textEmpty = it
    }).value
  }

  /**
   * Label appended through the color lambda in the if branch of showAllIntroduce. It shares its
   * default text with appendIntro but is edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$\$this\$call-append\$arg-0\$call-setText\$branch\$if\$fun-showAllIntroduce\$class-ShopSegment", offset = 8146)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText$branch$if$fun_showAllIntroduce$class_ShopSegment`():
      String = if (!isLiveLiteralsEnabled) {
    appendIntroShowAll
  } else {
    (_liveLiteralStringState_appendIntroShowAll ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$\$this\$call-append\$arg-0\$call-setText\$branch\$if\$fun-showAllIntroduce\$class-ShopSegment", appendIntroShowAll).also {
      _liveLiteralStringState_appendIntroShowAll = it
    }).value
  }

  /**
   * Each field from here down starts null and is assigned only inside its own getter, on the first
   * read with live literals enabled. Nothing in this object resets them, so each keeps the same
   * State for the life of the process.
   */
  private var _liveLiteralIntState_classInt: State<Int>? = null
  private var _liveLiteralStringState_textSpace: State<String>? = null
  private var _liveLiteralStringState_textDash: State<String>? = null
  private var _liveLiteralBooleanState_headerWithEmptyEnable: State<Boolean>? = null
  private var _liveLiteralBooleanState_footerWithEmptyEnable: State<Boolean>? = null
  private var _liveLiteralBooleanState_showAllIntroduce: State<Boolean>? = null
  /**
   * Filled by the if-1 allTxt getter. It stays null for as long as that getter has never been read
   * with live literals enabled.
   */
  private var _liveLiteralStringState_allTxtNoIntro: State<String>? = null
  private var _liveLiteralIntState_greaterTempValue: State<Int>? = null
  private var _liveLiteralIntState_subSequenceStart: State<Int>? = null
  private var _liveLiteralIntState_subSequenceEnd: State<Int>? = null
  private var _liveLiteralStringState_appendIntro: State<String>? = null
  private var _liveLiteralBooleanState_showAllIntroduceOnClick: State<Boolean>? = null
  private var _liveLiteralIntState_greaterIf: State<Int>? = null
  private var _liveLiteralBooleanState_peekHeightIf: State<Boolean>? = null
  private var _liveLiteralIntState_mutableListOfNewInstance: State<Int>? = null
  private var _liveLiteralIntState_greaterElseIf: State<Int>? = null
  private var _liveLiteralBooleanState_peekHeightElseIf: State<Boolean>? = null
  private var _liveLiteralBooleanState_peekHeightElseElseIf: State<Boolean>? = null
  private var _liveLiteralIntState_postDelayedHeight: State<Int>? = null
  private var _liveLiteralIntState_greaterPostDelayed: State<Int>? = null
  private var _liveLiteralBooleanState_peekHeightPostDelayed: State<Boolean>? = null
  /**
   * The only field typed State<Long>, matching the Long delay passed to postDelayed.
   */
  private var _liveLiteralLongState_postDelayedDelay: State<Long>? = null
  private var _liveLiteralBooleanState_peekHeightShow: State<Boolean>? = null
  private var _liveLiteralIntState_peekHeightDismissArg: State<Int>? = null
  private var _liveLiteralBooleanState_peekHeightDismiss: State<Boolean>? = null
  /**
   * Holds the State for the putString key. Once set, an edit to its value changes the key used by
   * later item clicks.
   */
  private var _liveLiteralStringState_activityIdKey: State<String>? = null
  /**
   * The 32 fields from here to wealthManagementStoreName back the getTypeName code and name
   * getters, one field per getter.
   */
  private var _liveLiteralStringState_departmentStoreCode: State<String>? = null
  private var _liveLiteralStringState_departmentStoreName: State<String>? = null
  private var _liveLiteralStringState_clothingStoreCode: State<String>? = null
  private var _liveLiteralStringState_clothingStoreName: State<String>? = null
  private var _liveLiteralStringState_cosmeticsStoreCode: State<String>? = null
  private var _liveLiteralStringState_cosmeticsStoreName: State<String>? = null
  private var _liveLiteralStringState_automotiveStoreCode: State<String>? = null
  private var _liveLiteralStringState_automotiveStoreName: State<String>? = null
  private var _liveLiteralStringState_lotteryStoreCode: State<String>? = null
  private var _liveLiteralStringState_lotteryStoreName: State<String>? = null
  private var _liveLiteralStringState_petStoreCode: State<String>? = null
  private var _liveLiteralStringState_petStoreName: State<String>? = null
  private var _liveLiteralStringState_relaxStoreCode: State<String>? = null
  private var _liveLiteralStringState_relaxStoreName: State<String>? = null
  private var _liveLiteralStringState_foodsStoreCode: State<String>? = null
  private var _liveLiteralStringState_foodsStoreName: State<String>? = null
  private var _liveLiteralStringState_homeServiceStoreCode: State<String>? = null
  private var _liveLiteralStringState_homeServiceStoreName: State<String>? = null
  private var _liveLiteralStringState_lifeServiceStoreCode: State<String>? = null
  private var _liveLiteralStringState_lifeServiceStoreName: State<String>? = null
  private var _liveLiteralStringState_bankStoreCode: State<String>? = null
  private var _liveLiteralStringState_bankStoreName: State<String>? = null
  private var _liveLiteralStringState_hotelStoreCode: State<String>? = null
  private var _liveLiteralStringState_hotelStoreName: State<String>? = null
  private var _liveLiteralStringState_healthStoreCode: State<String>? = null
  private var _liveLiteralStringState_healthStoreName: State<String>? = null
  private var _liveLiteralStringState_sportStoreCode: State<String>? = null
  private var _liveLiteralStringState_sportStoreName: State<String>? = null
  private var _liveLiteralStringState_governmentAgencyCode: State<String>? = null
  private var _liveLiteralStringState_governmentAgencyName: State<String>? = null
  private var _liveLiteralStringState_wealthManagementStoreCode: State<String>? = null
  private var _liveLiteralStringState_wealthManagementStoreName: State<String>? = null
  /**
   * Backs the else-arm fallback of getTypeName.
   */
  private var _liveLiteralStringState_typeNameDefault: State<String>? = null
  private var _liveLiteralStringState_allTxtEmpty: State<String>? = null
  private var _liveLiteralStringState_textEmpty: State<String>? = null
  /**
   * Backs the showAllIntroduce label and is distinct from the appendIntro field, even though both
   * start from the same text.
   */
  private var _liveLiteralStringState_appendIntroShowAll: State<String>? = null
}
