/*
 * Assembles one GCReportItem per analytics event and sends it through ReportUtil.reportItem.
 * Instances come only from the companion's create or one of its aliases; init fills in the
 * operation id, client type "1" and the current time. Callers then chain setters, each returning
 * the same builder, and end with report or commit. reportFromJson is a second route: it copies the
 * fields of a parsed ReportJson onto a fresh item, without those defaults. Outside publish builds,
 * finalize checks that every builder was reported and raises an exception on the UI thread when
 * one was dropped.
 */
package com.tencent.gamecommunity.helper.util

import com.tencent.tcomponent.log.GLog
import community.Gcreportsrv.GCReportItem
import app.image.AppConfig
import network.NetworkUtil2

/**
 * The private constructor forces every instance through create, so all of them carry the defaults
 * set in init.
 */
class ReportBuilder private constructor(operId: String) {
    /**
     * Proto builder that every setter changes. report builds from it without resetting it, so a
     * second report call sends the same fields again.
     */
    private val builder = GCReportItem.newBuilder()
    /**
     * Set only by report. finalize reads it to detect a builder that was dropped without being
     * sent.
     */
    private var reported = false

    /**
     * Every alias below delegates to create, so the defaults are set in one place.
     */
    companion object Factory {
        /** The form most callers use: ReportBuilder.factory.create(operId). */
        val factory: Factory get() = this

        @JvmStatic
        fun create(reportId: String): ReportBuilder {
            return ReportBuilder(reportId)
        }

        @JvmStatic
        fun createEvent(operId: String): ReportBuilder = create(operId)
        fun setOperationId(operId: String): ReportBuilder = create(operId)

        /** Other names callers give create. */
        @JvmStatic
        fun event(operId: String): ReportBuilder = create(operId)

        @JvmStatic
        fun build(operId: String): ReportBuilder = create(operId)

        @JvmStatic
        fun newBuilder(operId: String): ReportBuilder = create(operId)

        @JvmStatic
        fun new(operId: String): ReportBuilder = create(operId)

        @JvmStatic
        fun getInstance(operId: String): ReportBuilder = create(operId)

        @JvmStatic
        fun obtain(operId: String): ReportBuilder = create(operId)

        @JvmStatic
        fun newInstance(operId: String): ReportBuilder = create(operId)

        @JvmStatic
        fun createBuilder(operId: String): ReportBuilder = create(operId)

        @JvmStatic
        fun get(operId: String): ReportBuilder = create(operId)

        /** Creates and sends an item with nothing but the operation id. */
        @JvmStatic
        fun report(operId: String) = create(operId).report()

        /**
         * Parses with the shared Moshi adapter; a parse exception is logged and treated like null.
         * A null result or an empty operId stops with a log line, and nothing is sent. No client
         * type or timestamp is added, so only fields present in the JSON reach the item. Numeric
         * fields are converted with toLong before being set. For example, JSON holding only an
         * operation id and a count of 3 yields an item with just those two fields.
         */
        fun reportFromJson(json: String) {
            val reportJson: ReportJson? = try {
                JsonUtil.moshi.adapter(ReportJson::class.java).fromJson(json)
            } catch (t: Throwable) {
                GLog.e("JsonUtil", "fromJson fail, json = $json, e = $t")
                null
            }
            if (reportJson == null || reportJson.operId.isNullOrEmpty()) {
                GLog.e("ReportBuilder", "illegal report json! operid=${reportJson?.operId}")
                return
            }

            // A plain proto builder rather than a ReportBuilder, so finalize's unreported check
            // does not cover this path.
            val builder = GCReportItem.newBuilder()
            builder.setOperId(reportJson.operId)
            reportJson.sourceId?.let {
                builder.setSourceId(it)
            }
            reportJson.timestamp?.let {
                builder.setTimestamp(it)
            }
            reportJson.alias?.let {
                builder.setAlias(it)
            }
            reportJson.deviceId?.let {
                builder.setDeviceId(it)
            }
            reportJson.openId?.let {
                builder.setOpenId(it)
            }
            reportJson.gameId?.let {
                builder.setGameId(it)
            }
            reportJson.channel?.let {
                builder.setChannel(it)
            }
            reportJson.appVersion?.let {
                builder.setAppVersion(it)
            }
            reportJson.osVersion?.let {
                builder.setOsVersion(it)
            }
            reportJson.position?.let {
                builder.setPosition(it)
            }
            reportJson.bizId?.let {
                builder.setBizId(it.toLong())
            }
            reportJson.targetId?.let {
                builder.setTargetId(it.toLong())
            }
            reportJson.serverTime?.let {
                builder.setServerTime(it.toLong())
            }
            reportJson.startTime?.let {
                builder.setStartTime(it.toLong())
            }
            reportJson.pageName?.let {
                builder.setPageName(it)
            }
            reportJson.pageId?.let {
                builder.setPageId(it)
            }
            reportJson.errorMsg?.let {
                builder.setErrorMsg(it)
            }
            reportJson.errorCode?.let {
                builder.setErrorCode(it)
            }
            reportJson.itemId?.let {
                builder.setItemId(it)
            }
            reportJson.itemType?.let {
                builder.setItemType(it)
            }
            reportJson.groupId?.let {
                builder.setGroupId(it)
            }
            reportJson.module?.let {
                builder.setModule(it)
            }
            reportJson.result?.let {
                builder.setResult(it)
            }
            reportJson.action?.let {
                builder.setAction(it)
            }
            reportJson.subModule?.let {
                builder.setSubModule(it)
            }
            reportJson.brand?.let {
                builder.setBrand(it)
            }
            reportJson.netType?.let {
                builder.setNetType(it)
            }
            reportJson.platform?.let {
                builder.setPlatform(it)
            }
            reportJson.referPage?.let {
                builder.setReferPage(it)
            }
            reportJson.durationMs?.let {
                builder.setDurationMs(it.toLong())
            }
            reportJson.costTime?.let {
                builder.setCostTime(it.toLong())
            }
            reportJson.refer?.let {
                builder.setRefer(it)
            }
            reportJson.traceId?.let {
                builder.setTraceId(it)
            }
            reportJson.entryId?.let {
                builder.setEntryId(it)
            }
            reportJson.uid?.let {
                builder.setUid(it)
            }
            reportJson.roomId?.let {
                builder.setRoomId(it)
            }
            reportJson.serverName?.let {
                builder.setServerName(it)
            }
            reportJson.areaId?.let {
                builder.setAreaId(it)
            }
            reportJson.tag?.let {
                builder.setTag(it)
            }
            reportJson.extraInfo?.let {
                builder.setExtraInfo(it)
            }
            reportJson.content?.let {
                builder.setContent(it)
            }
            reportJson.sceneId?.let {
                builder.setSceneId(it)
            }
            reportJson.protocolVersion?.let {
                builder.setProtocolVersion(it)
            }
            reportJson.category?.let {
                builder.setCategory(it)
            }
            reportJson.count?.let {
                builder.setCount(it.toLong())
            }
            reportJson.clientType?.let {
                builder.setClientType(it)
            }
            // Merged with putAllExtras, so each key of the JSON map becomes one extras entry.
            reportJson.extras?.let {
                builder.putAllExtras(it)
            }
            val report = builder.build()
            // Sent with the same second argument, false, that report passes.
            ReportUtil.reportItem(report, false)
        }
    }

    /**
     * Every instance starts with these three fields. The timestamp is taken when the builder is
     * created, not when report runs, so a builder that is held for a while reports its creation
     * time.
     */
    init {
        builder.setOperId(operId)
        builder.setClientType("1")
        setTimestamp(NetworkUtil2.getCurrentTime(AppContextHolder.getContext()).toString())
    }

    /**
     * Private, so callers of this class cannot replace the creation-time timestamp.
     */
    private fun setTimestamp(v: String) = apply {
        builder.setTimestamp(v)
    }

    /**
     * Each setter changes the shared proto builder and returns this through apply, so calls chain.
     * Setting the same scalar field twice keeps the last value.
     */
    fun setProtocolVersion(v: String) = apply {
        builder.setProtocolVersion(v)
    }

    /**
     * Adds to the extras map instead of replacing it: setExtras(mapOf("a" to "1")) followed by
     * setExtras(mapOf("b" to "2")) leaves both entries, and a repeated key takes the newer value.
     */
    fun setExtras(v: Map<String, String>) = apply {
        builder.putAllExtras(v)
    }

    fun setChannel(v: String) = apply {
        builder.setChannel(v)
    }

    fun setGameId(v: String) = apply {
        builder.setGameId(v)
    }

    fun setPlatform(v: String) = apply {
        builder.setPlatform(v)
    }

    fun setNetType(v: String) = apply {
        builder.setNetType(v)
    }

    fun setCategory(v: String) = apply {
        builder.setCategory(v)
    }

    fun setModule(v: String) = apply {
        builder.setModule(v)
    }

    fun setSubModule(v: String) = apply {
        builder.setSubModule(v)
    }

    fun setAction(v: String) = apply {
        builder.setAction(v)
    }

    fun setResult(v: String) = apply {
        builder.setResult(v)
    }

    fun setErrorCode(v: String) = apply {
        builder.setErrorCode(v)
    }

    fun setErrorMsg(v: String) = apply {
        builder.setErrorMsg(v)
    }

    fun setPageName(v: String) = apply {
        builder.setPageName(v)
    }

    fun setRefer(v: String) = apply {
        builder.setRefer(v)
    }

    fun setSourceId(v: String) = apply {
        builder.setSourceId(v)
    }

    /**
     * The number is stored as its decimal text; 42L becomes "42".
     */
    fun setTraceId(v: Long) = setTraceId(v.toString())

    fun setTraceId(v: String) = apply {
        builder.setTraceId(v)
    }

    fun setEntryId(v: String) = apply {
        builder.setEntryId(v)
    }

    fun setUid(v: String) = apply {
        builder.setUid(v)
    }

    fun setRoomId(v: String) = apply {
        builder.setRoomId(v)
    }

    fun setServerName(v: String) = apply {
        builder.setServerName(v)
    }

    fun setAreaId(v: String) = apply {
        builder.setAreaId(v)
    }

    fun setTag(v: String) = apply {
        builder.setTag(v)
    }

    fun setExtraInfo(v: String) = apply {
        builder.setExtraInfo(v)
    }

    fun setGroupId(v: String) = apply {
        builder.setGroupId(v)
    }

    // A card's position in its list, passed where the start time goes.
    fun setStartTime(v: Int) = setStartTime(v.toLong())

    fun setStartTime(v: Long) = apply {
        builder.setStartTime(v)
    }

    fun setSceneId(v: String) = apply {
        builder.setSceneId(v)
    }

    fun setAlias(v: String) = apply {
        builder.setAlias(v)
    }

    fun setCostTime(v: Long) = apply {
        builder.setCostTime(v)
    }

    fun setDurationMs(v: Long) = apply {
        builder.setDurationMs(v)
    }

    // The names the network request report (NetClient.reportRequest) uses. Each goes to the item
    // field that postJsonRequest (NetRequestHelper.kt) fills with the same value; a value without
    // such a field goes to extras under its own name.
    fun setCmdType(v: String) = setRefer(v)

    /**
     * These aliases write into the item field they point at. Calling setResultFlag and setTraceId
     * on one builder therefore keeps only the later value.
     */
    fun setResultFlag(v: String) = setTraceId(v)

    fun setProtocol(v: String) = setUid(v)

    /**
     * Stored in extras under protocol_type; setSendTime does the same under send_time.
     */
    fun setProtocolType(v: String) = setExtras(mapOf("protocol_type" to v))

    fun setDnsTime(v: String) = setServerName(v)

    fun setTlsTime(v: String) = setAreaId(v)

    fun setConnectTime(v: String) = setTag(v)

    fun setSendTime(v: String) = setExtras(mapOf("send_time" to v))

    fun setWaitTime(v: String) = setExtraInfo(v)

    fun setReceiveTime(v: String) = setSourceId(v)

    /**
     * The Int overloads convert to the String or Long form and delegate to it.
     */
    fun setErrorCode(v: Int) = setErrorCode(v.toString())

    fun setCostTime(v: Int) = setCostTime(v.toLong())


    // Short forms callers chain; each names a field of the item or is kept in its extras.
    private fun extra(k: String, v: Any?) = setExtras(mapOf(k to v.toString()))

    /**
     * Each Any? helper converts its argument with toString, so a null argument is stored as the
     * text "null" instead of being skipped. result, traceId, errorCode, netType, channel,
     * setUserId (to uid), groupId, setExtInfo and refer reach item fields; all the others go
     * through extra into extras.
     */
    fun result(v: Any?) = setResult(v.toString())
    fun traceId(v: Any?) = setTraceId(v.toString())
    fun errorCode(v: Any?) = setErrorCode(v.toString())
    fun netType(v: Any?) = setNetType(v.toString())
    fun channel(v: Any?) = setChannel(v.toString())
    fun setUserId(v: Any?) = setUid(v.toString())
    /**
     * Several helpers share one extras key, such as cmd and setCmd, type and setType, or dnsCost
     * and setDnsCost. Each call overwrites that key, so the last call wins whichever name it used.
     */
    fun setCmd(v: Any?) = extra("cmd", v)
    fun cmd(v: Any?) = extra("cmd", v)
    fun setReportType(v: Any?) = extra("report_type", v)
    fun setCommand(v: Any?) = extra("command", v)
    fun type(v: Any?) = extra("type", v)
    fun setDnsCost(v: Any?) = extra("dns_cost", v)
    fun setConnectCost(v: Any?) = extra("connect_cost", v)
    fun setTotalCost(v: Any?) = extra("total_cost", v)
    fun setType(v: Any?) = extra("type", v)
    fun setRequestId(v: Any?) = extra("request_id", v)
    fun setCost(v: Any?) = extra("cost", v)
    fun setSslCost(v: Any?) = extra("ssl_cost", v)
    fun protocol(v: Any?) = extra("protocol", v)
    fun dnsCost(v: Any?) = extra("dns_cost", v)
    fun connectCost(v: Any?) = extra("connect_cost", v)
    fun totalCost(v: Any?) = extra("total_cost", v)
    fun setSendCost(v: Any?) = extra("send_cost", v)
    fun setWaitCost(v: Any?) = extra("wait_cost", v)
    fun setTotalTime(v: Any?) = extra("total_time", v)
    fun setRequestProtocol(v: Any?) = extra("request_protocol", v)
    fun setSslTime(v: Any?) = extra("ssl_time", v)
    fun sendCost(v: Any?) = extra("send_cost", v)
    fun reqType(v: Any?) = extra("req_type", v)
    fun tlsCost(v: Any?) = extra("tls_cost", v)
    fun sslCost(v: Any?) = extra("ssl_cost", v)
    fun receiveCost(v: Any?) = extra("receive_cost", v)
    fun setActionType(v: Any?) = extra("action_type", v)
    fun setPlayRate(v: Any?) = extra("play_rate", v)
    fun requestCost(v: Any?) = extra("request_cost", v)
    fun responseCost(v: Any?) = extra("response_cost", v)
    fun setRspChannel(v: Any?) = extra("rsp_channel", v)
    fun setReqChannel(v: Any?) = extra("req_channel", v)
    fun setRequestCost(v: Any?) = extra("request_cost", v)
    fun setResponseCost(v: Any?) = extra("response_cost", v)
    fun waitCost(v: Any?) = extra("wait_cost", v)
    fun setResultCode(v: Any?) = extra("result_code", v)
    fun newsType(v: Any?) = extra("news_type", v)
    fun title(v: Any?) = extra("title", v)
    fun postId(v: Any?) = extra("post_id", v)
    fun publishCategory(v: Any?) = extra("publish_category", v)
    fun setErrCode(v: Any?) = extra("err_code", v)
    fun setTlsCost(v: Any?) = extra("tls_cost", v)
    fun setRequestType(v: Any?) = extra("request_type", v)
    fun setErrorType(v: Any?) = extra("error_type", v)
    fun setRequestSeq(v: Any?) = extra("request_seq", v)
    fun setErrorDetail(v: Any?) = extra("error_detail", v)
    fun setResultType(v: Any?) = extra("result_type", v)
    fun setFailFlag(v: Any?) = extra("fail_flag", v)
    fun setStatusCode(v: Any?) = extra("status_code", v)
    fun setRetryCount(v: Any?) = extra("retry_count", v)
    fun setDetail(v: Any?) = extra("detail", v)
    fun errCode(v: Any?) = extra("err_code", v)
    fun setAccountType(v: Any?) = extra("account_type", v)
    fun setNickName(v: Any?) = extra("nick_name", v)
    fun setContentType(v: Any?) = extra("content_type", v)
    fun setUrl(v: Any?) = extra("url", v)
    fun setScene(v: Any?) = extra("scene", v)
    fun contentId(v: Any?) = extra("content_id", v)
    fun position(v: Any?) = extra("position", v)
    fun itemType(v: Any?) = extra("item_type", v)
    fun gameId(v: Any?) = extra("game_id", v)
    fun setExt1(v: Any?) = extra("ext1", v)
    fun setExt2(v: Any?) = extra("ext2", v)
    fun command(v: Any?) = extra("command", v)
    fun reportType(v: Any?) = extra("report_type", v)
    fun setChannelId(v: Any?) = extra("channel_id", v)
    fun setChannelName(v: Any?) = extra("channel_name", v)
    fun setFlag(v: Any?) = extra("flag", v)
    /**
     * Writes extras["position"], not the item's position field that reportFromJson can fill;
     * setItemId and itemType likewise go to extras only.
     */
    fun setPosition(v: Any?) = extra("position", v)
    fun setTitle(v: Any?) = extra("title", v)
    fun setItemId(v: Any?) = extra("item_id", v)
    fun gameName(v: Any?) = extra("game_name", v)
    /**
     * Unlike the extra-based helpers around it, sets the item's group id field.
     */
    fun groupId(v: Any?) = setGroupId(v.toString())
    fun source(v: Any?) = extra("source", v)
    fun setParam1(v: Any?) = extra("param1", v)
    fun setParam2(v: Any?) = extra("param2", v)
    fun setParam3(v: Any?) = extra("param3", v)
    fun setParam4(v: Any?) = extra("param4", v)
    fun setExtInfo(v: Any?) = setExtraInfo(v.toString())
    fun refer(v: Any?) = setRefer(v.toString())

    /** Another name callers give report. */
    fun commit() = report()

    /** The name some callers give the factory: ReportBuilder.ReportEventFactory.create(operId). */
    object ReportEventFactory {
        @JvmStatic
        fun create(operId: String): ReportBuilder = ReportBuilder.create(operId)
    }

    /**
     * reported is set before building, so finalize stays quiet even if reportItem throws. Every
     * call builds and sends a new item from the current fields.
     */
    fun report() {
        reported = true
        val report = builder.build()
        ReportUtil.reportItem(report, false)
    }

    /**
     * Runs when the garbage collector finalizes a builder. Outside publish builds, an unreported
     * builder is logged, and an IllegalStateException is posted to the current activity's UI
     * thread, where nothing catches it, so a missing report call shows up as a crash. With no
     * current activity only the log line remains, and publish builds skip the check entirely.
     */
    protected fun finalize() {
        if (!reported && !AppConfig.isPublishBuild()) {
            val activity = PermissionUtil.getCurrentActivity()
            // builder.operId is the id set in init; it is the only context the message gives.
            val info = "Report operId:${builder.operId} forget call report!!"
            GLog.e("ReportBuilder", info)
            activity?.runOnUiThread {
                throw IllegalStateException(info)
            }
        }
    }

}
