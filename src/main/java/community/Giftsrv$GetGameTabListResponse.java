package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response carrying ret (field 1), msg (field 2) and a repeated list of tabs (field 3). A zero ret
 * and an empty msg are never written, so on the wire they cannot be told apart from absent.
 */
public final class Giftsrv$GetGameTabListResponse extends GeneratedMessageLite<Giftsrv$GetGameTabListResponse, Giftsrv$GetGameTabListResponse.GetGameTabListResponseBuilder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetGameTabListResponse defaultInstance = new Giftsrv$GetGameTabListResponse();
    private static volatile Parser<Giftsrv$GetGameTabListResponse> parser = null;
    private int bitField0_;
    private String msg_ = "";
    private int ret_;
    private ProtobufList<Giftsrv$GameTabL1Item> tabs_ = emptyProtobufList();

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetGameTabListResponse();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The tabs list is frozen along with the message, so a built or default instance
                // cannot be changed through the list it hands out.
                this.tabs_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetGameTabListResponseBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv$GetGameTabListResponse other = (Giftsrv$GetGameTabListResponse) arg1;
                // ret counts as set only when non-zero. The visitor uses these flags to decide
                // which side's value ends up in this message.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.tabs_ = visitor.visitList(this.tabs_, other.tabs_);
                // Presence bits are combined only for a merge. Other visitors leave them
                // untouched.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type. 8 is field 1 as a varint, 18
                        // is field 2 and 26 is field 3, both length-delimited. A repeated singular
                        // field overwrites, so the last value read wins.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may still be the shared empty list or a frozen one, so it
                            // is copied before the first add. Each field-3 entry appends one item,
                            // keeping order and duplicates.
                            if (!this.tabs_.isModifiable()) {
                                this.tabs_ = GeneratedMessageLite.mutableCopy(this.tabs_);
                            }
                            this.tabs_.add(input.readMessage(Giftsrv$GameTabL1Item.parser(), extensionRegistryLite));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Giftsrv$GetGameTabListResponse.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Fields are counted under the same skip rules writeTo uses, so the cached size matches
        // the bytes written. An all-default message gives 0.
        int result = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.tabs_.size(); i++) {
            result += CodedOutputStream.computeMessageSize(3, this.tabs_.get(i));
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Fields go out in field-number order, and every tab is written as its own field-3 entry.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.tabs_.size(); i++) {
            output.writeMessage(3, this.tabs_.get(i));
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    private Giftsrv$GetGameTabListResponse() {
    }

    public static final class GetGameTabListResponseBuilder extends GeneratedMessageLite.Builder<Giftsrv$GetGameTabListResponse, GetGameTabListResponseBuilder> implements MessageLiteOrBuilder {
        private GetGameTabListResponseBuilder() {
            super(defaultInstance);
        }
    }
}
