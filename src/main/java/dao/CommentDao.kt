package dao

import app.dao.PendingRecordDao

/** The comments table's DAO as the generated database hands it out. */
interface CommentDao : PendingRecordDao
