/*
 * Holds one immutable integer state value.
 */
package com.elrebex.prop.propuser.util.tts

class TtsEvent(val state:Int)
