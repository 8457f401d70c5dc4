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
 * Request message with tag code (field 1), alias (2), tags to add (3), tags to delete (4) and
 * token bodies (5). A zero or empty scalar is neither sized nor written, and reads back as that
 * same default.
 */
public final class Pushsrv$PushDeviceTagReq extends GeneratedMessageLite<Pushsrv$PushDeviceTagReq, Pushsrv$PushDeviceTagReq.Builder> implements MessageLiteOrBuilder {
    private static final Pushsrv$PushDeviceTagReq DEFAULT_INSTANCE;
    private static volatile Parser<Pushsrv$PushDeviceTagReq> PARSER;
    private String alias_;
    private int bitField0_;
    private int tagCode_;
    private Internal.ProtobufList<String> tagsToAdd_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> tagsToDelete_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Pushsrv$PushDeviceTagTokenBody> tokens_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * alias_ starts as "" so the isEmpty checks in sizing, writing and visiting never meet null.
     */
    private Pushsrv$PushDeviceTagReq() {
        this.alias_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv$PushDeviceTagReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Pushsrv$PushDeviceTagReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushDeviceTagReq();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                // Only the three repeated lists have per-instance state to handle here; the scalar
                // fields need nothing.
                this.tagsToAdd_.e();
                this.tagsToDelete_.e();
                this.tokens_.e();
                return null;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is (field number << 3) | wire type: 8 is field 1 as varint, and
                        // 18, 26, 34 and 42 are fields 2 to 5 length-delimited. A tag of 0 ends
                        // the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.tagCode_ = input.t();
                        } else if (tag == 18) {
                            this.alias_ = input.K();
                        } else if (tag == 26) {
                            // Every occurrence of tag 26 appends, so duplicate tags and their
                            // order are kept as received.
                            String addedTag = input.K();
                            // When h() is false the list is first replaced by mutableCopy, so the
                            // add never goes into the list the field held before.
                            if (!this.tagsToAdd_.h()) {
                                this.tagsToAdd_ = GeneratedMessageLite.mutableCopy(this.tagsToAdd_);
                            }
                            this.tagsToAdd_.add(addedTag);
                        } else if (tag == 34) {
                            String deletedTag = input.K();
                            if (!this.tagsToDelete_.h()) {
                                this.tagsToDelete_ = GeneratedMessageLite.mutableCopy(this.tagsToDelete_);
                            }
                            this.tagsToDelete_.add(deletedTag);
                        } else if (tag == 42) {
                            if (!this.tokens_.h()) {
                                this.tokens_ = GeneratedMessageLite.mutableCopy(this.tokens_);
                            }
                            this.tokens_.add(input.readMessage(Pushsrv$PushDeviceTagTokenBody.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException carrying this partly filled
                        // message. An IOException is first turned into an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pushsrv$PushDeviceTagReq other = (Pushsrv$PushDeviceTagReq) arg1;
                int tagCode = this.tagCode_;
                // Presence is judged by non-zero or non-empty, so an explicit 0 or "" in other
                // cannot be told apart from an unset field.
                boolean hasTagCode = tagCode != 0;
                int otherTagCode = other.tagCode_;
                this.tagCode_ = visitor.visitInt(hasTagCode, tagCode, otherTagCode != 0, otherTagCode);
                String alias = this.alias_;
                boolean hasAlias = true ^ alias.isEmpty();
                String otherAlias = other.alias_;
                this.alias_ = visitor.visitString(hasAlias, alias, otherAlias.isEmpty() ^ true, otherAlias);
                this.tagsToAdd_ = visitor.visitList(this.tagsToAdd_, other.tagsToAdd_);
                this.tagsToDelete_ = visitor.visitList(this.tagsToDelete_, other.tagsToDelete_);
                this.tokens_ = visitor.visitList(this.tokens_, other.tokens_);
                // bitField0_ is combined only for the visitor held in MergeFromVisitor.a; any
                // other visitor leaves it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ = other.bitField0_ | this.bitField0_;
                }
                return this;
            case GET_PARSER:
                // Double-checked lazy creation: PARSER is volatile, so a thread that sees it
                // non-null sees a fully built parser.
                if (PARSER == null) {
                    synchronized (Pushsrv$PushDeviceTagReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is taken as the size already computed; the new result is stored
        // back at the end.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int tagCode = this.tagCode_;
        int size = tagCode != 0 ? CodedOutputStream.u(1, tagCode) + 0 : 0;
        if (!this.alias_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAlias());
        }
        int addedSize = 0;
        for (int i = 0; i < this.tagsToAdd_.size(); i++) {
            addedSize += CodedOutputStream.computeStringSizeNoTag(this.tagsToAdd_.get(i));
        }
        // Field 3's tag, 26, fits in one byte, so each string adds 1 byte on top of its
        // length-prefixed body. Example: "ab" and "c" give (1+2)+(1+1)+2 = 7.
        int sizeWithAdded = size + addedSize + (getTagsToAddList().size() * 1);
        int deletedSize = 0;
        for (int i = 0; i < this.tagsToDelete_.size(); i++) {
            deletedSize += CodedOutputStream.computeStringSizeNoTag(this.tagsToDelete_.get(i));
        }
        // The same one-byte tag allowance applies to field 4, whose tag is 34.
        int total = sizeWithAdded + deletedSize + (getTagsToDeleteList().size() * 1);
        for (int i = 0; i < this.tokens_.size(); i++) {
            total += CodedOutputStream.A(5, this.tokens_.get(i));
        }
        this.d = total;
        return total;
    }

    public String getAlias() {
        return this.alias_;
    }

    public List<String> getTagsToAddList() {
        return this.tagsToAdd_;
    }

    public List<String> getTagsToDeleteList() {
        return this.tagsToDelete_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int tagCode = this.tagCode_;
        if (tagCode != 0) {
            codedOutputStream.q0(1, tagCode);
        }
        if (!this.alias_.isEmpty()) {
            codedOutputStream.writeString(2, getAlias());
        }
        for (int i = 0; i < this.tagsToAdd_.size(); i++) {
            codedOutputStream.writeString(3, this.tagsToAdd_.get(i));
        }
        for (int i = 0; i < this.tagsToDelete_.size(); i++) {
            codedOutputStream.writeString(4, this.tagsToDelete_.get(i));
        }
        for (int i = 0; i < this.tokens_.size(); i++) {
            codedOutputStream.u0(5, this.tokens_.get(i));
        }
    }

    static {
        Pushsrv$PushDeviceTagReq defaultInstance = new Pushsrv$PushDeviceTagReq();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before makeImmutable. The Builder constructor and the
        // parser both start from it.
        defaultInstance.makeImmutable();
    }
}
