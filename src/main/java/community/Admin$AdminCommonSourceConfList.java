package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Wrapper message holding a repeated list of Admin$AdminCommonSourceConf under field 1.
 */
public final class Admin$AdminCommonSourceConfList extends
        GeneratedMessageLite<Admin$AdminCommonSourceConfList, Admin$AdminCommonSourceConfList.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing copies it before the
     * first add.
     */
    private com.google.protobuf.Internal.ProtobufList<Admin$AdminCommonSourceConf> items_ = emptyProtobufList();
    private static final Admin$AdminCommonSourceConfList DEFAULT_INSTANCE;
    private static volatile Parser<Admin$AdminCommonSourceConfList> PARSER;

    static {
        DEFAULT_INSTANCE = new Admin$AdminCommonSourceConfList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Admin$AdminCommonSourceConfList() {
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminCommonSourceConfList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a finished message cannot be changed through items_.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For a merge, the other message's items are appended after this one's.
                this.items_ = ((GeneratedMessageLite.Visitor) arg1).visitList(this.items_,
                        ((Admin$AdminCommonSourceConfList) arg2).items_);
                MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry2 = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence is one
                        // length-delimited item, appended in stream order, and duplicates are
                        // kept.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A list that is shared or already frozen must be copied before
                                // adding to it.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite
                                            .mutableCopy(this.items_);
                                }
                                this.items_.add((Admin$AdminCommonSourceConf) input.readMessage(
                                        Admin$AdminCommonSourceConf.parser(), extensionRegistry2));
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField returns false; both end parsing.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin$AdminCommonSourceConfList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Adds one field-1 entry per item and must mirror writeTo. An empty list gives size 0.
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.A(1, this.items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Items are written in list order, so parsing and rewriting preserves their order.
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(1, this.items_.get(i));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminCommonSourceConfList, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
