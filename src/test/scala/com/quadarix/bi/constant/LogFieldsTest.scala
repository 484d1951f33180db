/*
 * Tests LogFields and LogKey by splitting a sample playqos line against PLAYQOS_FIELDS, by finding
 * every array member ending in _FIELDS through reflection, and by checking how certain lists
 * derive from others. The members helper backs the reflection checks.
 */
package com.quadarix.bi.constant

import org.junit.Assert._
import org.junit.Test

class LogFieldsTest {
  /**
   * Scala object vals are exposed as zero-argument accessor methods, so invoking each of them
   * yields name-to-value pairs.
   */
  private def members(obj: AnyRef) =
    obj.getClass.getDeclaredMethods.filter(_.getParameterCount == 0).map(m => m.getName -> m.invoke(obj))

  @Test def playqosLineReadsBackUnderKeyNames(): Unit = {
    val line = "2026-12-01\t2026-12-01 10:00:00\t01\tplayqos\tS1\t3.1.2\tu42\t\t7\tch1\tw9\tM300" +
      "\t2026-12-01 10:00:05\thome-movie\tbaidu\tmovie\tv100\te3\t\t120"
    // The -1 limit keeps empty fields, so both blank columns (account id and buffer times) still
    // pair with keys, giving 20 entries.
    val fields = LogFields.PLAYQOS_FIELDS.zip(line.split("\t", -1)).toMap
    assertEquals(20, fields.size)
    assertEquals("2026-12-01", fields(LogKey.DATE))
    assertEquals("playqos", fields(LogKey.EVENT))
    assertEquals("7", fields(LogKey.GROUP_ID))
    assertEquals("baidu", fields(LogKey.SOURCE))
    assertEquals("movie", fields(LogKey.CONTENT_TYPE))
    assertEquals("v100", fields(LogKey.VIDEO_SID))
    assertEquals("120", fields(LogKey.DURATION))
    // A blank field falls back to the default, so the empty account id reads as "0".
    def orDefault(key: String, default: String) = Option(fields(key)).filter(_.nonEmpty).getOrElse(default)
    assertEquals("0", orDefault(LogKey.ACCOUNT_ID, LogFields.ACCOUNT_ID_DEFAULT))
    assertEquals("0", orDefault(LogKey.BUFFER_TIMES, LogFields.BUFFER_TIMES_DEFAULT))
  }

  @Test def everyListStartsWithTheSharedKeysAndKeyNamesAreDistinct(): Unit = {
    val shared = Seq(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME)
    val lists = members(LogFields).collect { case (name, keys: Array[String]) if name.endsWith("_FIELDS") => name -> keys }
    assertEquals(27, lists.length)
    for ((name, keys) <- lists) {
      // With EVENT removed, the first 12 keys must match the shared ones in order.
      assertEquals(name, shared, keys.filterNot(_ == LogKey.EVENT).take(12).toSeq)
      // EVENT sits after LOG_VERSION (3), after the shared block (12), or is absent (-1).
      assertTrue(name, Set(3, 12, -1).contains(keys.indexOf(LogKey.EVENT)))
    }
    val names = members(LogKey).map(_._2)
    assertEquals(42, names.length)
    assertEquals(42, names.distinct.length)
  }

  @Test def listsRelateAsTheCommentsSay(): Unit = {
    import LogFields._
    assertEquals(OPERATION_E_FIELDS.filterNot(_ == LogKey.ACTION).toSeq, OPERATION_ACW_FIELDS.toSeq)
    // PLAYQOS must equal PLAYVIEW with SOURCE inserted before CONTENT_TYPE and BUFFER_TIMES before
    // DURATION.
    assertEquals(PLAYVIEW_FIELDS.toSeq.flatMap {
      case LogKey.CONTENT_TYPE => Seq(LogKey.SOURCE, LogKey.CONTENT_TYPE)
      case LogKey.DURATION => Seq(LogKey.BUFFER_TIMES, LogKey.DURATION)
      case key => Seq(key)
    }, PLAYQOS_FIELDS.toSeq)
    assertEquals(ENTER_FIELDS.toSeq :+ LogKey.DURATION, EXIT_FIELDS.toSeq)
    assertEquals(DANMU_STATUS_FIELDS.toSeq ++ Seq(LogKey.PROGRAM_SID, LogKey.PROGRAM_TYPE), DANMU_SWITCH_FIELDS.toSeq)
    assertEquals(HOMEACCESS_FIELDS.toSeq, POSITION_ACCESS_FIELDS.toSeq)
    // Same contents, yet separate array instances.
    assertNotSame(HOMEACCESS_FIELDS, POSITION_ACCESS_FIELDS)
  }
}
