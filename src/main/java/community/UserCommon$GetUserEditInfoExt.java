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
 * Message with strings (field 1), audioInfo (2), count (3), audioDemos (4), infoQas (5),
 * interestItems (6) and tags (7). A zero count, empty lists and a null audioInfo are never
 * written, so they read back the same as absent fields.
 */
public final class UserCommon$GetUserEditInfoExt extends GeneratedMessageLite<UserCommon$GetUserEditInfoExt, UserCommon$GetUserEditInfoExt.GetUserEditInfoExtBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserEditInfoExt defaultInstance = new UserCommon$GetUserEditInfoExt();
    private static volatile Parser<UserCommon$GetUserEditInfoExt> parserCache;
    private Internal.ProtobufList<UserAudioDemo> audioDemos_ = emptyProtobufList();
    private CsCommon$UserAudioInfo audioInfo_;
    private int bitField0_;
    private int count_;
    private Internal.ProtobufList<CsCommon$UserInfoInterestItem> interestItems_ = emptyProtobufList();
    private Internal.ProtobufList<CsCommon$UserInfoQA> infoQas_ = emptyProtobufList();
    private Internal.ProtobufList<String> strings_ = emptyProtobufList();
    private Internal.ProtobufList<String> tags_ = emptyProtobufList();

    public interface UserAudioDemoOrBuilder extends MessageLiteOrBuilder {
        CsCommon$UserAudioInfo getAudioInfo();

        String getTitle();
    }

    public static final class GetUserEditInfoExtBuilder extends GeneratedMessageLite.Builder<UserCommon$GetUserEditInfoExt, GetUserEditInfoExtBuilder> implements MessageLiteOrBuilder {
        private GetUserEditInfoExtBuilder() {
            super(UserCommon$GetUserEditInfoExt.defaultInstance);
        }
    }

    /**
     * Nested message with title (field 1) and audioInfo (field 2). An empty title and a null
     * audioInfo are not written.
     */
    public static final class UserAudioDemo extends GeneratedMessageLite<UserAudioDemo, UserAudioDemo.UserAudioDemoBuilder> implements UserAudioDemoOrBuilder {
        private static final UserAudioDemo defaultInstance = new UserAudioDemo();
        private static volatile Parser<UserAudioDemo> parserCache;
        private CsCommon$UserAudioInfo audioInfo_;
        private String title_ = "";

        public static final class UserAudioDemoBuilder extends GeneratedMessageLite.Builder<UserAudioDemo, UserAudioDemoBuilder> implements UserAudioDemoOrBuilder {
            @Override
            public String getTitle() {
                return this.c.getTitle();
            }

            @Override
            public CsCommon$UserAudioInfo getAudioInfo() {
                return this.c.getAudioInfo();
            }

            private UserAudioDemoBuilder() {
                super(UserAudioDemo.defaultInstance);
            }
        }

        private UserAudioDemo() {
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public CsCommon$UserAudioInfo getAudioInfo() {
            // Never returns null: an unset audioInfo_ reads as the default instance, so callers
            // cannot tell unset from empty here. Only writeTo and getSerializedSize see the
            // difference, because they test the field directly.
            return this.audioInfo_ == null ? CsCommon$UserAudioInfo.getDefaultInstance() : this.audioInfo_;
        }

        public static Parser<UserAudioDemo> parser() {
            return defaultInstance.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAudioDemo();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserAudioDemoBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserAudioDemo other = (UserAudioDemo) arg1;
                    // An empty title counts as unset. In a merge, a non-empty title from other
                    // replaces this one, and an empty one leaves it unchanged.
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.audioInfo_ = visitor.visitMessage(this.audioInfo_, other.audioInfo_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                    while (!z) {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                z = true;
                            } else if (tag == 10) {
                                // A tag is the field number shifted left by three, ORed with the
                                // wire type. 10 is 1 << 3 | 2, field 1 length-delimited; 18 is 2
                                // << 3 | 2, field 2.
                                this.title_ = input.K();
                            } else if (tag == 18) {
                                // A second field 2 in the input merges into the earlier value
                                // rather than replacing it. The old value becomes a builder, the
                                // new one is read, then merged on top, so fields set later win and
                                // the rest are kept.
                                CsCommon$UserAudioInfo.Builder subBuilder = this.audioInfo_ != null ? this.audioInfo_.toBuilder() : null;
                                this.audioInfo_ = input.readMessage(CsCommon$UserAudioInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.audioInfo_);
                                    this.audioInfo_ = subBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors leave
                            // as a RuntimeException. It wraps an InvalidProtocolBufferException
                            // that carries the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. parserCache is volatile, so a thread that sees it
                    // non-null also sees the fully built parser.
                    if (parserCache == null) {
                        synchronized (UserAudioDemo.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Write order and conditions must match getSerializedSize, or the computed size will
            // differ from the bytes written.
            if (!this.title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (this.audioInfo_ != null) {
                output.u0(2, getAudioInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // A stored value other than -1 is returned without recounting; -1 means no size has
            // been stored yet.
            int size = this.d;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.title_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (this.audioInfo_ != null) {
                size += CodedOutputStream.A(2, getAudioInfo());
            }
            this.d = size;
            return size;
        }

        static {
            // The shared default instance is frozen once at class load, since every builder and
            // parser starts from it.
            defaultInstance.makeImmutable();
        }
    }

    private UserCommon$GetUserEditInfoExt() {
    }

    public List<String> getStringsList() {
        return this.strings_;
    }

    public CsCommon$UserAudioInfo getAudioInfo() {
        return this.audioInfo_ == null ? CsCommon$UserAudioInfo.getDefaultInstance() : this.audioInfo_;
    }

    public static Parser<UserCommon$GetUserEditInfoExt> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserEditInfoExt();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Each of the five repeated fields gets this call; a new repeated field needs one
                // here too.
                this.strings_.e();
                this.audioDemos_.e();
                this.infoQas_.e();
                this.interestItems_.e();
                this.tags_.e();
                return null;
            case NEW_BUILDER:
                return new GetUserEditInfoExtBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserEditInfoExt other = (UserCommon$GetUserEditInfoExt) arg1;
                // On merge, other's list elements follow this one's for each repeated field, and
                // other's audioInfo is merged over this one.
                this.strings_ = visitor.visitList(this.strings_, other.strings_);
                this.audioInfo_ = visitor.visitMessage(this.audioInfo_, other.audioInfo_);
                // count_ counts as set only when non-zero. For example, 5 merged with 0 stays 5,
                // and 5 merged with 3 becomes 3.
                if (this.count_ != 0) {
                    z = true;
                }
                this.count_ = visitor.visitInt(z, this.count_, other.count_ != 0, other.count_);
                this.audioDemos_ = visitor.visitList(this.audioDemos_, other.audioDemos_);
                this.infoQas_ = visitor.visitList(this.infoQas_, other.infoQas_);
                this.interestItems_ = visitor.visitList(this.interestItems_, other.interestItems_);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String s = input.K();
                            // The field starts as the shared empty list, so it is swapped for
                            // GeneratedMessageLite.mutableCopy before adding. Each occurrence
                            // appends one element, so duplicates are kept and order follows the
                            // input.
                            if (!this.strings_.h()) {
                                this.strings_ = GeneratedMessageLite.mutableCopy(this.strings_);
                            }
                            this.strings_.add(s);
                        } else if (tag == 18) {
                            CsCommon$UserAudioInfo.Builder subBuilder = this.audioInfo_ != null ? this.audioInfo_.toBuilder() : null;
                            this.audioInfo_ = input.readMessage(CsCommon$UserAudioInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.audioInfo_);
                                this.audioInfo_ = subBuilder.E();
                            }
                        } else if (tag == 24) {
                            // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 | 0.
                            this.count_ = input.t();
                        } else if (tag == 34) {
                            if (!this.audioDemos_.h()) {
                                this.audioDemos_ = GeneratedMessageLite.mutableCopy(this.audioDemos_);
                            }
                            this.audioDemos_.add(input.readMessage(UserAudioDemo.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            if (!this.infoQas_.h()) {
                                this.infoQas_ = GeneratedMessageLite.mutableCopy(this.infoQas_);
                            }
                            this.infoQas_.add(input.readMessage(CsCommon$UserInfoQA.parser(), extensionRegistry));
                        } else if (tag == 50) {
                            if (!this.interestItems_.h()) {
                                this.interestItems_ = GeneratedMessageLite.mutableCopy(this.interestItems_);
                            }
                            this.interestItems_.add(input.readMessage(CsCommon$UserInfoInterestItem.parser(), extensionRegistry));
                        } else if (tag == 58) {
                            // Tag 58 is field 7 length-delimited: 7 << 3 | 2.
                            String s = input.K();
                            if (!this.tags_.h()) {
                                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                            }
                            this.tags_.add(s);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parserCache == null) {
                    synchronized (UserCommon$GetUserEditInfoExt.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Each list element gets its own tag, so an empty string in the list is still written as a
        // tag plus a zero length byte. This differs from the scalar title.
        for (i = 0; i < this.strings_.size(); i++) {
            output.writeString(1, this.strings_.get(i));
        }
        if (this.audioInfo_ != null) {
            output.u0(2, getAudioInfo());
        }
        // A count of 0 is skipped and reads back as 0 anyway.
        if (this.count_ != 0) {
            output.q0(3, this.count_);
        }
        for (i = 0; i < this.audioDemos_.size(); i++) {
            output.u0(4, this.audioDemos_.get(i));
        }
        for (i = 0; i < this.infoQas_.size(); i++) {
            output.u0(5, this.infoQas_.get(i));
        }
        for (i = 0; i < this.interestItems_.size(); i++) {
            output.u0(6, this.interestItems_.get(i));
        }
        for (i = 0; i < this.tags_.size(); i++) {
            output.writeString(7, this.tags_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        int dataSize = 0;
        for (int index = 0; index < this.strings_.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.strings_.get(index));
        }
        // Each element of field 1 costs one tag byte, since tag 10 fits in one varint byte; the
        // rest is the length prefix plus the UTF-8 bytes. For example, ["ab", ""] gives data (1+2)
        // + (1+0) = 4, plus 2 tag bytes, so 6.
        i = (0 + dataSize) + (getStringsList().size() * 1);
        if (this.audioInfo_ != null) {
            i += CodedOutputStream.A(2, getAudioInfo());
        }
        if (this.count_ != 0) {
            i += CodedOutputStream.u(3, this.count_);
        }
        for (int index = 0; index < this.audioDemos_.size(); index++) {
            i += CodedOutputStream.A(4, this.audioDemos_.get(index));
        }
        for (int index = 0; index < this.infoQas_.size(); index++) {
            i += CodedOutputStream.A(5, this.infoQas_.get(index));
        }
        for (int index = 0; index < this.interestItems_.size(); index++) {
            i += CodedOutputStream.A(6, this.interestItems_.get(index));
        }
        dataSize = 0;
        for (int index = 0; index < this.tags_.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(index));
        }
        // Tag 58 for field 7 also fits in one byte, hence one byte per element here too.
        i = (i + dataSize) + (getTagsList().size() * 1);
        this.d = i;
        return i;
    }

    public static UserCommon$GetUserEditInfoExt getDefaultInstance() {
        return defaultInstance;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    /**
     * Returns the field's own list; it is not copied.
     */
    public List<? extends UserAudioDemoOrBuilder> getAudioDemosOrBuilderList() {
        return this.audioDemos_;
    }

    static {
        defaultInstance.makeImmutable();
    }
}
