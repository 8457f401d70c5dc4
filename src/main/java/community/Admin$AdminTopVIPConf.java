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
 * Message with five scalar fields: startTime_ (1), title_ (2), endTime_ (3), level_ (4),
 * sortOrder_ (5).
 */
public final class Admin$AdminTopVIPConf extends
        GeneratedMessageLite<Admin$AdminTopVIPConf, Admin$AdminTopVIPConf.TopVIPConfBuilder>
        implements MessageLiteOrBuilder {
    private Admin$AdminTopVIPConf() {
        // title_ must not stay null, because VISIT, getSerializedSize and writeTo all call
        // title_.isEmpty().
        title_ = "";
    }

    private static final Admin$AdminTopVIPConf defaultInstance;

    static {
        defaultInstance = new Admin$AdminTopVIPConf();
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminTopVIPConf();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized. No field is checked.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // There are no list or map fields, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new TopVIPConfBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminTopVIPConf other =
                        (Admin$AdminTopVIPConf) arg1;
                // Zero and empty count as unset. In a merge, a non-zero value in other replaces
                // this one's, while a zero in other leaves this one's value in place.
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                level_ = visitor.visitLong(level_ != 0L, level_,
                        other.level_ != 0L, other.level_);
                sortOrder_ = visitor.visitLong(sortOrder_ != 0L, sortOrder_,
                        other.sortOrder_ != 0L, other.sortOrder_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not matched below land here. A false result from Q also
                                // ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1, varint: (1 << 3) | 0. Tag 18 is field 2,
                            // length-delimited. Tags 24, 32 and 40 are fields 3, 4 and 5, varint.
                            case 8: {
                                startTime_ = input.N();
                                break;
                            }
                            case 18: {
                                // A field that appears more than once keeps the last value read.
                                String s = input.K();
                                title_ = s;
                                break;
                            }
                            case 24: {
                                endTime_ = input.N();
                                break;
                            }
                            case 32: {
                                level_ = input.N();
                                break;
                            }
                            case 40: {
                                sortOrder_ = input.N();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through to here when it ends. The parsed fields stay in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field and the locked re-check build the parser only once.
                if (cachedParser == null) {
                    synchronized (Admin$AdminTopVIPConf.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private long startTime_;

    private String title_;

    public String getTitle() {
        return title_;
    }

    private long endTime_;

    private long level_;

    private long sortOrder_;


    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is stale if any field changes after the first
        // call.
        if (size != -1) return size;

        size = 0;
        // Zero or empty fields are skipped here and in writeTo. Both must use the same tests, or
        // the size will not match the written bytes. A message with every field zero or empty has
        // size 0.
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .N(1, startTime_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .N(3, endTime_);
        }
        if (level_ != 0L) {
            size += CodedOutputStream
                    .N(4, level_);
        }
        if (sortOrder_ != 0L) {
            size += CodedOutputStream
                    .N(5, sortOrder_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order, 1 to 5. Fields that are zero or empty are left out,
        // and they read back as zero or empty.
        if (startTime_ != 0L) {
            output.H0(1, startTime_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (endTime_ != 0L) {
            output.H0(3, endTime_);
        }
        if (level_ != 0L) {
            output.H0(4, level_);
        }
        if (sortOrder_ != 0L) {
            output.H0(5, sortOrder_);
        }
    }


    public static final class TopVIPConfBuilder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminTopVIPConf, TopVIPConfBuilder>
            implements MessageLiteOrBuilder {
        private TopVIPConfBuilder() {
            super(defaultInstance);
        }


    }

    private static volatile Parser<Admin$AdminTopVIPConf> cachedParser;

    /**
     * Goes through GET_PARSER, so every caller shares one cached parser. Admin$AdminTopVIPConfList
     * uses it for each element.
     */
    public static Parser<Admin$AdminTopVIPConf> parser() {
        return defaultInstance.getParserForType();
    }
}
