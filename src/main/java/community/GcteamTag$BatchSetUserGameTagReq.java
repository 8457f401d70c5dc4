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
import java.util.Objects;

/**
 * Request carrying a user id (field 1) and a repeated list of tag infos (field 2). It is built
 * through Builder, and MAKE_IMMUTABLE freezes the finished message.
 */
public final class GcteamTag$BatchSetUserGameTagReq extends GeneratedMessageLite<GcteamTag$BatchSetUserGameTagReq, GcteamTag$BatchSetUserGameTagReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamTag$BatchSetUserGameTagReq DEFAULT_INSTANCE = new GcteamTag$BatchSetUserGameTagReq();
    private static volatile Parser<GcteamTag$BatchSetUserGameTagReq> PARSER = null;
    private int bitField0_;
    private Internal.ProtobufList<GcteamTag$SetUserGameTagInfo> infos_ = emptyProtobufList();
    private long userId_;

    private GcteamTag$BatchSetUserGameTagReq() {
    }

    static {
        // Freezes the shared default, so every Builder that starts from it must copy before it
        // writes.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$BatchSetUserGameTagReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$BatchSetUserGameTagReq.DEFAULT_INSTANCE);
        }

        public Builder setUserId(long userId) {
            // copyOnWrite must run first so the shared default or an already-built message is
            // never changed in place.
            copyOnWrite();
            ((GcteamTag$BatchSetUserGameTagReq) this.instance).setUserId(userId);
            return this;
        }

        public Builder addInfos(GcteamTag$SetUserGameTagInfo info) {
            copyOnWrite();
            ((GcteamTag$BatchSetUserGameTagReq) this.instance).addInfos(info);
            return this;
        }
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    /**
     * The list starts as the shared empty list, so it is copied before the first add. Later adds
     * reuse that copy.
     */
    private void ensureInfosIsMutable() {
        if (!this.infos_.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
        }
    }

    private void addInfos(GcteamTag$SetUserGameTagInfo info) {
        // Null entries are rejected here, before the list is copied or touched.
        Objects.requireNonNull(info);
        ensureInfosIsMutable();
        this.infos_.add(info);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$BatchSetUserGameTagReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.infos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag$BatchSetUserGameTagReq other = (GcteamTag$BatchSetUserGameTagReq) arg1;
                // A zero id counts as unset, so a merge keeps this id unless the other one is
                // nonzero.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.infos_ = visitor.visitList(this.infos_, other.infos_);
                // Presence bits are combined only when merging. Other visitors leave them as they
                // are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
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
                        // Tag 0 ends the loop. By the protobuf wire format, tag 8 is field 1 as a
                        // varint and tag 18 is field 2 length-delimited.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.userId_ = input.u();
                                continue;
                            }
                            if (tag == 18) {
                                // Same copy-before-add rule as ensureInfosIsMutable, since a parse
                                // can start on a frozen list.
                                if (!this.infos_.isModifiable()) {
                                    this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
                                }
                                this.infos_.add(input.readMessage(GcteamTag$SetUserGameTagInfo.parser(), extensionRegistry));
                                continue;
                            }
                            // Any other tag goes to input.Q. A false result stops the loop, just
                            // as tag 0 does.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock on a volatile field: at most one parser is created, and
                // other threads see it fully built.
                if (PARSER == null) {
                    synchronized (GcteamTag$BatchSetUserGameTagReq.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A zero id is not written, so it reads back as the default. getSerializedSize skips it
        // the same way.
        if (this.userId_ != 0) {
            codedOutputStream.s0(1, this.userId_);
        }
        for (int i = 0; i < this.infos_.size(); i++) {
            codedOutputStream.u0(2, this.infos_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. The cached value stays correct only while the
        // message is unchanged, which the frozen state ensures.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.userId_ != 0 ? CodedOutputStream.w(1, this.userId_) + 0 : 0;
        for (int i = 0; i < this.infos_.size(); i++) {
            size += CodedOutputStream.A(2, this.infos_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
