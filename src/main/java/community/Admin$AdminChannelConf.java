package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Four String fields, keys 1 to 4. Each is written only when non-empty, so an all-empty message
 * has size 0.
 */
public final class Admin$AdminChannelConf extends
        GeneratedMessageLite<
                Admin$AdminChannelConf, Admin$AdminChannelConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Every field starts as "" because writeTo, getSerializedSize and VISIT call isEmpty on each
     * without a null check.
     */
    private Admin$AdminChannelConf() {
        channelKey_ = "";
        channelName_ = "";
        channelIcon_ = "";
        channelUrl_ = "";
    }

    // field 1
    private String channelKey_;

    public String getChannelKey() {
        return channelKey_;
    }

    // field 2
    private String channelName_;

    public String getChannelName() {
        return channelName_;
    }

    // field 3
    private String channelIcon_;

    public String getChannelIcon() {
        return channelIcon_;
    }

    // field 4
    private String channelUrl_;

    public String getChannelUrl() {
        return channelUrl_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order. Parsing accepts them in any order.
        if (!channelKey_.isEmpty()) {
            output.writeString(1, getChannelKey());
        }
        if (!channelName_.isEmpty()) {
            output.writeString(2, getChannelName());
        }
        if (!channelIcon_.isEmpty()) {
            output.writeString(3, getChannelIcon());
        }
        if (!channelUrl_.isEmpty()) {
            output.writeString(4, getChannelUrl());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned directly. Otherwise the sizes of the non-empty
        // fields are added and stored in d.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!channelKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getChannelKey());
        }
        if (!channelName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getChannelName());
        }
        if (!channelIcon_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getChannelIcon());
        }
        if (!channelUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getChannelUrl());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminChannelConf, Builder> implements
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
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminChannelConf();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // String fields need no freezing, so nothing happens here beyond returning null.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminChannelConf other = (Admin$AdminChannelConf) arg1;
                // The flags are true only for non-empty strings, so an empty value on either side
                // counts as unset for the visitor.
                channelKey_ = visitor.visitString(
                        !channelKey_.isEmpty(), channelKey_,
                        !other.channelKey_.isEmpty(), other.channelKey_);
                channelName_ = visitor.visitString(
                        !channelName_.isEmpty(), channelName_,
                        !other.channelName_.isEmpty(), other.channelName_);
                channelIcon_ = visitor.visitString(
                        !channelIcon_.isEmpty(), channelIcon_,
                        !other.channelIcon_.isEmpty(), other.channelIcon_);
                channelUrl_ = visitor.visitString(
                        !channelUrl_.isEmpty(), channelUrl_,
                        !other.channelUrl_.isEmpty(), other.channelUrl_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). A repeated tag
                            // replaces the earlier value.
                            case 10: {
                                String s = input.K();

                                channelKey_ = s;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
                            case 18: {
                                String s = input.K();

                                channelName_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26).
                            case 26: {
                                String s = input.K();

                                channelIcon_ = s;
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34).
                            case 34: {
                                String s = input.K();

                                channelUrl_ = s;
                                break;
                            }
                            // Unknown fields are dropped. Once skipField returns false, the loop
                            // ends as on tag 0.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The half-parsed message travels with the exception. Other IOExceptions are
                    // converted before rethrowing.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Parsing has no return of its own and falls through to here, returning
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is re-read under the class lock, so racing first calls
                // create a single parser.
                Parser<Admin$AdminChannelConf> parser = PARSER;
                if (parser == null) {
                    synchronized (Admin$AdminChannelConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Admin$AdminChannelConf>(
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


    private static final Admin$AdminChannelConf DEFAULT_INSTANCE;

    static {
        // This shared default seeds every Builder and parser and is made immutable before any of
        // them use it.
        Admin$AdminChannelConf defaultInstance = new Admin$AdminChannelConf();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Admin$AdminChannelConf> PARSER;

    /**
     * Admin$AdminChannelConfList uses this to read each list entry.
     */
    public static Parser<Admin$AdminChannelConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
