/*
 * Room access to make_team_status: saves a team's status, replacing a row with the same primary
 * key, and reads it back by teamId.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tencent.gamecommunity.teams.room.TeamStatus

@Dao
interface MakeTeamStatusDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(teamStatus: TeamStatus)


    @Query("select * from make_team_status where teamId = :teamId")
    fun findByTeamId(teamId: Long): TeamStatus
}
