/*
 * Declares MSSLSocketFactory as a class with no body, members or supertype.
 */
package com.elrebex.prop.propuser.network.net

class MSSLSocketFactory
