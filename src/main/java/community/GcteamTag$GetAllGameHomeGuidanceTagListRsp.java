package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Response with a result code in field 1, a message in field 2, and a repeated TeamGuidanceInfo
 * list in field 3. An empty list writes nothing.
 */
public final class GcteamTag$GetAllGameHomeGuidanceTagListRsp extends GeneratedMessageLite<GcteamTag$GetAllGameHomeGuidanceTagListRsp, GcteamTag$GetAllGameHomeGuidanceTagListRsp.GetAllGameHomeGuidanceTagListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamTag$GetAllGameHomeGuidanceTagListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamTag$GetAllGameHomeGuidanceTagListRsp> PARSER = null;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared immutable empty list, so it must be copied before the first add.
     */
    private Internal.ProtobufList<GcteamTag$TeamGuidanceInfo> tagList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetAllGameHomeGuidanceTagListRspBuilder extends GeneratedMessageLite.Builder<GcteamTag$GetAllGameHomeGuidanceTagListRsp, GetAllGameHomeGuidanceTagListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetAllGameHomeGuidanceTagListRspBuilder() {
            super(GcteamTag$GetAllGameHomeGuidanceTagListRsp.DEFAULT_INSTANCE);
        }
    }

    private GcteamTag$GetAllGameHomeGuidanceTagListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GetAllGameHomeGuidanceTagListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the message also freezes the list, so callers of getTagList cannot add
                // to a built message.
                this.tagList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetAllGameHomeGuidanceTagListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag$GetAllGameHomeGuidanceTagListRsp other = (GcteamTag$GetAllGameHomeGuidanceTagListRsp) arg1;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, the other message's elements are appended after this
                // one's, so duplicates are kept.
                this.tagList_ = visitor.visitList(this.tagList_, other.tagList_);
                // Presence bits are combined only for a merge. Other visitors leave them
                // untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The shared or frozen list would throw on add, so a modifiable
                                // copy is made first. This happens once; later adds reuse the
                                // copy.
                                if (!this.tagList_.isModifiable()) {
                                    this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
                                }
                                // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each
                                // occurrence adds one element, and wire order is kept.
                                this.tagList_.add(input.readMessage(GcteamTag$TeamGuidanceInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamTag$GetAllGameHomeGuidanceTagListRsp.class) {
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

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        int total = 0;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element counts its own field tag and length prefix, so three elements add three
        // separate entries.
        for (int index = 0; index < this.tagList_.size(); index++) {
            total += CodedOutputStream.computeMessageSize(3, this.tagList_.get(index));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Returns the internal list itself rather than a copy. It is frozen once the message is made
     * immutable.
     */
    public List<GcteamTag$TeamGuidanceInfo> getTagList() {
        return this.tagList_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Elements are written in list order, so reparsing yields the same order.
        for (int index = 0; index < this.tagList_.size(); index++) {
            codedOutputStream.writeMessage(3, this.tagList_.get(index));
        }
    }

    static {
        // The default instance and its empty list are frozen before first use.
        GcteamTag$GetAllGameHomeGuidanceTagListRsp defaultInstance = new GcteamTag$GetAllGameHomeGuidanceTagListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
