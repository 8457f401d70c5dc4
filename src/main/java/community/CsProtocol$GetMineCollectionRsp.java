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

public final class CsProtocol$GetMineCollectionRsp
extends GeneratedMessageLite<CsProtocol$GetMineCollectionRsp, CsProtocol$GetMineCollectionRsp.Builder>
implements MessageLiteOrBuilder {
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon$CardItem> cards_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;
    private String nextPageToken_ = "";
    private static final CsProtocol$GetMineCollectionRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol$GetMineCollectionRsp> PARSER;

    private CsProtocol$GetMineCollectionRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetMineCollectionRsp();
            }
            // Any non-null result reports the message as initialized; no field here is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.cards_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                CsProtocol$GetMineCollectionRsp other = (CsProtocol$GetMineCollectionRsp)object2;
                // A merge takes each scalar from other only when other's value is not the default.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // Under a merge, the cards of other are appended after these.
                this.cards_ = visitor.visitList(this.cards_, other.cards_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.nextPageToken_ = visitor.visitString(this.nextPageToken_.isEmpty() ^ true, this.nextPageToken_, other.nextPageToken_.isEmpty() ^ true, other.nextPageToken_);
                // Only a merge combines the presence bits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean done = false;
                // tag 0 marks the end of input; unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 and tag 18 is field 2. A scalar seen twice keeps
                            // its last value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each
                            // occurrence appends one card, keeping stream order and duplicates.
                            if (tag == 26) {
                                // The list may still be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first add.
                                if (!this.cards_.isModifiable()) {
                                    this.cards_ = GeneratedMessageLite.mutableCopy(this.cards_);
                                }
                                this.cards_.add(input.readMessage(CsCommon$CardItem.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32. Tag 42 is field 5,
                            // length-delimited: (5 << 3) | 2 = 42.
                            if (tag == 32) {
                                this.total_ = input.t();
                                continue;
                            }
                            if (tag == 42) {
                                this.nextPageToken_ = input.K();
                                continue;
                            }
                            // A false result from skipField ends the loop, just as tag 0 does.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly parsed message travels with the exception. Plain I/O failures
                        // are wrapped into the same protocol exception type.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever installed.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetMineCollectionRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol$GetMineCollectionRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Stream merging and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero and empty values are skipped, so a ret or total of 0 and an empty nextPageToken
        // read back as unset. Fields are sized in number order, and each step must match the write
        // step in writeTo.
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.cards_.size(); i++) {
            size += CodedOutputStream.A(3, this.cards_.get(i));
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.u(4, this.total_);
        }
        if (!this.nextPageToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getNextPageToken());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each card is written as its own field-3 entry; an empty list writes nothing.
        for (int i = 0; i < this.cards_.size(); i++) {
            output.u0(3, this.cards_.get(i));
        }
        if (this.total_ != 0) {
            output.q0(4, this.total_);
        }
        if (!this.nextPageToken_.isEmpty()) {
            output.writeString(5, getNextPageToken());
        }
    }

    static {
        // Builder copies from DEFAULT_INSTANCE, so this must run first.
        DEFAULT_INSTANCE = new CsProtocol$GetMineCollectionRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol$GetMineCollectionRsp, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
