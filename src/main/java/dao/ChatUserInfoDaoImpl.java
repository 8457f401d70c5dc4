/*
 * Maps a ChatUserInfo, with its nested renown, badge-progress, badge, address and extra objects,
 * to one flat chat_user_info row and back. The insertion adapter holds the insert statement and
 * binds each field to its numbered placeholder. findByUid reads one row by uid and rebuilds the
 * nested objects bottom-up. insert runs the adapter inside a transaction. Address paths and photos
 * pass through one shared StringListConverter in both directions.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.ChatUserInfoDao;
import app.room.entity.StringListConverter;

import com.tencent.gamecommunity.architecture.data.BadgeEntity;
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity;
import com.tencent.gamecommunity.friends.helper.ChatRenownUserInfo;
import com.tencent.gamecommunity.friends.helper.ChatUserAddressInfo;
import com.tencent.gamecommunity.friends.helper.ChatUserInfo;
import com.tencent.gamecommunity.friends.helper.ChatUserInfoExt;
import com.tencent.gamecommunity.friends.helper.ChatUserIntroAudio;

/**
 * Room access to the chat_user_info table. The embedded renown, badge, address and extra info are
 * stored under their column prefixes; the intro audio is null when all of its columns are null.
 */
public final class ChatUserInfoDaoImpl implements ChatUserInfoDao {
    /**
     * Database that findByUid queries and whose transaction insert opens, marks and ends.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insert. It pairs the statement text with
     * the binding of fields to placeholders.
     */
    private final EntityInsertionAdapter<ChatUserInfo> __insertionAdapterOfChatUserInfo;

    /**
     * One converter instance serves both directions. fromList turns the path and photo lists into
     * strings when writing, and toList turns those strings back into lists when reading.
     */
    private final StringListConverter __stringListConverter = new StringListConverter();

    /**
     * Building the adapter here ties it to the given database, so every insert goes through the
     * same statement definition.
     */
    public ChatUserInfoDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfChatUserInfo = new EntityInsertionAdapter<ChatUserInfo>(__db) {
            @Override
            public String createQuery() {
                // Sixty columns with one placeholder each. The order of this list fixes the
                // 1-based indexes used in bind, so adding or moving a column means changing both
                // together. OR REPLACE makes a row that conflicts on a unique key be replaced
                // instead of failing the insert.
                return "INSERT OR REPLACE INTO `chat_user_info` (`uid`,`faceUrl`,`nickName`,`level`,`accountType`,`vipType`,`sex`,`followStatus`,`schemeUrl`,`onlineStatus`,`constellation`,`ageDesc`,"
                        + "`renown_info_point`,`renown_info_rank`,`renown_info_subRank`,`renown_info_level`,`renown_info_iconUrl`,`renown_info_rankName`,`renown_info_userName`,`renown_info_schemeUrl`,"
                        + "`user_badge_uid`,`user_badge_score`,`user_badge_deltaScore`,`user_badge_levelupScoreNeed`,`user_badge_status`,`user_badge_number`,`user_badge_acquireAt`,`user_badge_maxLevelInHistory`,`user_badge_needShow`,`user_badge_updatedAt`,`user_badge_renownIconUrl`,`user_badge_wear`,`user_badge_description`,`user_badge_progressCurrent`,`user_badge_progressTarget`,"
                        + "`user_badge_badge_name`,`user_badge_badge_level`,`user_badge_badge_showName`,`user_badge_badge_requiredScore`,`user_badge_badge_iconUrl`,`user_badge_badge_animationUrl`,`user_badge_badge_mediumIcon`,`user_badge_badge_bigIcon`,`user_badge_badge_bigIconLock`,`user_badge_badge_nameImg`,`user_badge_badge_nameAndLevel`,`user_badge_badge_intro`,`user_badge_badge_jumpBtnText`,`user_badge_badge_jumpUrl`,`user_badge_badge_backgroundAnimation`,`user_badge_badge_badgeId`,"
                        + "`ad_info_name`,`ad_info_adCode`,`ad_info_paths`,`photos`,`adCode`,`del`,`audioUrl`,`audioDuration`,`audioStatus`) VALUES "
                        + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChatUserInfo value) {
                // Indexes 1 to 12 follow the first twelve top-level columns, from uid through
                // ageDesc, in list order.
                statement.bindLong(1, value.getUid());
                statement.bindString(2, value.getFaceUrl());
                statement.bindString(3, value.getNickName());
                statement.bindLong(4, value.getLevel());
                statement.bindLong(5, value.getAccountType());
                statement.bindLong(6, value.getVipType());
                statement.bindLong(7, value.getSex());
                statement.bindLong(8, value.getFollowStatus());
                statement.bindString(9, value.getSchemeUrl());
                statement.bindLong(10, value.getOnlineStatus());
                statement.bindString(11, value.getConstellation());
                statement.bindString(12, value.getAgeDesc());
                // Renown, badge info, badge, address and ext are all dereferenced without checks,
                // so bind needs each of them present. The eight renown fields fill indexes 13 to
                // 20.
                final ChatRenownUserInfo renown = value.getRenownUserInfo();
                statement.bindLong(13, renown.getPoint());
                statement.bindLong(14, renown.getRank());
                statement.bindLong(15, renown.getSubRank());
                statement.bindLong(16, renown.getLevel());
                statement.bindString(17, renown.getIconUrl());
                statement.bindString(18, renown.getRankName());
                statement.bindString(19, renown.getUserName());
                statement.bindString(20, renown.getSchemeUrl());
                // The fifteen badge-progress fields fill indexes 21 to 35, in the same order as
                // the user_badge_ columns.
                final UserBadgeEntity badgeInfo = value.getUserBadgeInfo();
                statement.bindLong(21, badgeInfo.getUid());
                statement.bindLong(22, badgeInfo.getScore());
                statement.bindLong(23, badgeInfo.getDeltaScore());
                statement.bindLong(24, badgeInfo.getLevelupScoreNeed());
                statement.bindLong(25, badgeInfo.getStatus());
                statement.bindLong(26, badgeInfo.getNumber());
                statement.bindLong(27, badgeInfo.getAcquireAt());
                statement.bindLong(28, badgeInfo.getMaxLevelInHistory());
                statement.bindLong(29, badgeInfo.getNeedShow());
                statement.bindLong(30, badgeInfo.getUpdatedAt());
                statement.bindString(31, badgeInfo.getRenownIconUrl());
                // Booleans are stored as 1 or 0. findByUid reverses this by treating any nonzero
                // value as true.
                statement.bindLong(32, badgeInfo.getWear() ? 1 : 0);
                statement.bindString(33, badgeInfo.getDescription());
                statement.bindLong(34, badgeInfo.getProgressCurrent());
                statement.bindLong(35, badgeInfo.getProgressTarget());
                // The badge nested inside the badge info uses the doubled user_badge_badge_ prefix
                // and fills indexes 36 to 51, ending with badgeId as a long.
                final BadgeEntity badge = badgeInfo.getBadge();
                statement.bindString(36, badge.getName());
                statement.bindLong(37, badge.getLevel());
                statement.bindString(38, badge.getShowName());
                statement.bindLong(39, badge.getRequiredScore());
                statement.bindString(40, badge.getIconUrl());
                statement.bindString(41, badge.getAnimationUrl());
                statement.bindString(42, badge.getMediumIcon());
                statement.bindString(43, badge.getBigIcon());
                statement.bindString(44, badge.getBigIconLock());
                statement.bindString(45, badge.getNameImg());
                statement.bindString(46, badge.getNameAndLevel());
                statement.bindString(47, badge.getIntro());
                statement.bindString(48, badge.getJumpBtnText());
                statement.bindString(49, badge.getJumpUrl());
                statement.bindString(50, badge.getBackgroundAnimation());
                statement.bindLong(51, badge.getBadgeId());
                // Address name, code and paths fill indexes 52 to 54.
                final ChatUserAddressInfo address = value.getAddressInfo();
                statement.bindString(52, address.getName());
                statement.bindLong(53, address.getAdCode());
                // The path list is stored as one string through the converter, and findByUid turns
                // it back into a list.
                statement.bindString(54, __stringListConverter.fromList(address.getPaths()));
                // Photos and the extra adCode fill 55 and 56. They are separate columns from the
                // address's ad_info_adCode.
                final ChatUserInfoExt ext = value.getUserInfoExt();
                statement.bindString(55, __stringListConverter.fromList(ext.getPhotos()));
                statement.bindLong(56, ext.getAdCode());
                // Intro audio is the only optional part. When it is absent, NULL is written to all
                // four of its columns, 57 to 60, which is exactly the state findByUid reads back
                // as no audio.
                final ChatUserIntroAudio audio = ext.getIntroAudio();
                if (audio == null) {
                    statement.bindNull(57);
                    statement.bindNull(58);
                    statement.bindNull(59);
                    statement.bindNull(60);
                } else {
                    statement.bindLong(57, audio.getDel() ? 1 : 0);
                    statement.bindString(58, audio.getAudioUrl());
                    statement.bindLong(59, audio.getAudioDuration());
                    statement.bindLong(60, audio.getAudioStatus());
                }
            }
        };
    }

    /**
     * Runs a one-argument query on the calling thread and builds a ChatUserInfo from the first
     * matching row only.
     */
    @Override
    public ChatUserInfo findByUid(final long uid) {
        final String _sql = "select * from chat_user_info where uid = ?";
        // The acquired statement has one argument slot for uid. The finally block releases it on
        // every exit.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, uid);
        // Room's guard against running this blocking query inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // No row gives null, as Room returns for a missing single entity.
            if (!_cursor.moveToFirst()) {
                return null;
            }
            // Columns are looked up by name, not by position, so the column order of select * does
            // not matter. A missing column makes the lookup throw. The constructor arguments must
            // follow the parameter order point, rank, subRank, level, then the four strings.
            final ChatRenownUserInfo renown = new ChatRenownUserInfo(
                    _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "renown_info_point")),
                    _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "renown_info_rank")),
                    _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "renown_info_subRank")),
                    _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "renown_info_level")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "renown_info_iconUrl")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "renown_info_rankName")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "renown_info_userName")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "renown_info_schemeUrl")));
            // The badge is filled first so that it can be set into the badge info, mirroring how
            // bind reads it back out.
            final BadgeEntity badge = new BadgeEntity();
            badge.setName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_name")));
            badge.setLevel(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_level")));
            badge.setShowName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_showName")));
            badge.setRequiredScore(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_requiredScore")));
            badge.setIconUrl(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_iconUrl")));
            badge.setAnimationUrl(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_animationUrl")));
            badge.setMediumIcon(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_mediumIcon")));
            badge.setBigIcon(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_bigIcon")));
            badge.setBigIconLock(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_bigIconLock")));
            badge.setNameImg(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_nameImg")));
            badge.setNameAndLevel(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_nameAndLevel")));
            badge.setIntro(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_intro")));
            badge.setJumpBtnText(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_jumpBtnText")));
            badge.setJumpUrl(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_jumpUrl")));
            badge.setBackgroundAnimation(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_backgroundAnimation")));
            // badgeId is read as a long to match the bindLong used when writing.
            badge.setBadgeId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_badge_badgeId")));
            final UserBadgeEntity badgeInfo = new UserBadgeEntity();
            badgeInfo.setUid(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_uid")));
            badgeInfo.setBadge(badge);
            badgeInfo.setScore(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_score")));
            badgeInfo.setDeltaScore(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_deltaScore")));
            badgeInfo.setLevelupScoreNeed(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_levelupScoreNeed")));
            badgeInfo.setStatus(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_status")));
            badgeInfo.setNumber(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_number")));
            badgeInfo.setAcquireAt(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_acquireAt")));
            badgeInfo.setMaxLevelInHistory(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_maxLevelInHistory")));
            badgeInfo.setNeedShow(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_needShow")));
            badgeInfo.setUpdatedAt(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_updatedAt")));
            badgeInfo.setRenownIconUrl(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_renownIconUrl")));
            // Reverses the 1 or 0 storage: for example, 1 gives true and 0 gives false.
            badgeInfo.setWear(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_wear")) != 0);
            badgeInfo.setDescription(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_description")));
            badgeInfo.setProgressCurrent(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_progressCurrent")));
            badgeInfo.setProgressTarget(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "user_badge_progressTarget")));
            // A SQL NULL in the paths column gives a null list without calling the converter. Any
            // other value is turned back into a list.
            final int _pathsIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_info_paths");
            final ChatUserAddressInfo address = new ChatUserAddressInfo(
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ad_info_name")),
                    _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ad_info_adCode")),
                    _cursor.isNull(_pathsIndex) ? null : __stringListConverter.toList(_cursor.getString(_pathsIndex)));
            final int _delIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "del");
            final int _audioUrlIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
            final int _audioDurationIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "audioDuration");
            final int _audioStatusIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "audioStatus");
            // Audio stays null only when all four columns are NULL. If any one of them holds a
            // value, an object is built.
            ChatUserIntroAudio audio = null;
            if (!(_cursor.isNull(_delIndex) && _cursor.isNull(_audioUrlIndex)
                    && _cursor.isNull(_audioDurationIndex) && _cursor.isNull(_audioStatusIndex))) {
                audio = new ChatUserIntroAudio(
                        _cursor.getInt(_delIndex) != 0,
                        _cursor.isNull(_audioUrlIndex) ? "" : _cursor.getString(_audioUrlIndex),
                        _cursor.getInt(_audioDurationIndex),
                        _cursor.getInt(_audioStatusIndex));
            }
            // Photos follow the same rule as paths: NULL gives a null list, and any other value
            // goes through toList.
            final int _photosIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
            final ChatUserInfoExt ext = new ChatUserInfoExt(
                    _cursor.isNull(_photosIndex) ? null : __stringListConverter.toList(_cursor.getString(_photosIndex)),
                    audio,
                    _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "adCode")));
            // The constructor's argument order differs from the column list. Renown and badge info
            // come before constellation and ageDesc, and address and ext come last, so a reorder
            // here must follow the constructor, not the table.
            return new ChatUserInfo(
                    _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "uid")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "faceUrl")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "nickName")),
                    _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "level")),
                    _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "accountType")),
                    _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "vipType")),
                    _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "sex")),
                    _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "schemeUrl")),
                    _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus")),
                    renown,
                    badgeInfo,
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "constellation")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ageDesc")),
                    address,
                    ext);
        } finally {
            // Closing the cursor and releasing the statement run on every exit. That includes the
            // early null return and an exception from a missing column.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * setTransactionSuccessful runs only if the adapter's insert returns. endTransaction therefore
     * commits on success and rolls back when the insert throws.
     */
    @Override
    public void insert(final ChatUserInfo chatInfo) {
        // The same guard as in findByUid, applied before this blocking write opens its
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfChatUserInfo.insert(chatInfo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
