package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Lite message with field 1 (timestamp), repeated string field 2 and embedded message field 3. The
 * cached serialized size stays correct only because instances are not changed after they are built
 * or parsed.
 */
public final class UserCommon$UserStorageExt extends GeneratedMessageLite<UserCommon$UserStorageExt, UserCommon$UserStorageExt.UserStorageExtBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon$UserStorageExt DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon$UserStorageExt> PARSER;
    private CsCommon$UserAudioInfo audioInfo_;
    private int bitField0_;
    private long timestamp_;
    private com.google.protobuf.Internal.ProtobufList<String> stringList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class UserStorageExtBuilder extends GeneratedMessageLite.Builder<UserCommon$UserStorageExt, UserCommon$UserStorageExt.UserStorageExtBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UserStorageExtBuilder() {
            super(UserCommon$UserStorageExt.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$UserStorageExt();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the string list. The parse path below copies a frozen list before
                // appending to it.
                this.stringList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new UserStorageExtBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$UserStorageExt other = (UserCommon$UserStorageExt) arg1;
                // A zero timestamp counts as unset, so a merge keeps this value unless the other
                // side is non-zero.
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                this.stringList_ = visitor.visitList(this.stringList_, other.stringList_);
                this.audioInfo_ = visitor.visitMessage(this.audioInfo_, other.audioInfo_);
                // Presence bits are unioned only when merging. Other visitors leave them as they
                // are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number shifted left by 3 plus the wire type. 8 is
                            // field 1 as a varint (1*8+0), 18 is field 2 (2*8+2) and 26 is field 3
                            // (3*8+2), both length-delimited. A tag of 0 marks the end of input.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.timestamp_ = input.u();
                                    continue;
                                }
                                if (tag == 18) {
                                    String value = input.K();
                                    // The list may be the shared empty list or a frozen one, and
                                    // appending to either without a copy would fail.
                                    if (!this.stringList_.isModifiable()) {
                                        this.stringList_ = GeneratedMessageLite.mutableCopy(this.stringList_);
                                    }
                                    this.stringList_.add(value);
                                    continue;
                                }
                                if (tag == 26) {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // A repeated occurrence of field 3 is merged into the earlier
                                    // value rather than replacing it, so the earlier value is
                                    // captured before reading.
                                    if (this.audioInfo_ != null) {
                                        subBuilder = this.audioInfo_.toBuilder();
                                    }
                                    this.audioInfo_ = input.readMessage(CsCommon$UserAudioInfo.parser(), extensionRegistry);
                                    // merge the newly read value into the previously present one
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.audioInfo_);
                                        this.audioInfo_ = (CsCommon$UserAudioInfo) subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which ends this message the same way end of
                                // input does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so the fields
                            // read before the failure stay reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into the protobuf parse exception, so
                            // callers handle a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (UserCommon$UserStorageExt.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        UserCommon$UserStorageExt defaultInstance = new UserCommon$UserStorageExt();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the default lets builders and threads share it.
        defaultInstance.makeImmutable();
    }

    private UserCommon$UserStorageExt() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A zero timestamp adds nothing here, matching writeTo, which skips it.
        int computeInt64Size = this.timestamp_ != 0 ? CodedOutputStream.w(1, this.timestamp_) + 0 : 0;
        int i = 0;
        for (int i2 = 0; i2 < this.stringList_.size(); i2++) {
            i += CodedOutputStream.computeStringSizeNoTag(this.stringList_.get(i2));
        }
        // Tag 18 fits in one byte, so each string adds one tag byte on top of its length prefix
        // and UTF-8 bytes. Example: "ab" and "" give (1+2)+(1+0) plus 2 tag bytes, 6 in all.
        size = (computeInt64Size + i) + (getStringList().size() * 1);
        if (this.audioInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getAudioInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public List<String> getStringList() {
        return this.stringList_;
    }

    /**
     * Never returns null. An absent field 3 reads as the default instance, while writeTo tests the
     * raw field so an absent value is not written.
     */
    public CsCommon$UserAudioInfo getAudioInfo() {
        return this.audioInfo_ == null ? CsCommon$UserAudioInfo.getDefaultInstance() : this.audioInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This must skip exactly the cases getSerializedSize skips (zero timestamp, absent audio
        // info), or the cached size will not match the bytes written.
        if (this.timestamp_ != 0) {
            output.s0(1, this.timestamp_);
        }
        for (int i = 0; i < this.stringList_.size(); i++) {
            output.writeString(2, this.stringList_.get(i));
        }
        if (this.audioInfo_ != null) {
            output.writeMessage(3, getAudioInfo());
        }
    }
}
