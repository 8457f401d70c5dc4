/*
 * Room access to the chat_user_info table: looks up one user by uid or writes one, replacing any
 * row with the same primary key.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tencent.gamecommunity.friends.helper.ChatUserInfo

@Dao
interface ChatUserInfoDao {
    @Query("select * from chat_user_info where uid = :uid")
    fun findByUid(uid: Long): ChatUserInfo?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(chatInfo: ChatUserInfo)
}
