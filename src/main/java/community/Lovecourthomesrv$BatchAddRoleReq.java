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

/**
 * Carries any number of AddRoleReq entries as repeated field 1. Entry order is kept when writing
 * and when parsing.
 */
public final class Lovecourthomesrv$BatchAddRoleReq extends GeneratedMessageLite<Lovecourthomesrv$BatchAddRoleReq, Lovecourthomesrv$BatchAddRoleReq.BatchAddRoleReqBuilder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv$BatchAddRoleReq DEFAULT_INSTANCE;
    private static volatile Parser<Lovecourthomesrv$BatchAddRoleReq> PARSER;
    /**
     * Starts as the shared empty list, which cannot be modified; parsing copies it before the
     * first add.
     */
    private Internal.ProtobufList<Lovecourthomesrv$AddRoleReq> roleList_ = GeneratedMessageLite.emptyProtobufList();

    private Lovecourthomesrv$BatchAddRoleReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$BatchAddRoleReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that a finished message cannot be changed through roleList_.
                this.roleList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new BatchAddRoleReqBuilder();
            case VISIT:
                this.roleList_ = ((GeneratedMessageLite.Visitor) firstArg).visitList(this.roleList_, ((Lovecourthomesrv$BatchAddRoleReq) secondArg).roleList_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Copy on first write. The starting list is the shared
                                // unmodifiable one, so adding to it in place is not allowed.
                                if (!this.roleList_.isModifiable()) {
                                    this.roleList_ = GeneratedMessageLite.mutableCopy(this.roleList_);
                                }
                                // Each occurrence of tag 10 = (1 << 3) | 2 carries one entry.
                                // Duplicates are kept as separate entries, in arrival order.
                                this.roleList_.add(input.readMessage(Lovecourthomesrv$AddRoleReq.parser(), extensionRegistry));
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv$BatchAddRoleReq.class) {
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

    public static final class BatchAddRoleReqBuilder extends GeneratedMessageLite.Builder<Lovecourthomesrv$BatchAddRoleReq, BatchAddRoleReqBuilder> implements MessageLiteOrBuilder {
        private BatchAddRoleReqBuilder() {
            super(Lovecourthomesrv$BatchAddRoleReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each entry is written as its own field 1 record; an empty list writes nothing.
        for (int index = 0; index < this.roleList_.size(); index++) {
            codedOutputStream.writeMessage(1, this.roleList_.get(index));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each entry costs its tag, a length prefix and its own encoded size, all of which
        // computeMessageSize includes. An empty list gives 0.
        for (int index = 0; index < this.roleList_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1, this.roleList_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        Lovecourthomesrv$BatchAddRoleReq instance = new Lovecourthomesrv$BatchAddRoleReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
