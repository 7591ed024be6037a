package app.logging

/**
 * The base of LoggerApi; the files call none of its members, so it declares none.
 */
interface LoggerBase
