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
 * Insert config: source (1), sourceId (2), type (3), position (4), description (5). Zero numbers
 * and empty strings are left off the wire.
 */
public final class Admin$AdminRecommendInsertConf extends GeneratedMessageLite<Admin$AdminRecommendInsertConf, Admin$AdminRecommendInsertConf.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Admin$AdminRecommendInsertConf> PARSER;
    private static final Admin$AdminRecommendInsertConf defaultInstance = new Admin$AdminRecommendInsertConf();
    private String description_ = "";
    private int position_;
    private String source_ = "";
    private long sourceId_;
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Admin$AdminRecommendInsertConf, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin$AdminRecommendInsertConf.defaultInstance);
        }
    }

    private Admin$AdminRecommendInsertConf() {
    }

    public static Parser<Admin$AdminRecommendInsertConf> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Read only in VISIT. It starts true and is cleared there when position_ is 0, so it means
        // position_ != 0, like the tests on the other fields.
        boolean hasPosition = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminRecommendInsertConf();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminRecommendInsertConf other = (Admin$AdminRecommendInsertConf) arg1;
                // Fields are visited in an order unrelated to their field numbers. Each field is
                // merged on its own, so the order does not change the result.
                this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                this.sourceId_ = visitor.visitLong(this.sourceId_ != 0, this.sourceId_, other.sourceId_ != 0, other.sourceId_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                if (this.position_ == 0) {
                    hasPosition = false;
                }
                boolean otherHasPosition = other.position_ != 0;
                this.position_ = visitor.visitInt(hasPosition, this.position_, otherHasPosition, other.position_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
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
                            // Tags are field << 3 | wire type. 10 (source) and 42 (description)
                            // are length-delimited. 16, 24 and 32 are the varint fields sourceId,
                            // type and position. A repeated tag overwrites, so the last one read
                            // wins.
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (tag != 42) {
                                                if (!input.Q(tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                this.description_ = input.K();
                                            }
                                        } else {
                                            // type_ and position_ go through the same read here
                                            // and the same size and write calls (L, F0), so both
                                            // use one encoding.
                                            this.position_ = input.M();
                                        }
                                    } else {
                                        this.type_ = input.M();
                                    }
                                } else {
                                    this.sourceId_ = input.N();
                                }
                            } else {
                                String s = input.K();
                                this.source_ = s;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly filled message is attached.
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
                    synchronized (Admin$AdminRecommendInsertConf.class) {
                        // PARSER is volatile and checked again under the lock, so only one parser
                        // is ever created.
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both return the shared instance.
        return defaultInstance;
    }

    static {
        // Builders start from this shared instance, so it is frozen once, at class load.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // The value in d is reused unless it is -1, so fields must not change after the first
        // call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each branch must use the same condition and field number as its counterpart in writeTo.
        // Otherwise the cached size disagrees with the bytes written.
        if (!this.source_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getSource());
        }
        if (this.sourceId_ != 0) {
            size += CodedOutputStream.N(2, this.sourceId_);
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.L(3, this.type_);
        }
        // A position of 0 is never written, so it cannot be told apart from no position.
        if (this.position_ != 0) {
            size += CodedOutputStream.L(4, this.position_);
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getDescription());
        }
        this.d = size;
        return size;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getSource() {
        return this.source_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, 1 to 5, each skipped when zero or empty.
        if (!this.source_.isEmpty()) {
            output.writeString(1, getSource());
        }
        if (this.sourceId_ != 0) {
            output.H0(2, this.sourceId_);
        }
        if (this.type_ != 0) {
            output.F0(3, this.type_);
        }
        if (this.position_ != 0) {
            output.F0(4, this.position_);
        }
        if (!this.description_.isEmpty()) {
            output.writeString(5, getDescription());
        }
    }
}
