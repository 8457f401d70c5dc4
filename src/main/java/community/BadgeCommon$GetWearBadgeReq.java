package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 *获取佩戴状态
 * </pre>
 */
public  final class BadgeCommon$GetWearBadgeReq extends
        GeneratedMessageLite<
                BadgeCommon$GetWearBadgeReq, BadgeCommon$GetWearBadgeReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both lists start as shared empty lists; parsing swaps them for mutable copies before the
     * first add, so the shared ones are never appended to.
     */
    private BadgeCommon$GetWearBadgeReq() {
        badgeIds_ = emptyLongList();
        callers_ = emptyProtobufList();
    }

    private com.google.protobuf.Internal.LongList badgeIds_;
    /**
     * <pre>
     *一次查询多个徽章的佩戴者
     * </pre>
     */
    public List<Long>
    getBadgeIdsList() {
        return badgeIds_;
    }

    /**
     * <pre>
     *调用方的信息
     * </pre>
     */
    private com.google.protobuf.Internal.ProtobufList<BadgeCommon$GetWearBadgeCallerInfo> callers_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize before writing; the returned value is
        // discarded.
        getSerializedSize();
        // Ids are written one tag per element, not in packed form.
        for (int i = 0; i < badgeIds_.size(); i++) {
            output.H0(1, badgeIds_.getLong(i));
        }
        for (int i = 0; i < callers_.size(); i++) {
            output.u0(2, callers_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < badgeIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .O(badgeIds_.getLong(i));
            }
            size += dataSize;
            // Each id also carries its own one-byte tag, since tag 8 fits in one byte; e.g. three
            // ids add 3 on top of dataSize.
            size += 1 * getBadgeIdsList().size();
        }
        for (int i = 0; i < callers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(2, callers_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$GetWearBadgeReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$GetWearBadgeReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists, so the shared default and finished messages cannot be
                // changed through them.
                badgeIds_.e();
                callers_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BadgeCommon$GetWearBadgeReq other = (BadgeCommon$GetWearBadgeReq) arg1;
                // Merging appends other's elements after this message's, following the protobuf
                // rule for repeated fields.
                badgeIds_= visitor.visitLongList(
                        badgeIds_, other.badgeIds_);
                callers_= visitor.visitList(
                        callers_, other.callers_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is one unpacked id (field 1, varint: 1 << 3 | 0).
                            case 8: {
                                if (!badgeIds_.h()) {
                                    badgeIds_ =
                                            mutableCopy(badgeIds_);
                                }
                                badgeIds_.addLong(input.N());
                                break;
                            }
                            // Tag 10 is field 1 in packed form (1 << 3 | 2): a byte length, then
                            // the varints back to back; both forms append to the same list.
                            case 10: {
                                // packed encoding
                                int length = input.k(input.B());
                                if (!badgeIds_.h() && input.d() > 0) {
                                    badgeIds_ =
                                            mutableCopy(badgeIds_);
                                }
                                while (input.d() > 0) {
                                    badgeIds_.addLong(input.N());
                                }
                                input.j(length);
                                break;
                            }
                            // Tag 18 is one caller (field 2); each occurrence adds a new element,
                            // read with the caller type's own parser.
                            case 18: {
                                if (!callers_.h()) {
                                    callers_ = mutableCopy(callers_);
                                }
                                callers_.add(
                                        input.readMessage(BadgeCommon$GetWearBadgeCallerInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When parsing ends, control falls through from MERGE_FROM_STREAM to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeCommon$GetWearBadgeReq> parser = PARSER;
                // Double-checked lazy init; PARSER is volatile, so a published parser is seen
                // fully built by other threads.
                if (parser == null) {
                    synchronized (BadgeCommon$GetWearBadgeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$GetWearBadgeReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BadgeCommon$GetWearBadgeReq DEFAULT_INSTANCE;
    static {
        // The shared default is frozen before use, since every Builder starts from it.
        DEFAULT_INSTANCE = new BadgeCommon$GetWearBadgeReq();

        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon$GetWearBadgeReq> PARSER;

}
