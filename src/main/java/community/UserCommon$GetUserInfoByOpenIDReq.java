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
 * Request with openId as field 1, secondOpenId as field 2 and a repeated string list as field 3.
 */
public final class UserCommon$GetUserInfoByOpenIDReq extends
        GeneratedMessageLite<
                UserCommon$GetUserInfoByOpenIDReq, UserCommon$GetUserInfoByOpenIDReq.GetUserInfoByOpenIDReqBuilder>
        implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserInfoByOpenIDReq DEFAULT_INSTANCE;

    private static volatile Parser<UserCommon$GetUserInfoByOpenIDReq> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> openIdList_;
    private String openId_;
    private String secondOpenId_;

    static {
        UserCommon$GetUserInfoByOpenIDReq defaultInstance = new UserCommon$GetUserInfoByOpenIDReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Strings start empty rather than null, because size and write test them with isEmpty().
     */
    private UserCommon$GetUserInfoByOpenIDReq() {
        this.openId_ = "";
        this.secondOpenId_ = "";
        this.openIdList_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserInfoByOpenIDReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.openIdList_.e();
                return null;
            case NEW_BUILDER:
                return new UserCommon$GetUserInfoByOpenIDReq.GetUserInfoByOpenIDReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserInfoByOpenIDReq other = (UserCommon$GetUserInfoByOpenIDReq) arg1;
                // Empty strings are passed as absent, since proto3 leaves defaults off the wire.
                this.openId_ = visitor.l(!this.openId_.isEmpty(), this.openId_,
                        !other.openId_.isEmpty(), other.openId_);
                this.secondOpenId_ = visitor.l(!this.secondOpenId_.isEmpty(),
                        this.secondOpenId_, !other.secondOpenId_.isEmpty(), other.secondOpenId_);
                this.openIdList_ = visitor.o(this.openIdList_, other.openIdList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2. A repeated single
                            // field keeps only the last value read.
                            if (tag == 10) {
                                this.openId_ = input.K();
                                continue;
                            }

                            if (tag == 18) {
                                this.secondOpenId_ = input.K();
                                continue;
                            }

                            // Tag 26 is (3 << 3) | 2. Each occurrence adds one entry in wire
                            // order, and duplicates and empty strings are kept.
                            if (tag == 26) {
                                // The string is read before the list is copied. If the read
                                // throws, the list is left untouched.
                                String openId = input.K();
                                if (!this.openIdList_.h()) {
                                    this.openIdList_ = GeneratedMessageLite.mutableCopy(
                                            this.openIdList_);
                                }

                                this.openIdList_.add(openId);
                                continue;
                            }

                            // Unknown tags go to the stream. Parsing stops when that call returns
                            // false.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
                // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$GetUserInfoByOpenIDReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int total = 0;
        int size = this.d;
        // A stored value other than -1 is returned as is, so no field may change after the first
        // call.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int partSize;
            if (!this.openId_.isEmpty()) {
                partSize = 0 + CodedOutputStream.I(1, this.getOpenId());
            } else {
                partSize = 0;
            }

            // size now holds field 1, plus field 2 when it is set.
            size = partSize;
            if (!this.secondOpenId_.isEmpty()) {
                size = partSize + CodedOutputStream.I(2, this.getSecondOpenId());
            }

            // partSize is reused for the list payloads. It is reset because its field 1 value is
            // already in size.
            partSize = 0;

            // Tag 26 is below 128, so each entry's tag is one byte. Three entries add 3 bytes of
            // tags on top of their payloads.
            for (int index = 0; index < this.openIdList_.size(); ++index) {
                partSize += CodedOutputStream.J(this.openIdList_.get(index));
            }

            // one tag byte per repeated entry
            total = partSize + size + this.getOpenIdsList().size() * 1;
            this.d = total;
            return total;
        }
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<String> getOpenIdsList() {
        return this.openIdList_;
    }

    public String getOpenId() {
        return this.openId_;
    }

    public String getSecondOpenId() {
        return this.secondOpenId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in ascending field number, with the same empty checks as the size count.
        if (!this.openId_.isEmpty()) {
            output.C0(1, this.getOpenId());
        }

        if (!this.secondOpenId_.isEmpty()) {
            output.C0(2, this.getSecondOpenId());
        }

        for (int index = 0; index < this.openIdList_.size(); ++index) {
            // Every list entry is written, including empty strings, as getSerializedSize counts
            // them.
            output.C0(3, this.openIdList_.get(index));
        }

    }

    public static final class GetUserInfoByOpenIDReqBuilder extends
            GeneratedMessageLite.Builder<UserCommon$GetUserInfoByOpenIDReq,
                    UserCommon$GetUserInfoByOpenIDReq.GetUserInfoByOpenIDReqBuilder> implements
            MessageLiteOrBuilder {
        private GetUserInfoByOpenIDReqBuilder() {
            super(UserCommon$GetUserInfoByOpenIDReq.DEFAULT_INSTANCE);
        }
    }
}
