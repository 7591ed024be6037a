@file:JvmName("LoggerUtils")
@file:Suppress("unused")

package app.logging.util

import y9.Logger
import y9.b_2

/**
 * Java sees this as LoggerUtils.getLogger2; the b_2 result is returned unchanged.
 */
fun getLogger2(name: String): Logger {
    val lf = b_2.getLogger(name)
    return lf
}
