package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * One entry of the V2 follow list: a nested user, a remark, repeated tags and three int fields.
 * user_ alone may be null, and null means the field is absent.
 */
public  final class CsProtocol$GetFollowUserListV2Item extends
        GeneratedMessageLite<
                CsProtocol$GetFollowUserListV2Item, CsProtocol$GetFollowUserListV2Item.Builder> implements
        MessageLiteOrBuilder {
    private CsProtocol$GetFollowUserListV2Item() {
        remark_ = "";
        tags_ = emptyProtobufList();
    }
    private int bitField0_;
    private CsCommon$UserInfo user_;
    public CsCommon$UserInfo getUser() {
        // This getter never returns null; an absent user reads as the shared default. writeTo and
        // getSerializedSize test user_ itself, so a null user is not written as a default.
        return user_ == null ? CsCommon$UserInfo.getDefaultInstance() : user_;
    }

    private String remark_;
    public String getRemark() {
        return remark_;
    }

    private Internal.ProtobufList<String> tags_;
    public List<String>
    getTagsList() {
        // The backing list is returned as it is. After freezing it cannot be modified through this
        // reference.
        return tags_;
    }

    private int relation_;

    private int followTime_;

    private int flag_;

    public static Parser<CsProtocol$GetFollowUserListV2Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (user_ != null) {
            output.u0(1, getUser());
        }
        if (!remark_.isEmpty()) {
            output.writeString(2, getRemark());
        }
        // Every element is written, including empty strings. The remark, by contrast, is skipped
        // when empty.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeString(3, tags_.get(i));
        }
        if (relation_ != 0) {
            output.F0(4, relation_);
        }
        if (followTime_ != 0) {
            output.F0(5, followTime_);
        }
        if (flag_ != 0) {
            output.F0(6, flag_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (user_ != null) {
            size += CodedOutputStream
                    .A(1, getUser());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getRemark());
        }
        {
            // Each string costs its length prefix plus its bytes. For tags "ab" and "xyz" that is
            // (1+2)+(1+3)=7, plus 2 tag bytes, giving 9. Tag 26 is below 128, so one byte per
            // element is enough.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(tags_.get(i));
            }
            size += dataSize;
            // one tag byte per element
            size += getTagsList().size();
        }
        if (relation_ != 0) {
            size += CodedOutputStream
                    .L(4, relation_);
        }
        if (followTime_ != 0) {
            size += CodedOutputStream
                    .L(5, followTime_);
        }
        if (flag_ != 0) {
            size += CodedOutputStream
                    .L(6, flag_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol$GetFollowUserListV2Item, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetFollowUserListV2Item();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the tag list is frozen here; the nested user is not touched by this step.
                tags_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetFollowUserListV2Item other = (CsProtocol$GetFollowUserListV2Item) arg1;
                // The nested message goes through visitMessage with no presence flag; null stands
                // for absent.
                user_ = visitor.visitMessage(user_, other.user_);
                remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                tags_ = visitor.visitList(tags_, other.tags_);
                relation_ = visitor.visitInt(relation_ != 0, relation_,
                        other.relation_ != 0, other.relation_);
                followTime_ = visitor.visitInt(followTime_ != 0, followTime_,
                        other.followTime_ != 0, other.followTime_);
                flag_ = visitor.visitInt(flag_ != 0, flag_,
                        other.flag_ != 0, other.flag_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 10, 18 and 26 are the length-delimited fields 1 to 3 (1<<3|2 = 10).
                        // Tags 32, 40 and 48 are the varint fields 4 to 6.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // merge into an already present user instead of replacing it
                                CsCommon$UserInfo.Builder subBuilder = null;
                                if (user_ != null) {
                                    subBuilder = (CsCommon$UserInfo.Builder) user_.toBuilder();
                                }
                                user_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                // When a user appeared earlier, the newly read one is merged over
                                // it. Fields set in the later occurrence win, and the rest of the
                                // earlier user remain.
                                if (subBuilder != null) {
                                    subBuilder.s(user_);
                                    user_ = subBuilder.E();
                                }
                                break;
                            }
                            case 18:
                                remark_ = input.K();
                                break;
                            case 26: {
                                // The string is read before the list is copied, so a read failure
                                // leaves tags_ unchanged. Each tag 26 appends one element.
                                String s = input.K();
                                if (!tags_.isModifiable()) {
                                    tags_ = mutableCopy(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            case 32:
                                relation_ = input.M();
                                break;
                            case 40:
                                followTime_ = input.M();
                                break;
                            case 48:
                                flag_ = input.M();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially parsed item, including tags read so far, is attached to
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Stream parsing falls through to this case. Parsed values stay in this instance,
                // and the shared default is returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and rechecked under the class lock, so the parser is built
                // only once.
                Parser<CsProtocol$GetFollowUserListV2Item> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol$GetFollowUserListV2Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            CsProtocol$GetFollowUserListV2Item>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsProtocol$GetFollowUserListV2Item DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsProtocol$GetFollowUserListV2Item();
        // The default has a null user and an empty frozen tag list. Builders start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol$GetFollowUserListV2Item> PARSER;

}
