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
 * Ordered list of AdminRecommendFriendItem stored under field 1. Items keep the order in which
 * they appear on the wire.
 */
public final class Admin$AdminRecommendFriendConf extends GeneratedMessageLite<Admin$AdminRecommendFriendConf, Admin$AdminRecommendFriendConf.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Admin$AdminRecommendFriendConf> PARSER;
    private static final Admin$AdminRecommendFriendConf defaultInstance = new Admin$AdminRecommendFriendConf();
    private Internal.ProtobufList<Admin$AdminRecommendFriendItem> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Admin$AdminRecommendFriendConf, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin$AdminRecommendFriendConf.defaultInstance);
        }
    }

    private Admin$AdminRecommendFriendConf() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminRecommendFriendConf();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merging combines this list with the other message's items rather than picking
                // one list.
                this.items_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.items_, ((Admin$AdminRecommendFriendConf) arg1).items_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Each occurrence appends exactly
                            // one item, so duplicates are kept.
                            if (tag == 10) {
                                // items_ starts as the shared emptyProtobufList(), which cannot
                                // take an add. Unless h() holds, a mutableCopy replaces it before
                                // the first item is added.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Each item is parsed with the item's own parser and the same
                                // extension registry.
                                this.items_.add(input.readMessage(Admin$AdminRecommendFriendItem.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. This
                        // partly parsed list goes with the error.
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
                    synchronized (Admin$AdminRecommendFriendConf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Builders start from this shared instance, so it is frozen at class load.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused unless it is -1. It goes stale if items_ changes afterwards.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            // Walks the same items, in the same order, as writeTo. An empty list sizes to 0 and
            // writes nothing.
            size += CodedOutputStream.A(1, this.items_.get(i));
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(1, this.items_.get(i));
        }
    }
}
