/*
 * Holds the bucketType value that OssViewModel sends in its request body.
 */
@file:JvmName("OssViewModelKt")

package com.elrebex.prop.propuser.provider

const val bucketType = "3"
