/*
 * Supplies Gson the generic ActivitiesBean type for parsing responses.
 */
package com.elrebex.prop.propuser.ui.activities

import com.google.gson.reflect.TypeToken

class ActivitiesRespType internal constructor() :  TypeToken<ActivitiesBean>()
