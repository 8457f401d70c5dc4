package com.tencent.trouter

import java.io.Serializable

/**
 * Map参数序列化辅助类
 */
class SerializableMap(val map: Map<*, *>? = null) : Serializable
