/*
 * Builds a tree of the Logback context's loggers with their effective levels, nesting each under
 * the logger named by its dotted prefix.
 */
package service

import ch.qos.logback.classic.{LoggerContext, Logger => LogbackLogger}
import org.slf4j.LoggerFactory

import scala.collection.mutable
import scala.jdk.CollectionConverters._

/**
 * Equality and hash include the mutable children buffer, so they shift after edits.
 */
case class Logger(name: String, level: String, children: mutable.ListBuffer[Logger], underlying: LogbackLogger)

object Logger {
  val context = LoggerFactory.getILoggerFactory.asInstanceOf[LoggerContext]

  def tree: Logger = {
    val loggers = context.getLoggerList.asScala.map(l => Logger(l.getName, l.getEffectiveLevel.toString, mutable.ListBuffer(), l))
    val byName = loggers.map(l => l.name -> l).toMap
    // "a.b.c" nests under "a.b" if listed; otherwise, like dotless names, it goes under the first
    // listed logger, which is returned as root.
    for (l <- loggers.tail) byName.getOrElse(l.name.take(l.name.lastIndexOf('.')), loggers.head).children += l
    loggers.head
  }
}
