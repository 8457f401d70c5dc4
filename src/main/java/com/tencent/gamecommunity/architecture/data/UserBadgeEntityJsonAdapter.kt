/*
 * Reads and writes UserBadgeEntity as a JSON object for Moshi, using the keys from the entity's
 * Json annotations. The constructor looks up one delegate adapter per value type, and all Long
 * fields share the one qualified with StringToLong. fromJson matches each key against options by
 * index and gathers values in nullable locals. Only after that does it copy them onto a fresh
 * entity, so absent keys keep its defaults. toJson writes every field back under the same keys,
 * and buttonList has no key in either direction.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.tencent.gamecommunity.helper.util.StringToLong

class UserBadgeEntityJsonAdapter(moshi: Moshi) : JsonAdapter<UserBadgeEntity>() {
    /**
     * Order matters: selectName returns the index of the matched name, and the when branches in
     * fromJson rely on these indexes, so adding or reordering a name means renumbering those
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("acquireAt", "online_status",
	 "deltaScore", "description", "levelupScoreNeed", "maxLevelInHistory", "isShow", "number", "progressCurrent",
	 "progressTarget", "renownIconUrl", "score", "status", "uid", "updatedAt", "wear")
    /**
     * Shared by all six Long fields (uid, number, acquireAt, progressCurrent, progressTarget,
     * updatedAt), each of which carries StringToLong in the entity.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, setOf(StringToLong()),
	 "acquireAt")
    private val badgeEntityAdapter: JsonAdapter<BadgeEntity> = moshi.adapter(BadgeEntity::class.java,
	 emptySet(), "badge")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "deltaScore")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
	 "description")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "wear")

    override fun fromJson(reader: JsonReader): UserBadgeEntity = reader.run {
	// A null local marks a key not yet seen. If a key appears twice, the later value overwrites
	// the earlier one, so the last one wins.
	var acquireAt_: Long? = null
	var badge_: BadgeEntity? = null
	var deltaScore_: Int? = null
	var description_: String? = null
	var levelupScoreNeed_: Int? = null
	var maxLevelInHistory_: Int? = null
	var isShow_: Int? = null
	var number_: Long? = null
	var progressCurrent_: Long? = null
	var progressTarget_: Long? = null
	var renownIconUrl_: String? = null
	var score_: Int? = null
	var status_: Int? = null
	var uid_: Long? = null
	var updatedAt_: Long? = null
	var wear_: Boolean? = null
	beginObject()
	while (hasNext()) {
	  when (selectName(options)) {
		// A JSON null for any known key throws Moshi's unexpected-null error, naming the property
		// and the JSON key, instead of keeping the default. For example, "online_status": null is
		// reported as property badge.
		0 -> acquireAt_ = longAdapter.fromJson(this) ?: throw Util.unexpectedNull("acquireAt", "acquireAt", this)
		1 -> badge_ = badgeEntityAdapter.fromJson(this) ?: throw Util.unexpectedNull("badge", "online_status", this)
		2 -> deltaScore_ = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("deltaScore", "deltaScore", this)
		3 -> description_ = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("description", "description", this)
		4 -> levelupScoreNeed_ = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("levelupScoreNeed", "levelupScoreNeed", this)
		5 -> maxLevelInHistory_ = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("maxLevelInHistory", "maxLevelInHistory", this)
		6 -> isShow_ = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("needShow", "isShow", this)
		7 -> number_ = longAdapter.fromJson(this) ?: throw Util.unexpectedNull("number", "number", this)
		8 -> progressCurrent_ = longAdapter.fromJson(this) ?: throw Util.unexpectedNull("progressCurrent", "progressCurrent", this)
		9 -> progressTarget_ = longAdapter.fromJson(this) ?: throw Util.unexpectedNull("progressTarget", "progressTarget", this)
		10 -> renownIconUrl_ = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("renownIconUrl", "renownIconUrl", this)
		11 -> score_ = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("score", "score", this)
		12 -> status_ = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("status", "status", this)
		13 -> uid_ = longAdapter.fromJson(this) ?: throw Util.unexpectedNull("uid", "uid", this)
		14 -> updatedAt_ = longAdapter.fromJson(this) ?: throw Util.unexpectedNull("updatedAt", "updatedAt", this)
		15 -> wear_ = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("wear", "wear", this)
		-1 -> {
		  // Unknown name, skip it.
		  skipName()
		  // skipValue consumes the whole value of the unknown key, nested objects and arrays
		  // included, so the loop resumes at the next name.
		  skipValue()
		}
	  }
	}
	endObject()
	// Example: {"score":3,"extra":[1]} gives score 3 and skips extra. Every other field keeps the
	// fresh entity's value: 0, an empty string, false, or a new BadgeEntity.
	UserBadgeEntity().also {
	  it.acquireAt = acquireAt_ ?: it.acquireAt
	  it.badge = badge_ ?: it.badge
	  it.deltaScore = deltaScore_ ?: it.deltaScore
	  it.description = description_ ?: it.description
	  it.levelupScoreNeed = levelupScoreNeed_ ?: it.levelupScoreNeed
	  it.maxLevelInHistory = maxLevelInHistory_ ?: it.maxLevelInHistory
	  it.needShow = isShow_ ?: it.needShow
	  it.number = number_ ?: it.number
	  it.progressCurrent = progressCurrent_ ?: it.progressCurrent
	  it.progressTarget = progressTarget_ ?: it.progressTarget
	  it.renownIconUrl = renownIconUrl_ ?: it.renownIconUrl
	  it.score = score_ ?: it.score
	  it.status = status_ ?: it.status
	  it.uid = uid_ ?: it.uid
	  it.updatedAt = updatedAt_ ?: it.updatedAt
	  it.wear = wear_ ?: it.wear
	}
  }

  override fun toJson(writer: JsonWriter, value_: UserBadgeEntity?) {
	// Accepts only non-null values, so a caller that needs to write null wraps this adapter with
	// nullSafe().
	if (value_ == null) {
	  throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
	}
	writer.run {
	  // Every field is written on each call, in the same order as options and whatever its value,
	  // so defaults such as 0 and empty strings appear in the output.
	  beginObject()
	  value_.let {
		name("acquireAt")
		longAdapter.toJson(writer, it.acquireAt)
		name("online_status")
		badgeEntityAdapter.toJson(writer, it.badge)
		name("deltaScore")
		intAdapter.toJson(writer, it.deltaScore)
		name("description")
		stringAdapter.toJson(writer, it.description)
		name("levelupScoreNeed")
		intAdapter.toJson(writer, it.levelupScoreNeed)
		name("maxLevelInHistory")
		intAdapter.toJson(writer, it.maxLevelInHistory)
		name("isShow")
		intAdapter.toJson(writer, it.needShow)
		name("number")
		longAdapter.toJson(writer, it.number)
		name("progressCurrent")
		longAdapter.toJson(writer, it.progressCurrent)
		name("progressTarget")
		longAdapter.toJson(writer, it.progressTarget)
		name("renownIconUrl")
		stringAdapter.toJson(writer, it.renownIconUrl)
		name("score")
		intAdapter.toJson(writer, it.score)
		name("status")
		intAdapter.toJson(writer, it.status)
		name("uid")
		longAdapter.toJson(writer, it.uid)
		name("updatedAt")
		longAdapter.toJson(writer, it.updatedAt)
		name("wear")
		booleanAdapter.toJson(writer, it.wear)
	  }
	  endObject()
	}
  }

  /**
   * 37 is the exact length of GeneratedJsonAdapter(UserBadgeEntity): 21 + 15 + 1 characters.
   */
  override fun toString(): String = buildString(37) {
	append("GeneratedJsonAdapter(").append("UserBadgeEntity").append(')')
  }
}
