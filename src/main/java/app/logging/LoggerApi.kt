/*
 * Declares an interface that adds no members to what LoggerBase declares.
 */
package app.logging

interface LoggerApi : LoggerBase
