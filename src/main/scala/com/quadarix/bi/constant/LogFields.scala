/*
 * Holds fixed default values for a few log fields and, for each log type, an ordered list of
 * LogKey names. Every list shares twelve keys: date, datetime, log version, apk series and
 * version, user, account and group ids, promotion channel, weather code, product model and upload
 * time. Each list then adds keys for its own type. The lists up to the Baidu cloud one put EVENT
 * fourth; later lists put EVENT after UPLOAD_TIME or leave it out. The object reads no logs and
 * only supplies values to other code.
 */
package com.quadarix.bi.constant

/**
 * All defaults are strings, so account_id falls back to the text "0" rather than an integer. The
 * log version "01" keeps its leading zero only because it is a string. Each member is a val built
 * once when the object is first used. The field lists are mutable Scala Arrays, so the val fixes
 * only the reference, and a write into an element would be seen by every reader.
 */
object LogFields {
  // 为某些字段设置默认值
  // account_id 默认为 0
  val ACCOUNT_ID_DEFAULT = "0"

  // group_id 默认为 0
  val GROUP_ID_DEFAULT = "0"

  // 日志版本默认为 '01'
  val LOG_VERSION_DEFAULT = "01"

  // buffer次数的默认值为0
  val BUFFER_TIMES_DEFAULT = "0"

  // action 默认为 空字符串
  val ACTION_DEFAULT = ""

  // video sid 默认为 空字符串
  val VIDEO_SID_DEFAULT = ""

  // content type 默认为 空字符串
  val CONTENT_TYPE_DEFAULT = ""

  // 各块日志字段
  // 运维 e 节点
  val OPERATION_E_FIELDS =
  // This is OPERATION_ACW_FIELDS with ACTION appended, 16 keys in all.
  Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.EVENT, LogKey.APK_SERIES, LogKey.APK_VERSION,
    LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
    LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.VIDEO_SID, LogKey.CONTENT_TYPE, LogKey.ACTION)

  // 运维 acw 节点
  val OPERATION_ACW_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.EVENT, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.VIDEO_SID, LogKey.CONTENT_TYPE)

  // 运维 mm 节点
  val OPERATION_MM_FIELDS =
    // These 13 keys are exactly the shared prefix with EVENT fourth, and the other early lists
    // extend it. For example, OPERATION_ST_FIELDS is this prefix plus CHANNEL_SID.
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.EVENT, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME)

  // 运维 st 节点
  val OPERATION_ST_FIELDS =
    // This adds CHANNEL_SID to the shared prefix; LIVE_FIELDS also carries CHANNEL_SID.
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.EVENT, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.CHANNEL_SID)

  // collect
  val COLLECT_FIELDS =
    // Two collect keys follow the prefix, type before content.
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.EVENT, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.COLLECT_TYPE, LogKey.COLLECT_CONTENT)

  // detail
  val DETAIL_FIELDS =
    // CONTENT_TYPE comes before VIDEO_SID here, the reverse of the operation e and acw lists, so a
    // key's index differs between types.
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.EVENT, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.PATH, LogKey.CONTENT_TYPE, LogKey.VIDEO_SID)

  // detail-subject
  val DETAIL_SUBJECT_FIELDS =
    // This shares PATH with the detail list but ends with SUBJECT_CODE instead of the content-type
    // and video keys.
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.EVENT, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.PATH, LogKey.SUBJECT_CODE)

  // playview
  val PLAYVIEW_FIELDS =
    // This is DETAIL_FIELDS followed by EPISODE_SID and DURATION: 16 + 2 = 18 keys.
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.EVENT, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.PATH, LogKey.CONTENT_TYPE, LogKey.VIDEO_SID, LogKey.EPISODE_SID,
      LogKey.DURATION)

  // quality of service; buffer 服务质量
  val PLAYQOS_FIELDS =
    // This is PLAYVIEW_FIELDS with SOURCE inserted after PATH and BUFFER_TIMES before DURATION, 20
    // keys; BUFFER_TIMES has a string default of "0" above.
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.EVENT, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.PATH, LogKey.SOURCE, LogKey.CONTENT_TYPE, LogKey.VIDEO_SID,
      LogKey.EPISODE_SID, LogKey.BUFFER_TIMES, LogKey.DURATION)

  // 百度云 play
  val PLAY_BAIDU_CLOUD_FIELDS =
    // Only PATH and DURATION follow the prefix.
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.EVENT, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.PATH, LogKey.DURATION)

  /**
   * This list has no EVENT key at all, giving 12 shared keys plus PATH, LIVE_TYPE, CHANNEL_SID and
   * DURATION = 16.
   */
  val LIVE_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.PATH, LogKey.LIVE_TYPE, LogKey.CHANNEL_SID,
      LogKey.DURATION)

  /**
   * From here on, EVENT, where present, follows UPLOAD_TIME, so index 3 holds APK_SERIES in these
   * lists but EVENT in the earlier ones.
   */
  val INTERVIEW_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT, LogKey.PATH, LogKey.DURATION)

  /**
   * This list ends with APP_SID and SUBJECT_CODE after EVENT.
   */
  val APPRECOMMEND_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT, LogKey.APP_SID, LogKey.SUBJECT_CODE)

  /**
   * This list has no EVENT; ACCESS_SOURCE is its only key beyond the twelve shared ones.
   */
  val ENTER_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.ACCESS_SOURCE)

  /**
   * This is ENTER_FIELDS with DURATION appended.
   */
  val EXIT_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.ACCESS_SOURCE, LogKey.DURATION)

  /**
   * This matches POSITION_ACCESS_FIELDS key for key but is a separate array, so editing one leaves
   * the other unchanged.
   */
  val HOMEACCESS_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT, LogKey.ACCESS_AREA, LogKey.ACCESS_LOCATION)

  /**
   * Only PATH follows EVENT here.
   */
  val MTV_ACCOUNT_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT, LogKey.PATH)

  /**
   * PAGE precedes PATH after EVENT.
   */
  val PAGEVIEW_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT, LogKey.PAGE, LogKey.PATH)

  /**
   * This is the same sequence as HOMEACCESS_FIELDS.
   */
  val POSITION_ACCESS_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT, LogKey.ACCESS_AREA, LogKey.ACCESS_LOCATION)

  /**
   * SUBJECT_CODE is the only key after EVENT, the same tail APPRECOMMEND_FIELDS ends with.
   */
  val APPSUBJECT_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT, LogKey.SUBJECT_CODE)

  /**
   * STAR precedes PATH after EVENT.
   */
  val STAR_PAGE_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT, LogKey.STAR, LogKey.PATH)

  /**
   * This list has no EVENT; four retrieval keys (sort, area, year, tag) follow PATH, giving 17
   * keys.
   */
  val RETRIEVAL_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.PATH, LogKey.RETRIEVAL_SORT, LogKey.RETRIEVAL_AREA,
      LogKey.RETRIEVAL_YEAR, LogKey.RETRIEVAL_TAG)

  /**
   * WALLPAPER is the only key after EVENT.
   */
  val SET_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT, LogKey.WALLPAPER)

  /**
   * Three home keys follow EVENT in the order type, content, location.
   */
  val HOME_RECOMMEND_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT, LogKey.HOME_TYPE, LogKey.HOME_CONTENT, LogKey.HOME_LOCATION)

  /**
   * DURATION is the only key after EVENT.
   */
  val HOME_VIEW_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT, LogKey.DURATION)

  /**
   * With 13 keys, this is as long as OPERATION_MM_FIELDS but has EVENT last instead of fourth.
   */
  val DANMU_STATUS_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT)

  /**
   * This is DANMU_STATUS_FIELDS with PROGRAM_SID and PROGRAM_TYPE appended.
   */
  val DANMU_SWITCH_FIELDS =
    Array(LogKey.DATE, LogKey.DATETIME, LogKey.LOG_VERSION, LogKey.APK_SERIES, LogKey.APK_VERSION,
      LogKey.USER_ID, LogKey.ACCOUNT_ID, LogKey.GROUP_ID, LogKey.PROMOTION_CHANNEL, LogKey.WEATHER_CODE,
      LogKey.PRODUCT_MODEL, LogKey.UPLOAD_TIME, LogKey.EVENT, LogKey.PROGRAM_SID, LogKey.PROGRAM_TYPE)
}
