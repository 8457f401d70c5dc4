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
 * Message with name, title and url as string fields 1–3, a 64-bit timestamp as field 4 and
 * repeated int ids as field 5. Empty strings and a zero timestamp count as absent: they are not
 * written, and merging treats them as unset.
 */
public final class Gchomesrv$HomePageChannel extends GeneratedMessageLite<Gchomesrv$HomePageChannel, Gchomesrv$HomePageChannel.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$HomePageChannel defaultInstance = new Gchomesrv$HomePageChannel();
    /**
     * Volatile, so the unlocked null check in GET_PARSER sees the parser only after it has been
     * fully assigned.
     */
    private static volatile Parser<Gchomesrv$HomePageChannel> parserCache;
    private int bitField0;
    private String name_ = "";
    private String title_ = "";
    private String url_ = "";
    private long timestamp_;
    private Internal.IntList tagIds_ = GeneratedMessageLite.emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageChannel, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$HomePageChannel.defaultInstance);
        }

        public Builder setName(String value) {
            o();
            ((Gchomesrv$HomePageChannel) this.c).setName(value);
            return this;
        }

        public Builder setUrl(String value) {
            o();
            ((Gchomesrv$HomePageChannel) this.c).setUrl(value);
            return this;
        }

        public Builder setTitle(String value) {
            o();
            ((Gchomesrv$HomePageChannel) this.c).setTitle(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            o();
            ((Gchomesrv$HomePageChannel) this.c).setTimestamp(value);
            return this;
        }
    }

    /**
     * Null is rejected with NullPointerException and the old value stays. An empty string is
     * accepted but then behaves as unset.
     */
    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$HomePageChannel();
            // Any non-null result marks the message as initialized, so it always reports true.
            // None of the fields is required.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.tagIds_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gchomesrv$HomePageChannel other = (Gchomesrv$HomePageChannel) arg1;
                // Presence is judged by a non-empty value, so an empty string in other is reported
                // to the visitor as absent.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                // Zero doubles as "unset" for field 4, the same rule that getSerializedSize and
                // writeTo use.
                boolean hasTimestamp = this.timestamp_ != 0;
                long timestamp = this.timestamp_;
                boolean otherHasTimestamp = other.timestamp_ != 0;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherHasTimestamp, other.timestamp_);
                this.tagIds_ = visitor.visitIntList(this.tagIds_, other.tagIds_);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Wire tags are (field << 3) | wire type. 10, 18 and 26 are fields 1–3,
                        // length-delimited, and 32 is field 4 as a varint. A tag of 0 ends the
                        // loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.K();
                        } else if (tag == 18) {
                            this.title_ = input.K();
                        } else if (tag == 26) {
                            this.url_ = input.K();
                        } else if (tag == 32) {
                            this.timestamp_ = input.N();
                        } else if (tag == 40) {
                            // Tag 40 is field 5 as a single varint. The list starts as the shared
                            // emptyIntList, so it is swapped for a mutableCopy before anything is
                            // added.
                            if (!this.tagIds_.h()) {
                                this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                            }
                            this.tagIds_.b(input.t());
                        } else if (tag == 42) {
                            // packed encoding of field 5
                            int limit = input.k(input.B());
                            // Tag 42 is (5 << 3) | 2. Both forms of field 5 feed the same list, so
                            // a stream may mix them.
                            if (!this.tagIds_.h()) {
                                if (input.d() > 0) {
                                    this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                }
                            }
                            while (input.d() > 0) {
                                this.tagIds_.b(input.t());
                            }
                            input.j(limit);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches the partly filled message, so callers can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so
                        // both failure paths carry the same exception type inside the
                        // RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // GET_DEFAULT_INSTANCE, like MERGE_FROM_STREAM, leaves the switch and returns
            // defaultInstance below.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking means one parser is created per class and then shared.
                if (parserCache == null) {
                    synchronized (Gchomesrv$HomePageChannel.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A size already stored in d is reused unless it is -1. Otherwise it is computed once and
        // stored below.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int tagIdsSerializedSize = 0;
        if (!this.name_.isEmpty()) {
            // Example: name "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUrl());
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(4, this.timestamp_);
        }
        // Ids are sized one by one because writeTo emits each with its own field-5 tag. Tag 40
        // fits in one byte, hence the count per element below.
        for (int i = 0; i < this.tagIds_.size(); i++) {
            tagIdsSerializedSize += CodedOutputStream.v(this.tagIds_.getInt(i));
        }
        // one tag byte per element
        size = (size + tagIdsSerializedSize) + (getTagIdList().size() * 1);
        this.d = size;
        return size;
    }

    static {
        defaultInstance.makeImmutable();
    }

    public String getName() {
        return this.name_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getTitle() {
        return this.title_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public List<Integer> getTagIdList() {
        return this.tagIds_;
    }

    private Gchomesrv$HomePageChannel() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its effect of storing the size in d before anything is written.
        getSerializedSize();
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
        if (this.timestamp_ != 0) {
            output.H0(4, this.timestamp_);
        }
        // Ids are written unpacked, one tag per element, which matches the size counted above.
        for (int i = 0; i < this.tagIds_.size(); i++) {
            output.q0(5, this.tagIds_.getInt(i));
        }
    }

    public static Parser<Gchomesrv$HomePageChannel> parser() {
        return defaultInstance.getParserForType();
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }
}
