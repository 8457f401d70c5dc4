package app.room.entity

import androidx.room.Entity

/**
 * 消息版本号表
 */
@Entity(tableName = "message_version")
class MessageVersionEntity
