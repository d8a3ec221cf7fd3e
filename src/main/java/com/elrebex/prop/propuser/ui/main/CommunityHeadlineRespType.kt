/*
 * A Gson TypeToken that carries the full generic response type for parsing.
 */
package com.elrebex.prop.propuser.ui.main

import com.google.gson.reflect.TypeToken
import com.elrebex.prop.propuser.bean.BaseBean

class CommunityHeadlineRespType : TypeToken<BaseBean<CommunityHeadlineBean>>()
