package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite message with field 1 (timestamp) and three repeated embedded-message fields, 2, 3 and 4.
 * Once built or parsed it is not changed, which keeps the cached serialized size valid.
 */
public final class UserCommon$UserStorageQM extends GeneratedMessageLite<UserCommon$UserStorageQM, UserCommon$UserStorageQM.UserStorageQMBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon$UserStorageQM DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon$UserStorageQM> PARSER;
    private int bitField0_;
    private long timestamp_;
    private com.google.protobuf.Internal.ProtobufList<CsCommon$UserInfoQA> userInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<CsCommon$UserInfoInterestItem> interestItemList_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<CsCommon$UserInfoOfficeAuthItem> officeAuthItemList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class UserStorageQMBuilder extends GeneratedMessageLite.Builder<UserCommon$UserStorageQM, UserCommon$UserStorageQM.UserStorageQMBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UserStorageQMBuilder() {
            super(UserCommon$UserStorageQM.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$UserStorageQM();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All three lists must be frozen. Any list left mutable could be changed after the
            // size was cached.
            case MAKE_IMMUTABLE:
                this.userInfoList_.makeImmutable();
                this.interestItemList_.makeImmutable();
                this.officeAuthItemList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new UserStorageQMBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$UserStorageQM other = (UserCommon$UserStorageQM) arg1;
                // A zero timestamp counts as unset, so a merge takes the other value only when it
                // is non-zero.
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                // Merging appends the other message's elements after this one's, list by list.
                this.userInfoList_ = visitor.visitList(this.userInfoList_, other.userInfoList_);
                this.interestItemList_ = visitor.visitList(this.interestItemList_, other.interestItemList_);
                this.officeAuthItemList_ = visitor.visitList(this.officeAuthItemList_, other.officeAuthItemList_);
                // Presence bits are unioned only for a merge.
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
                            // Tags are the field number times 8 plus the wire type: 8 is field 1
                            // as a varint, and 18, 26 and 34 are fields 2, 3 and 4 (n*8+2),
                            // length-delimited. A tag of 0 ends the input.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.timestamp_ = input.u();
                                    continue;
                                }
                                if (tag == 18) {
                                    // Each list may be the shared empty list or a frozen one, so
                                    // it is copied before the first append.
                                    if (!this.userInfoList_.isModifiable()) {
                                        this.userInfoList_ = GeneratedMessageLite.mutableCopy(this.userInfoList_);
                                    }
                                    this.userInfoList_.add(input.readMessage(CsCommon$UserInfoQA.parser(), extensionRegistry));
                                    continue;
                                }
                                if (tag == 26) {
                                    if (!this.interestItemList_.isModifiable()) {
                                        this.interestItemList_ = GeneratedMessageLite.mutableCopy(this.interestItemList_);
                                    }
                                    this.interestItemList_.add(input.readMessage(CsCommon$UserInfoInterestItem.parser(), extensionRegistry));
                                    continue;
                                }
                                if (tag == 34) {
                                    if (!this.officeAuthItemList_.isModifiable()) {
                                        this.officeAuthItemList_ = GeneratedMessageLite.mutableCopy(this.officeAuthItemList_);
                                    }
                                    this.officeAuthItemList_.add(input.readMessage(CsCommon$UserInfoOfficeAuthItem.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are dropped. A false return, on an end-group tag,
                                // ends this message.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so the fields read before the
                            // failure can still be reached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted into the protobuf parse exception
                            // type.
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
                // Double-checked locking. The volatile field makes a non-null PARSER safe to use
                // without the lock.
                if (PARSER == null) {
                    synchronized (UserCommon$UserStorageQM.class) {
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
        UserCommon$UserStorageQM defaultInstance = new UserCommon$UserStorageQM();
        DEFAULT_INSTANCE = defaultInstance;
        // The frozen default is shared by every builder.
        defaultInstance.makeImmutable();
    }

    private UserCommon$UserStorageQM() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A zero timestamp contributes nothing, matching writeTo.
        size = this.timestamp_ != 0 ? CodedOutputStream.w(1, this.timestamp_) + 0 : 0;
        // computeMessageSize counts the tag, the length prefix and the element's bytes, so each
        // element is sized in full here.
        for (int i = 0; i < this.userInfoList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.userInfoList_.get(i));
        }
        for (int i2 = 0; i2 < this.interestItemList_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(3, this.interestItemList_.get(i2));
        }
        for (int i3 = 0; i3 < this.officeAuthItemList_.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(4, this.officeAuthItemList_.get(i3));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The fields and skip rules must stay in step with getSerializedSize, or the cached size
        // will not match the output.
        if (this.timestamp_ != 0) {
            output.s0(1, this.timestamp_);
        }
        for (int i = 0; i < this.userInfoList_.size(); i++) {
            output.writeMessage(2, this.userInfoList_.get(i));
        }
        for (int i2 = 0; i2 < this.interestItemList_.size(); i2++) {
            output.writeMessage(3, this.interestItemList_.get(i2));
        }
        for (int i3 = 0; i3 < this.officeAuthItemList_.size(); i3++) {
            output.writeMessage(4, this.officeAuthItemList_.get(i3));
        }
    }
}
