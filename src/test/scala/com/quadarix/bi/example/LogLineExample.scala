package com.quadarix.bi.example

import com.quadarix.bi.constant.LogFields

import scala.io.Source

/**
 * Reads tab-separated log lines on standard input and prints, for each, key=value for each key of
 * the LogFields list that the one argument names (PLAYQOS_FIELDS, ENTER_FIELDS, ...), in its
 * order, then a blank line. An empty value prints as LogFields' default for that key, if it has one.
 */
object LogLineExample {
  private def member(name: String) = LogFields.getClass.getMethod(name).invoke(LogFields)

  def main(args: Array[String]): Unit = {
    val keys = member(args(0)).asInstanceOf[Array[String]]
    // ACCOUNT_ID_DEFAULT is the default of LogKey.ACCOUNT_ID, "account_id", and likewise the rest.
    val defaults = LogFields.getClass.getMethods.map(_.getName).filter(_.endsWith("_DEFAULT"))
      .map(name => name.stripSuffix("_DEFAULT").toLowerCase -> member(name).asInstanceOf[String]).toMap
    for (line <- Source.stdin.getLines()) {
      val values = line.split("\t", -1).lift
      keys.zipWithIndex.foreach { case (key, i) =>
        val value = values(i).getOrElse("")
        println(s"$key=${if (value.isEmpty) defaults.getOrElse(key, value) else value}")
      }
      println()
    }
  }
}
