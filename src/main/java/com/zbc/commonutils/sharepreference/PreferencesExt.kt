package com.zbc.commonutils.sharepreference

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate kept in the SharedPreferences file [prefName]. The key is [name], or the
 * property's own name when [name] is empty; [default] is returned until a value is written and
 * also fixes the stored type (String, Int, Long, Float or Boolean).
 */
class PreferencesExt<T>(
    context: Context,
    private val name: String,
    private val default: T,
    private val prefName: String = "default"
) : ReadWriteProperty<Any?, T> {

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
    }

    private fun key(property: KProperty<*>) = name.ifEmpty { property.name }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val key = key(property)
        return with(prefs) {
            when (default) {
                is String -> getString(key, default)
                is Int -> getInt(key, default)
                is Long -> getLong(key, default)
                is Float -> getFloat(key, default)
                is Boolean -> getBoolean(key, default)
                else -> throw IllegalArgumentException("$prefName.$key: type ${(default as Any?)?.javaClass} cannot be stored")
            } as T
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val key = key(property)
        with(prefs.edit()) {
            when (value) {
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                is Boolean -> putBoolean(key, value)
                null -> remove(key)
                else -> throw IllegalArgumentException("$prefName.$key: type ${value.javaClass} cannot be stored")
            }
            apply()
        }
    }
}
