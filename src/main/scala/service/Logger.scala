package service

import ch.qos.logback.classic.{Logger => LogbackLogger}

import scala.collection.mutable

/**
 * Equality and hash include the mutable children buffer, so they shift after edits.
 */
case class Logger(name: String, level: String, children: mutable.ListBuffer[Logger], underlying: LogbackLogger)
