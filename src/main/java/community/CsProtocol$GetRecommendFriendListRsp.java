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
 * Response with ret (field 1), msg (field 2) and a repeated CsCommon$RecommendFriendInfo list
 * (field 3).
 */
public final class CsProtocol$GetRecommendFriendListRsp extends GeneratedMessageLite<CsProtocol$GetRecommendFriendListRsp, CsProtocol$GetRecommendFriendListRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetRecommendFriendListRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol$GetRecommendFriendListRsp> PARSER;
    private int bitField0;
    private String msg_;
    private Internal.ProtobufList<CsCommon$RecommendFriendInfo> recommendFriends_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetRecommendFriendListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetRecommendFriendListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        CsProtocol$GetRecommendFriendListRsp defaultInstance = new CsProtocol$GetRecommendFriendListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private CsProtocol$GetRecommendFriendListRsp() {
        this.msg_ = "";
        // The list starts as the shared empty one, and parsing copies it before the first add.
        this.recommendFriends_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetRecommendFriendListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the friend list needs a step here, because ret_ and msg_ are plain values.
                this.recommendFriends_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges the fields of the other message into this one
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetRecommendFriendListRsp other = (CsProtocol$GetRecommendFriendListRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // A zero ret and an empty msg count as unset, so in a merge they never replace set
                // values.
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.recommendFriends_ = visitor.o(this.recommendFriends_, other.recommendFriends_);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). Tag 18 below is
                            // field 2, length-delimited (2 << 3 | 2).
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence is
                            // one RecommendFriendInfo, appended in wire order.
                            if (!this.recommendFriends_.h()) {
                                this.recommendFriends_ = GeneratedMessageLite.mutableCopy(this.recommendFriends_);
                            }
                            this.recommendFriends_.add(input.v(CsCommon$RecommendFriendInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is first turned into an InvalidProtocolBufferException,
                        // so both cases leave as the same wrapped type.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates one parser lazily.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetRecommendFriendListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // A zero ret and an empty msg add nothing to the size, and writeTo skips them too.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.recommendFriends_.size(); i++) {
            size += CodedOutputStream.A(3, this.recommendFriends_.get(i));
        }
        // The computed size is cached here, so later calls return it from the -1 check.
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<CsCommon$RecommendFriendInfo> getRecommendFriends() {
        return this.recommendFriends_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Friends are written in list order, so parsing the output rebuilds the same order.
        for (int i = 0; i < this.recommendFriends_.size(); i++) {
            codedOutputStream.u0(3, this.recommendFriends_.get(i));
        }
    }
}
