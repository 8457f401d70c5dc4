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
 * Game banner section: a title in field 1 and a repeated list of items in field 2. Nothing in this
 * message touches bitField0_ except a merge visit.
 */
public final class Admin$AdminPointMallGameBannerConf extends
        GeneratedMessageLite<Admin$AdminPointMallGameBannerConf, Admin$AdminPointMallGameBannerConf.Builder>
        implements MessageLiteOrBuilder {
    private static final Admin$AdminPointMallGameBannerConf DEFAULT_INSTANCE;
    private static volatile Parser<Admin$AdminPointMallGameBannerConf> PARSER = null;
    /**
     * Presence bits. They change only when visiting with the merge visitor.
     */
    private int bitField0_;
    private Internal.ProtobufList<Admin$AdminPointMallGameBannerConfItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminPointMallGameBannerConf, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin$AdminPointMallGameBannerConf.DEFAULT_INSTANCE);
        }
    }

    static {
        Admin$AdminPointMallGameBannerConf defaultInstance = new Admin$AdminPointMallGameBannerConf();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Admin$AdminPointMallGameBannerConf() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminPointMallGameBannerConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Admin$AdminPointMallGameBannerConf other = (Admin$AdminPointMallGameBannerConf) arg1;
                // An empty title counts as absent here, just as writeTo skips it.
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.items_ = visitor.o(this.items_, other.items_);
                // Bits are OR-ed only for the merge visitor, so a bit set on either side stays
                // set. Other visitors leave them as they were.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, the title. When the title appears more than once,
                            // the last one read is kept.
                            if (tag == 10) {
                                this.title_ = input.K();
                            } else if (tag == 18) {
                                // The shared empty list must be replaced by a mutable copy before
                                // the first add.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add((Admin$AdminPointMallGameBannerConfItem) input.v(Admin$AdminPointMallGameBannerConfItem.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin$AdminPointMallGameBannerConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * A cached value other than -1 is reused. The count must follow writeTo exactly: the title
     * only when non-empty, then every item under field 2.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getTitle());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.A(2, this.items_.get(i));
        }
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    /**
     * The title goes first when non-empty, then each item under field 2 in list order. No items
     * and an empty title give zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.C0(1, getTitle());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(2, this.items_.get(i));
        }
    }
}
