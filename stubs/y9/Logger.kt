/*
 * Stand-in for the obfuscated outside logging library `y9`, which no registry serves: its Logger
 * and its factory b_2 are handed on to slf4j-api, whose Logger and LoggerFactory have their shape.
 */
package y9

typealias Logger = org.slf4j.Logger

typealias b_2 = org.slf4j.LoggerFactory
