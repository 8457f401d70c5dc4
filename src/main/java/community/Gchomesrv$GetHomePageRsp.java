package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Home page response. It holds a result code and message, two lists of admin config entries, a
 * list of posts, and a has-more flag. Zero, false and empty scalars and empty lists add no bytes.
 */
public final class Gchomesrv$GetHomePageRsp extends GeneratedMessageLite<Gchomesrv$GetHomePageRsp, Gchomesrv$GetHomePageRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageRsp defaultInstance;
    private static volatile Parser<Gchomesrv$GetHomePageRsp> parser;
    private int ret_;
    private int presenceBits;
    private String msg_ = "";
    private Internal.ProtobufList<Gchomesrv$HomePageAdminConfigInfo> topAdminConfigs = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Gchomesrv$HomePagePost> posts = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore = false;
    private Internal.ProtobufList<Gchomesrv$HomePageAdminConfigInfo> adminConfigs = GeneratedMessageLite.emptyProtobufList();

    static {
        Gchomesrv$GetHomePageRsp instance = new Gchomesrv$GetHomePageRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private Gchomesrv$GetHomePageRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$GetHomePageRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Every repeated field is passed through e() here. A new list field needs the same
                // call, or it is left out of this step.
                this.topAdminConfigs.e();
                this.posts.e();
                this.adminConfigs.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                Gchomesrv$GetHomePageRsp other = (Gchomesrv$GetHomePageRsp) otherOrRegistry;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.topAdminConfigs = visitor.visitList(this.topAdminConfigs, other.topAdminConfigs);
                this.posts = visitor.visitList(this.posts, other.posts);
                this.adminConfigs = visitor.visitList(this.adminConfigs, other.adminConfigs);
                boolean more = this.hasMore;
                boolean otherMore = other.hasMore;
                // The has flag is the value itself, so false counts as absent. When merging, a
                // true in other sets hasMore and a false leaves it.
                this.hasMore = visitor.visitBoolean(more, more, otherMore, otherMore);
                // presenceBits are combined only by the merge visitor; any other visitor leaves
                // them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags: 8 is ret (varint); 18 msg, 26 topAdminConfigs, 34 posts and 42
                            // adminConfigs are length-delimited, for example 42 = (5 << 3) | 2; 48
                            // is hasMore (varint).
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // If h() is false, the list is replaced by mutableCopy before the
                                // add. Each tag 26 record appends one element, so repeated records
                                // accumulate in wire order.
                                if (!this.topAdminConfigs.h()) {
                                    this.topAdminConfigs = GeneratedMessageLite.mutableCopy(this.topAdminConfigs);
                                }
                                // Fields 3 and 5 share an element type, so only the tag tells a
                                // top entry from an ordinary one; do not swap 26 and 42.
                                this.topAdminConfigs.add(input.readMessage(Gchomesrv$HomePageAdminConfigInfo.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                if (!this.posts.h()) {
                                    this.posts = GeneratedMessageLite.mutableCopy(this.posts);
                                }
                                this.posts.add(input.readMessage(Gchomesrv$HomePagePost.parser(), extensionRegistry));
                            } else if (tag == 42) {
                                if (!this.adminConfigs.h()) {
                                    this.adminConfigs = GeneratedMessageLite.mutableCopy(this.adminConfigs);
                                }
                                this.adminConfigs.add(input.readMessage(Gchomesrv$HomePageAdminConfigInfo.parser(), extensionRegistry));
                            } else if (tag == 48) {
                                this.hasMore = input.l();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Elements and fields read before the failure stay on this, attached
                            // as the unfinished message.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            // I/O failures are reported as InvalidProtocolBufferException, wrapped
                            // in RuntimeException like parse errors.
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                            invalidProtocolBufferException.setUnfinishedMessage(this);
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking; the volatile parser is created at most once and seen
                // fully built.
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Lists are summed too, so the cache is only valid
        // while no list or field changes.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each list element is sized with its own field tag, so an empty list adds nothing.
        for (int i = 0; i < this.topAdminConfigs.size(); i++) {
            size += CodedOutputStream.A(3, this.topAdminConfigs.get(i));
        }
        for (int i = 0; i < this.posts.size(); i++) {
            size += CodedOutputStream.A(4, this.posts.get(i));
        }
        for (int i = 0; i < this.adminConfigs.size(); i++) {
            size += CodedOutputStream.A(5, this.adminConfigs.get(i));
        }
        boolean more = this.hasMore;
        if (more) {
            size += CodedOutputStream.computeBoolSize(6, more);
        }
        this.memoizedSerializedSize = size;
        return size;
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
        // Lists are written in field order 3, 4, 5 and elements in list order, matching the loops
        // in getSerializedSize.
        for (int i = 0; i < this.topAdminConfigs.size(); i++) {
            codedOutputStream.u0(3, this.topAdminConfigs.get(i));
        }
        for (int i = 0; i < this.posts.size(); i++) {
            codedOutputStream.u0(4, this.posts.get(i));
        }
        for (int i = 0; i < this.adminConfigs.size(); i++) {
            codedOutputStream.u0(5, this.adminConfigs.get(i));
        }
        boolean more = this.hasMore;
        if (more) {
            codedOutputStream.writeBool(6, more);
        }
    }
}
