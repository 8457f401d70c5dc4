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
 * Wrapper for a repeated field 1 of Admin$AdminChannelConf. With no entries, nothing is written
 * and the size is 0.
 */
public final class Admin$AdminChannelConfList extends
        GeneratedMessageLite<
                Admin$AdminChannelConfList, Admin$AdminChannelConfList.Builder> implements
        MessageLiteOrBuilder {
    /**
     * emptyProtobufList keeps confs_ non-null from construction, so size() and get() work on a
     * fresh instance.
     */
    private Admin$AdminChannelConfList() {
        confs_ = emptyProtobufList();
    }

    // field 1, repeated message
    private Internal.ProtobufList<Admin$AdminChannelConf> confs_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry goes out as its own field 1 record, in list order. This is the order case 10
        // restores when reading.
        for (int i = 0; i < confs_.size(); i++) {
            output.u0(1, confs_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the entry sizes are added
        // and kept in d.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < confs_.size(); i++) {
            size += CodedOutputStream
                    .A(1, confs_.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminChannelConfList, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Hook through which GeneratedMessageLite builds, merges, parses and finds the parser.
        // Unlisted methods throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminChannelConfList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                confs_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminChannelConfList other = (Admin$AdminChannelConfList) arg1;
                // The visitor's combined list of both messages becomes the new confs_.
                confs_ = visitor.visitList(confs_, other.confs_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Every
                            // occurrence appends one parsed Admin$AdminChannelConf.
                            case 10: {
                                if (!confs_.h()) {
                                    confs_ = GeneratedMessageLite.mutableCopy(confs_);
                                }
                                confs_.add(
                                        input.readMessage(Admin$AdminChannelConf.parser(), extensionRegistry));
                                break;
                            }
                            // Other tags are skipped. A false result from skipField ends the loop
                            // just as tag 0 does.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message. Non-protobuf IOExceptions
                    // are wrapped first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by fall-through once parsing ends, since MERGE_FROM_STREAM returns nothing
            // itself.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Because PARSER is volatile and checked twice, only one parser is stored, even
                // under concurrent first calls.
                Parser<Admin$AdminChannelConfList> parser = PARSER;
                if (parser == null) {
                    synchronized (Admin$AdminChannelConfList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Admin$AdminChannelConfList>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Admin$AdminChannelConfList DEFAULT_INSTANCE;

    static {
        // Every Builder starts from this shared default, so it is made immutable as the class
        // loads.
        Admin$AdminChannelConfList defaultInstance = new Admin$AdminChannelConfList();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Admin$AdminChannelConfList> PARSER;
}
