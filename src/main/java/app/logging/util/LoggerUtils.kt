@file:JvmName("LoggerUtils")
@file:Suppress("unused")

package app.logging.util

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Java sees this as LoggerUtils.getLogger2; the LoggerFactory result is returned unchanged.
 */
fun getLogger2(name: String): Logger {
    return LoggerFactory.getLogger(name)
}
