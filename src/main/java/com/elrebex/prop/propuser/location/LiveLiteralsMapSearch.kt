package com.elrebex.prop.propuser.location

/**
 * LocationBin's toLocation takes its default error code from here; the value, and its live State,
 * are held once, in `LiveLiterals$LocationBinKt`.
 */
object MapSearchLiterals {
  val locationErrorCodeDefault get() = `LiveLiterals$LocationBinKt`.`String$param_errorCode$fun_toLocation`()
}
