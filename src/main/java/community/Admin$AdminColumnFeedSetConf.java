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
 * One repeated long field, feedIds_ (field 1). It is written one tag per value but read in either
 * the per-value or the packed form.
 */
public final class Admin$AdminColumnFeedSetConf extends
        GeneratedMessageLite<
                Admin$AdminColumnFeedSetConf, Admin$AdminColumnFeedSetConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * emptyLongList keeps the field non-null, so an unset message reads as an empty list.
     */
    private Admin$AdminColumnFeedSetConf() {
        feedIds_ = emptyLongList();
    }
    // field 1, repeated long
    private Internal.LongList feedIds_;

    /**
     * Returns feedIds_ itself, not a copy.
     */
    public List<Long>
    getFeedIdsList() {
        return feedIds_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Each id is written under tag 8 (field 1, varint). This is the per-value form, matching
        // the tag count in getSerializedSize.
        for (int i = 0; i < feedIds_.size(); i++) {
            output.H0(1, feedIds_.getLong(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned at once. Otherwise the total is computed and
        // stored in d.
        int size = d;
        if (size != -1) return size;

        int dataSize = 0;
        for (int i = 0; i < feedIds_.size(); i++) {
            dataSize += CodedOutputStream
                    .O(feedIds_.getLong(i));
        }
        // Tag 8 is below 128, so each tag fits in one varint byte. Three ids add 3 to dataSize. A
        // field number of 16 or more (16 << 3 = 128) would need two-byte tags, and this count
        // would be too low.
        size = 0;
        size += dataSize;
        // one tag byte per element
        size += 1 * getFeedIdsList().size();

        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminColumnFeedSetConf, Builder> implements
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
                return new Admin$AdminColumnFeedSetConf();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                feedIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminColumnFeedSetConf other = (Admin$AdminColumnFeedSetConf) arg1;
                feedIds_= visitor.visitLongList(feedIds_, other.feedIds_);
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
                            // Tag 8 is one unpacked value. The list is replaced with mutableCopy
                            // whenever h() is false, before adding.
                            case 8: {
                                if (!feedIds_.h()) {
                                    feedIds_ = mutableCopy(feedIds_);
                                }
                                feedIds_.addLong(input.N());
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the packed run
                            // of ids. Both forms append to the same list, so mixed input is kept
                            // in arrival order.
                            case 10: {
                                // packed encoding
                                int length = input.B();
                                int oldLimit = input.k(length);
                                // The copy is taken only when input.d() is positive, so a
                                // zero-length run leaves the list as it was.
                                if (!feedIds_.h()
                                        && input.d() > 0) {
                                    feedIds_ = mutableCopy(feedIds_);
                                }
                                while (input.d() > 0) {
                                    feedIds_.addLong(input.N());
                                }
                                // The value k returned goes back to j before the case ends, so
                                // every k call here is paired with a j call.
                                input.j(oldLimit);

                                break;
                            }
                            // Unknown tags are skipped. A false result from skipField ends the
                            // loop like tag 0.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached to the rethrown exception. Other
                    // IOExceptions are wrapped the same way.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case falls through here after its loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is re-checked under the class lock, so only one parser is
                // ever created.
                Parser<Admin$AdminColumnFeedSetConf> parser = PARSER;
                if (parser == null) {
                    synchronized (Admin$AdminColumnFeedSetConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Admin$AdminColumnFeedSetConf>(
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


    private static final Admin$AdminColumnFeedSetConf DEFAULT_INSTANCE;
    static {
        // This instance seeds every Builder and is made immutable as the class loads.
        Admin$AdminColumnFeedSetConf defaultInstance = new Admin$AdminColumnFeedSetConf();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Admin$AdminColumnFeedSetConf> PARSER;
}
