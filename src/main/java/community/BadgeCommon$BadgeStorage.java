package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Storage record for one badge: scalar fields 1 to 9 and 11, plus a map in field 10. A field equal
 * to zero is never written, and neither are fields 7 and 11 when they equal the enum numbers named
 * in getSerializedSize. Such a value reads back the same as an absent field.
 */
public  final  class BadgeCommon$BadgeStorage extends
        GeneratedMessageLite<BadgeCommon$BadgeStorage, BadgeCommon$BadgeStorage.BadgeStorageBuilder> implements MessageLiteOrBuilder {
    private static final BadgeCommon$BadgeStorage DEFAULT_INSTANCE;
    private static volatile Parser<BadgeCommon$BadgeStorage> PARSER;
    private int acquireSrc_;
    private int bitField0_;
    private long expireTime_;
    private long extraTime_;
    private long firstSeenTime_;
    private long grantTime_;
    private long lastSeenTime_;
    private MapFieldLite<Long, Long> value_ = MapFieldLite.d();
    private long progressValue_;
    private long revokeTime_;
    private int status_;
    private long updateTime_;

    static {
        // The shared default instance is made immutable here, before any parser or builder can
        // reach it. NEW_BUILDER and the parser both start from it.
        BadgeCommon$BadgeStorage badgestorage = new BadgeCommon$BadgeStorage();
        DEFAULT_INSTANCE = badgestorage;
        badgestorage.makeImmutable();
    }

    private BadgeCommon$BadgeStorage() {
    }

    private MapFieldLite<Long, Long> internalGetValue() {
        return value_;
    }

    public static Parser<BadgeCommon$BadgeStorage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke arg, Object obj, Object obj1) {
        boolean done = false;
        switch (arg) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon$BadgeStorage();
            case IS_INITIALIZED:
                // Returns a non-null value without checking any field.
                return  DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                value_.j();

                return null;
            case NEW_BUILDER:
                return  new BadgeStorageBuilder();
            case VISIT:
                Visitor vst = ((Visitor) obj);
                BadgeCommon$BadgeStorage _lg = ((BadgeCommon$BadgeStorage) obj1);
                // Each scalar goes in with a nonzero test as its presence flag, so a zero in
                // either message counts as not set.
                firstSeenTime_ = vst.q(firstSeenTime_ != 0L, firstSeenTime_, _lg.firstSeenTime_ != 0L, _lg.firstSeenTime_);
                lastSeenTime_ = vst.q(lastSeenTime_ != 0L, lastSeenTime_, _lg.lastSeenTime_ != 0L, _lg.lastSeenTime_);
                expireTime_ = vst.q(expireTime_ != 0L, expireTime_, _lg.expireTime_ != 0L, _lg.expireTime_);
                grantTime_ = vst.q(grantTime_ != 0L, grantTime_, _lg.grantTime_ != 0L, _lg.grantTime_);
                updateTime_ = vst.q(updateTime_ != 0L, updateTime_, _lg.updateTime_ != 0L, _lg.updateTime_);
                revokeTime_ = vst.q(revokeTime_ != 0L, revokeTime_, _lg.revokeTime_ != 0L, _lg.revokeTime_);
                status_ = vst.k(status_ != 0, status_, _lg.status_ != 0, _lg.status_);
                progressValue_ = vst.q(progressValue_ != 0L, progressValue_, _lg.progressValue_ != 0L, _lg.progressValue_);
                extraTime_ = vst.q(extraTime_ != 0L, extraTime_, _lg.extraTime_ != 0L, _lg.extraTime_);
                value_ = vst.c(value_, _lg.internalGetValue());
                acquireSrc_ = vst.k(acquireSrc_ != 0, acquireSrc_, _lg.acquireSrc_ != 0, _lg.acquireSrc_);
                // Presence bits are OR-ed only for the visitor in MergeFromVisitor.a; any other
                // visitor leaves bitField0_ unchanged.
                if (vst == MergeFromVisitor.a) {
                    bitField0_ = (bitField0_ | _lg.bitField0_);
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream fstream = ((CodedInputStream) obj);
                ExtensionRegistryLite exlstream = ((ExtensionRegistryLite) obj1);
                while (!done) {
                    try {
                        // Each tag is field number times 8 plus wire type. Tags 8 to 72 and 88 are
                        // varint fields 1 to 9 and 11, and 82 is field 10 with wire type 2. Tag 0
                        // ends the loop.
                        int i = fstream.L();
                        switch (i) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Fields 1, 4 and 8 are read with N, while 2, 3, 5, 6 and 9 use u.
                                // getSerializedSize and writeTo follow the same split (N and H0
                                // against w and s0), so moving a field between groups means
                                // changing all three places.
                                firstSeenTime_ = fstream.N();
                                break;
                            case 16:
                                lastSeenTime_ = fstream.u();
                                break;
                            case 24:
                                expireTime_ = fstream.u();
                                break;
                            case 32:
                                grantTime_ = fstream.N();
                                break;
                            case 40:
                                updateTime_ = fstream.u();
                                break;
                            case 48:
                                revokeTime_ = fstream.u();
                                break;
                            case 56:
                                status_ = fstream.o();
                                break;
                            case 64:
                                progressValue_ = fstream.N();
                                break;
                            case 72:
                                extraTime_ = fstream.u();
                                break;
                            case 82:
                                // value_ is replaced by l() whenever i() is false, so entries are
                                // only added to an instance that passed that check.
                                if (!value_.i()) {
                                    value_ = value_.l();
                                }
                                // Each tag-82 record carries one key/value entry, and repeated
                                // records all go into value_.
                                MapEntryHolder.codec.e(value_, fstream, exlstream);
                                break;
                            case 88:
                                acquireSrc_ = fstream.o();
                                break;
                            default:
                                // An unlisted tag keeps the loop going only if Q(i) returns true;
                                // otherwise parsing stops as it does at tag 0.
                                if (fstream.Q(i)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure leave as an unchecked RuntimeException; an
                        // IOException is first wrapped in an InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: because PARSER is volatile, a thread that sees it
                // non-null also sees the fully built parser, and only one instance is kept.
                if (PARSER == null) {
                    synchronized (BadgeCommon$BadgeStorage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM, the one case that breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // d holds -1 until the first call stores a size, and later calls return that stored value.
        // Fields must therefore not change once the size has been taken.
        size = d;
        if (size != -1) {
            return size;
        }
        int _sz = 0;

        if (firstSeenTime_ != 0)
            _sz += CodedOutputStream.N(1, firstSeenTime_);
        if (lastSeenTime_ != 0)
            _sz += CodedOutputStream.w(2, lastSeenTime_);
        if (expireTime_ != 0)
            _sz += CodedOutputStream.w(3, expireTime_);
        if (grantTime_ != 0)
            _sz += CodedOutputStream.N(4, grantTime_);
        if (updateTime_ != 0)
            _sz += CodedOutputStream.w(5, updateTime_);
        if (revokeTime_ != 0)
            _sz += CodedOutputStream.w(6, revokeTime_);
        // These tests must stay identical to the ones in writeTo, or the computed size will not
        // match the bytes written.
        if (status_ != BadgeCommon$UserBadgeStatus.USER_BADGE_STATUS_UNAVAILABLE.getNumber())
            _sz += CodedOutputStream.l(7, status_);
        if (progressValue_ != 0)
            _sz += CodedOutputStream.N(8, progressValue_);
        if (extraTime_ != 0)
            _sz += CodedOutputStream.w(9, extraTime_);
        // Map entries are sized and written in entrySet order, each as its own field-10 record.
        for (Map.Entry<Long, Long> entry : internalGetValue().entrySet()) {
            _sz += MapEntryHolder.codec.a(10, entry.getKey(), entry.getValue());
        }
        if (acquireSrc_ != BadgeCommon$UserBadgeAcquireSrc.UBASUnknown.getNumber())
            _sz += CodedOutputStream.l(11, acquireSrc_);
        d = _sz;
        return _sz;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (firstSeenTime_ != 0)
            output.H0(1, firstSeenTime_);
        if (lastSeenTime_ != 0)
            output.s0(2, lastSeenTime_);
        if (expireTime_ != 0)
            output.s0(3, expireTime_);
        if (grantTime_ != 0)
            output.H0(4, grantTime_);
        if (updateTime_ != 0)
            output.s0(5, updateTime_);
        if (revokeTime_ != 0)
            output.s0(6, revokeTime_);
        if (status_ != BadgeCommon$UserBadgeStatus.USER_BADGE_STATUS_UNAVAILABLE.getNumber())
            output.g0(7, status_);
        if (progressValue_ != 0)
            output.H0(8, progressValue_);
        if (extraTime_ != 0)
            output.s0(9, extraTime_);
        for (Map.Entry<Long, Long> entry : internalGetValue().entrySet()) {
            MapEntryHolder.codec.f(output, 10, entry.getKey(), entry.getValue());
        }
        if (acquireSrc_ != BadgeCommon$UserBadgeAcquireSrc.UBASUnknown.getNumber())
            output.g0(11, acquireSrc_);
    }

    public static final class BadgeStorageBuilder extends
            Builder<BadgeCommon$BadgeStorage, BadgeCommon$BadgeStorage.BadgeStorageBuilder> implements MessageLiteOrBuilder {
        private BadgeStorageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Entry codec for the uint64 -> int64 map in field 10.
    private static final class MapEntryHolder {
        static final MapEntryLite<Long, Long> codec = MapEntryLite
                .c(WireFormat.FieldType.UINT64,
                        0L, WireFormat.FieldType.INT64, 0L);
    }
}
