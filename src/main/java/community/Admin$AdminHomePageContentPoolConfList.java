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
 * Holds repeated field 1 of pool configs in wire order. Duplicates are kept, and an empty list
 * writes nothing.
 */
public final class Admin$AdminHomePageContentPoolConfList extends
        GeneratedMessageLite<Admin$AdminHomePageContentPoolConfList, Admin$AdminHomePageContentPoolConfList.AdminHomePageContentPoolConfListBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Admin$AdminHomePageContentPoolConfList> PARSER;
    private static final Admin$AdminHomePageContentPoolConfList DEFAULT_INSTANCE = new Admin$AdminHomePageContentPoolConfList();
    /**
     * Starts as the shared immutable empty list. Parsing copies it before the first add.
     */
    private Internal.ProtobufList<Admin$AdminHomePageContentPoolConf> items_ = GeneratedMessageLite.emptyProtobufList();

    private Admin$AdminHomePageContentPoolConfList() {
    }

    public static final class AdminHomePageContentPoolConfListBuilder extends
            GeneratedMessageLite.Builder<Admin$AdminHomePageContentPoolConfList, AdminHomePageContentPoolConfListBuilder> implements
            MessageLiteOrBuilder {
        private AdminHomePageContentPoolConfListBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written as its own length-delimited record, in list order.
        // getSerializedSize must walk the same items with the same field number.
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(1, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += CodedOutputStream.A(1, this.items_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminHomePageContentPoolConfList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list keeps default and parsed instances from being changed through
                // items_.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AdminHomePageContentPoolConfListBuilder();
            case VISIT:
                // With the merge visitor, other's items are appended after the ones already here.
                this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items_, ((Admin$AdminHomePageContentPoolConfList) arg1).items_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). Each occurrence
                            // carries one embedded config.
                            if (tag == 10) {
                                // The list may be the shared empty list or a frozen one, and
                                // adding to either without a copy would fail.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // The nested record is parsed with the config's own parser. A
                                // failure inside it reaches the catches below with this list
                                // attached.
                                this.items_.add(input.readMessage(Admin$AdminHomePageContentPoolConf.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built at most
                // once.
                if (PARSER == null) {
                    synchronized (Admin$AdminHomePageContentPoolConfList.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }
}
