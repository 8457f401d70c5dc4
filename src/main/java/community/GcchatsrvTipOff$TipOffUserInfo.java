package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * User profile in the tip-off service. No setters are declared, so only parsing and merging fill
 * it. Zero and empty values are defaults and are not written.
 */
public  final class GcchatsrvTipOff$TipOffUserInfo extends
        GeneratedMessageLite<GcchatsrvTipOff$TipOffUserInfo, GcchatsrvTipOff$TipOffUserInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" and the tag list as the shared empty list, so none is ever null.
     */
    private GcchatsrvTipOff$TipOffUserInfo() {
        nickname_ = "";
        avatarUrl_ = "";
        tagList_ = emptyProtobufList();
        city_ = "";
        signature_ = "";
    }
    private int bitField0;

    private long uid_;

    private String nickname_;
    public String getNickname() {
        return nickname_;
    }

    private String avatarUrl_;
    public String getAvatarUrl() {
        return avatarUrl_;
    }

    /**
     * Returns the internal list itself. Once it is frozen by MAKE_IMMUTABLE, changes through it
     * throw.
     */
    private Internal.ProtobufList<String> tagList_;
    public List<String>
    getTagList() {
        return tagList_;
    }

    private String city_;
    public String getCity() {
        return city_;
    }

    private int sex_;

    private long createTime_;

    private String signature_;
    public String getSignature() {
        return signature_;
    }

    private long updateTime_;

    private int userType_;

    private int level_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcchatsrvTipOff$TipOffUserInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcchatsrvTipOff$TipOffUserInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // tagList_ is the only container field, so freezing it is all that is needed to
                // make the message read-only.
                tagList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcchatsrvTipOff$TipOffUserInfo other = (GcchatsrvTipOff$TipOffUserInfo) arg1;
                // Each scalar is paired with whether it counts as set. A merge keeps this value
                // unless other's is set, and tag lists are appended.
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
                avatarUrl_ = visitor.visitString(!avatarUrl_.isEmpty(), avatarUrl_,
                        !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                tagList_= visitor.visitList(tagList_, other.tagList_);
                city_ = visitor.visitString(!city_.isEmpty(), city_,
                        !other.city_.isEmpty(), other.city_);
                sex_ = visitor.visitInt(sex_ != 0, sex_,
                        other.sex_ != 0, other.sex_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
                        !other.signature_.isEmpty(), other.signature_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                userType_ = visitor.visitInt(userType_ != 0, userType_,
                        other.userType_ != 0, other.userType_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                // bitField0 is combined only during a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tags 8 to 88 cover fields 1 to 11: field number times eight plus wire
                        // type, 0 for numbers and 2 for strings. Example: 80 = 10*8+0 is field 10,
                        // and 66 = 8*8+2 is field 8.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped. A false result from skipField ends the
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                uid_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                nickname_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                avatarUrl_ = s;
                                break;
                            }
                            // Tag 34 can repeat, one tag per string. Duplicates are kept, in
                            // arrival order.
                            case 34: {
                                String s = input.K();
                                if (!tagList_.isModifiable()) {
                                    tagList_ =
                                            GeneratedMessageLite.mutableCopy(tagList_);
                                }
                                tagList_.add(s);
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                city_ = s;
                                break;
                            }
                            case 48: {

                                sex_ = input.t();
                                break;
                            }
                            case 56: {

                                createTime_ = input.u();
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                signature_ = s;
                                break;
                            }
                            case 72: {

                                updateTime_ = input.u();
                                break;
                            }
                            case 80: {

                                userType_ = input.M();
                                break;
                            }
                            case 88: {

                                level_ = input.t();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked, carrying the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so only one parser is created and it
                // is seen fully built.
                if (PARSER == null) {    synchronized (GcchatsrvTipOff$TipOffUserInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // the size is cached after the first computation
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (uid_ != 0L) {
            size += CodedOutputStream.w(1, uid_);
        }
        if (!nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNickname());
        }
        if (!avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAvatarUrl());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tagList_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(tagList_.get(i));
            }
            size += dataSize;
            // Field 4's tag fits in one byte, so each entry costs 1 byte plus its length prefix
            // and UTF-8 bytes. Example: three 5-byte tags add 3*(1+1+5) = 21.
            size += 1 * getTagList().size();
        }
        if (!city_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getCity());
        }
        if (sex_ != 0) {
            size += CodedOutputStream.u(6, sex_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.w(7, createTime_);
        }
        if (!signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getSignature());
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream.w(9, updateTime_);
        }
        if (userType_ != 0) {
            size += CodedOutputStream.L(10, userType_);
        }
        if (level_ != 0) {
            size += CodedOutputStream.u(11, level_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Order and skip conditions must match getSerializedSize, or the cached size will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (uid_ != 0L) {
            output.s0(1, uid_);
        }
        if (!nickname_.isEmpty()) {
            output.writeString(2, getNickname());
        }
        if (!avatarUrl_.isEmpty()) {
            output.writeString(3, getAvatarUrl());
        }
        for (int i = 0; i < tagList_.size(); i++) {
            output.writeString(4, tagList_.get(i));
        }
        if (!city_.isEmpty()) {
            output.writeString(5, getCity());
        }
        if (sex_ != 0) {
            output.q0(6, sex_);
        }
        if (createTime_ != 0L) {
            output.s0(7, createTime_);
        }
        if (!signature_.isEmpty()) {
            output.writeString(8, getSignature());
        }
        if (updateTime_ != 0L) {
            output.s0(9, updateTime_);
        }
        if (userType_ != 0) {
            output.F0(10, userType_);
        }
        if (level_ != 0) {
            output.q0(11, level_);
        }
    }


    /**
     * Shared immutable default, used as the starting point for builders and the parser.
     */
    private static final GcchatsrvTipOff$TipOffUserInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcchatsrvTipOff$TipOffUserInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcchatsrvTipOff$TipOffUserInfo> PARSER;

    /**
     * Same parser that GET_PARSER creates lazily from the default instance.
     */
    public static Parser<GcchatsrvTipOff$TipOffUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
