package com.elrebex.commonutils.annotations

/**
 * Marks a class meant to be a plain data holder (equals, hashCode and toString from its
 * properties). It is a marker only; nothing is generated from it in this build.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class Poko
