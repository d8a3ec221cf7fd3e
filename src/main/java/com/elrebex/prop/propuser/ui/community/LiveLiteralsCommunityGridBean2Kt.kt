/*
 * Supplies the boolean and integer constants for the grid item types, each under its own string
 * key, so their values can be read either as fixed defaults or through a runtime-backed State.
 * Every entry follows the same three-part pattern: a private default field, a private nullable
 * State cache, and a public accessor. The accessor returns the default field while live literals
 * are disabled. Otherwise, on the first call it asks liveLiteral for a State under the key, caches
 * that State, and from then on returns the State's current value. Entries share no state with one
 * another, so each can be changed on its own.
 */
package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, there is a single instance, so each cached State, once set, is kept for the
 * life of the process and is never cleared by any code here.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "UnusedImport")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/northwind/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityGridBean2.kt")
object `LiveLiterals$CommunityGridBean2Kt` {
  /**
   * Plays two roles: it is returned directly when live literals are off, and it is the starting
   * value handed to liveLiteral when the State is first created. Changing this default changes
   * both paths.
   */
  private var `Boolean$arg-0$call-$set-isExpanded$$class-GridGroup$class-GridBean`: Boolean = true

  /**
   * Stays null until the first accessor call made while live literals are enabled. If they are
   * never enabled, this field is never written.
   */
  private var `State$Boolean$arg-0$call-$set-isExpanded$$class-GridGroup$class-GridBean`:
      State<Boolean>? = null

  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral below. The
   * two must stay identical, or the annotation and the runtime State will name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-GridGroup\$class-GridBean", offset = 1675)
  fun `Boolean$arg-0$call-$set-isExpanded$$class-GridGroup$class-GridBean`(): Boolean {
    // This check comes before any State work, so a disabled run never touches the runtime lookup
    // and always sees the field's value, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isExpanded$$class-GridGroup$class-GridBean`
    }
    // Example: on the first enabled call the cache is null, so the elvis branch calls liveLiteral
    // with the key and true. On a second call the cache is non-null, and liveLiteral is skipped
    // entirely.
    val state = `State$Boolean$arg-0$call-$set-isExpanded$$class-GridGroup$class-GridBean`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-GridGroup\$class-GridBean",
            `Boolean$arg-0$call-$set-isExpanded$$class-GridGroup$class-GridBean`
        ).also {
          // Storing the State here is what limits the lookup to one call. Without it, every read
          // would go back to liveLiteral with the key string.
          `State$Boolean$arg-0$call-$set-isExpanded$$class-GridGroup$class-GridBean` = it
        }
    // This reads the State rather than the field, so once a State exists, any value it holds is
    // returned even if it differs from the default above.
    return state.value
  }

  /**
   * Same pattern as the entry above: true is both the disabled-mode result and the seed for its
   * State.
   */
  private var `Boolean$arg-0$call-$set-isExpanded$$class-GridTitle$class-GridBean`: Boolean = true

  private var `State$Boolean$arg-0$call-$set-isExpanded$$class-GridTitle$class-GridBean`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-GridTitle\$class-GridBean", offset = 1396)
  fun `Boolean$arg-0$call-$set-isExpanded$$class-GridTitle$class-GridBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isExpanded$$class-GridTitle$class-GridBean`
    }
    val state = `State$Boolean$arg-0$call-$set-isExpanded$$class-GridTitle$class-GridBean`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-GridTitle\$class-GridBean",
            `Boolean$arg-0$call-$set-isExpanded$$class-GridTitle$class-GridBean`
        ).also {
          `State$Boolean$arg-0$call-$set-isExpanded$$class-GridTitle$class-GridBean` = it
        }
    return state.value
  }

  /**
   * Unlike its neighbours, this entry starts at false. A State created for it is seeded with
   * false, so both paths agree until the State's value changes.
   */
  private var `Boolean$arg-0$call-$set-isExpanded$$class-GridUser$class-GridBean`: Boolean = false

  private var `State$Boolean$arg-0$call-$set-isExpanded$$class-GridUser$class-GridBean`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-GridUser\$class-GridBean", offset = 3263)
  fun `Boolean$arg-0$call-$set-isExpanded$$class-GridUser$class-GridBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isExpanded$$class-GridUser$class-GridBean`
    }
    // The cache check and liveLiteral call work exactly as in the first entry. Only the key string
    // and the seed value differ.
    val state = `State$Boolean$arg-0$call-$set-isExpanded$$class-GridUser$class-GridBean`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-GridUser\$class-GridBean",
            `Boolean$arg-0$call-$set-isExpanded$$class-GridUser$class-GridBean`
        ).also {
          `State$Boolean$arg-0$call-$set-isExpanded$$class-GridUser$class-GridBean` = it
        }
    return state.value
  }

  /**
   * Defaults to true. As with every entry, editing this initializer alone does not affect a State
   * that has already been cached.
   */
  private var `Boolean$arg-0$call-$set-isExpanded$$class-GridUserMember$class-GridBean`: Boolean =
      true

  private var `State$Boolean$arg-0$call-$set-isExpanded$$class-GridUserMember$class-GridBean`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-GridUserMember\$class-GridBean", offset = 2096)
  fun `Boolean$arg-0$call-$set-isExpanded$$class-GridUserMember$class-GridBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isExpanded$$class-GridUserMember$class-GridBean`
    }
    val state = `State$Boolean$arg-0$call-$set-isExpanded$$class-GridUserMember$class-GridBean`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-GridUserMember\$class-GridBean",
            `Boolean$arg-0$call-$set-isExpanded$$class-GridUserMember$class-GridBean`
        ).also {
          `State$Boolean$arg-0$call-$set-isExpanded$$class-GridUserMember$class-GridBean` = it
        }
    return state.value
  }

  /**
   * Defaults to false, the second entry here besides the GridUser one to do so.
   */
  private var `Boolean$arg-0$call-$set-isExpanded$$class-Group$class-GridBean`: Boolean = false

  private var `State$Boolean$arg-0$call-$set-isExpanded$$class-Group$class-GridBean`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-Group\$class-GridBean", offset = 2502)
  fun `Boolean$arg-0$call-$set-isExpanded$$class-Group$class-GridBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isExpanded$$class-Group$class-GridBean`
    }
    val state = `State$Boolean$arg-0$call-$set-isExpanded$$class-Group$class-GridBean`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-Group\$class-GridBean",
            `Boolean$arg-0$call-$set-isExpanded$$class-Group$class-GridBean`
        ).also {
          `State$Boolean$arg-0$call-$set-isExpanded$$class-Group$class-GridBean` = it
        }
    return state.value
  }

  /**
   * Integer entries follow the same shape, with the cache typed State<Int> and the Int field as
   * the seed.
   */
  private var `Int$class-Data$class-GridBean`: Int = 8

  private var `State$Int$class-Data$class-GridBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Data\$class-GridBean", offset = -1)
  fun `Int$class-Data$class-GridBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Data$class-GridBean`
    }
    // The first enabled call builds and caches a State<Int> from the field's value. Later calls
    // read that State directly.
    val state = `State$Int$class-Data$class-GridBean` ?: liveLiteral(
        "Int\$class-Data\$class-GridBean",
        `Int$class-Data$class-GridBean`
    ).also {
      `State$Int$class-Data$class-GridBean` = it
    }
    return state.value
  }

  /**
   * Integer default read when live literals are off, and the seed for this key's State otherwise.
   */
  private var `Int$class-GridBean`: Int = 8

  private var `State$Int$class-GridBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GridBean", offset = -1)
  fun `Int$class-GridBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GridBean`
    }
    // The elvis operator falls through to liveLiteral only while the cached State is still null.
    val state = `State$Int$class-GridBean` ?: liveLiteral(
        "Int\$class-GridBean",
        `Int$class-GridBean`
    ).also {
      `State$Int$class-GridBean` = it
    }
    return state.value
  }

  private var `Int$class-GridGroup$class-GridBean`: Int = 8

  private var `State$Int$class-GridGroup$class-GridBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GridGroup\$class-GridBean", offset = -1)
  fun `Int$class-GridGroup$class-GridBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GridGroup$class-GridBean`
    }
    val state = `State$Int$class-GridGroup$class-GridBean` ?: liveLiteral(
        "Int\$class-GridGroup\$class-GridBean",
        `Int$class-GridGroup$class-GridBean`
    ).also {
      `State$Int$class-GridGroup$class-GridBean` = it
    }
    return state.value
  }

  private var `Int$class-GridTitle$class-GridBean`: Int = 8

  private var `State$Int$class-GridTitle$class-GridBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GridTitle\$class-GridBean", offset = -1)
  fun `Int$class-GridTitle$class-GridBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GridTitle$class-GridBean`
    }
    val state = `State$Int$class-GridTitle$class-GridBean` ?: liveLiteral(
        "Int\$class-GridTitle\$class-GridBean",
        `Int$class-GridTitle$class-GridBean`
    ).also {
      `State$Int$class-GridTitle$class-GridBean` = it
    }
    return state.value
  }

  /**
   * Same default and caching behaviour as the other integer entries; only the key differs.
   */
  private var `Int$class-GridUser$class-GridBean`: Int = 8

  private var `State$Int$class-GridUser$class-GridBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GridUser\$class-GridBean", offset = -1)
  fun `Int$class-GridUser$class-GridBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GridUser$class-GridBean`
    }
    val state = `State$Int$class-GridUser$class-GridBean` ?: liveLiteral(
        "Int\$class-GridUser\$class-GridBean",
        `Int$class-GridUser$class-GridBean`
    ).also {
      `State$Int$class-GridUser$class-GridBean` = it
    }
    return state.value
  }

  private var `Int$class-GridUserMember$class-GridBean`: Int = 8

  private var `State$Int$class-GridUserMember$class-GridBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GridUserMember\$class-GridBean", offset = -1)
  fun `Int$class-GridUserMember$class-GridBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GridUserMember$class-GridBean`
    }
    // The key string passed here must match the annotation above for the accessor and the runtime
    // to agree.
    val state = `State$Int$class-GridUserMember$class-GridBean` ?: liveLiteral(
        "Int\$class-GridUserMember\$class-GridBean",
        `Int$class-GridUserMember$class-GridBean`
    ).also {
      `State$Int$class-GridUserMember$class-GridBean` = it
    }
    return state.value
  }

  private var `Int$class-Group$class-GridBean`: Int = 8

  private var `State$Int$class-Group$class-GridBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Group\$class-GridBean", offset = -1)
  fun `Int$class-Group$class-GridBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Group$class-GridBean`
    }
    val state = `State$Int$class-Group$class-GridBean` ?: liveLiteral(
        "Int\$class-Group\$class-GridBean",
        `Int$class-Group$class-GridBean`
    ).also {
      `State$Int$class-Group$class-GridBean` = it
    }
    return state.value
  }

  /**
   * Default shared with most integer entries in this object; RoomUser is the one exception.
   */
  private var `Int$class-LevelFourGrid$class-GridBean`: Int = 8

  private var `State$Int$class-LevelFourGrid$class-GridBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LevelFourGrid\$class-GridBean", offset = -1)
  fun `Int$class-LevelFourGrid$class-GridBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LevelFourGrid$class-GridBean`
    }
    // Same pattern: one liveLiteral call per key, then cached reads.
    val state = `State$Int$class-LevelFourGrid$class-GridBean` ?: liveLiteral(
        "Int\$class-LevelFourGrid\$class-GridBean",
        `Int$class-LevelFourGrid$class-GridBean`
    ).also {
      `State$Int$class-LevelFourGrid$class-GridBean` = it
    }
    return state.value
  }

  private var `Int$class-RoomGroup$class-GridBean`: Int = 8

  private var `State$Int$class-RoomGroup$class-GridBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RoomGroup\$class-GridBean", offset = -1)
  fun `Int$class-RoomGroup$class-GridBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RoomGroup$class-GridBean`
    }
    val state = `State$Int$class-RoomGroup$class-GridBean` ?: liveLiteral(
        "Int\$class-RoomGroup\$class-GridBean",
        `Int$class-RoomGroup$class-GridBean`
    ).also {
      `State$Int$class-RoomGroup$class-GridBean` = it
    }
    return state.value
  }

  private var `Int$class-RoomTitle$class-GridBean`: Int = 8

  private var `State$Int$class-RoomTitle$class-GridBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RoomTitle\$class-GridBean", offset = -1)
  fun `Int$class-RoomTitle$class-GridBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RoomTitle$class-GridBean`
    }
    val state = `State$Int$class-RoomTitle$class-GridBean` ?: liveLiteral(
        "Int\$class-RoomTitle\$class-GridBean",
        `Int$class-RoomTitle$class-GridBean`
    ).also {
      `State$Int$class-RoomTitle$class-GridBean` = it
    }
    return state.value
  }

  /**
   * The only integer entry whose default is 0 rather than the value used by the others, so a
   * disabled run returns 0 here.
   */
  private var `Int$class-RoomUser$class-GridBean`: Int = 0

  private var `State$Int$class-RoomUser$class-GridBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RoomUser\$class-GridBean", offset = -1)
  fun `Int$class-RoomUser$class-GridBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RoomUser$class-GridBean`
    }
    // When enabled, the State created here starts at 0, and state.value returns 0 until the State
    // is changed.
    val state = `State$Int$class-RoomUser$class-GridBean` ?: liveLiteral(
        "Int\$class-RoomUser\$class-GridBean",
        `Int$class-RoomUser$class-GridBean`
    ).also {
      `State$Int$class-RoomUser$class-GridBean` = it
    }
    return state.value
  }

  /**
   * Last entry; it is independent of the RoomUser entry above and keeps the common integer
   * default.
   */
  private var `Int$class-ThreeLevelGrid$class-GridBean`: Int = 8

  private var `State$Int$class-ThreeLevelGrid$class-GridBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ThreeLevelGrid\$class-GridBean", offset = -1)
  fun `Int$class-ThreeLevelGrid$class-GridBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ThreeLevelGrid$class-GridBean`
    }
    // As with every accessor, the enabled check has already run, so this line executes only in
    // enabled mode and caches the State on first use.
    val state = `State$Int$class-ThreeLevelGrid$class-GridBean` ?: liveLiteral(
        "Int\$class-ThreeLevelGrid\$class-GridBean",
        `Int$class-ThreeLevelGrid$class-GridBean`
    ).also {
      `State$Int$class-ThreeLevelGrid$class-GridBean` = it
    }
    // Returns the cached State's current value, which equals the field's default unless the State
    // has since been changed.
    return state.value
  }
}
