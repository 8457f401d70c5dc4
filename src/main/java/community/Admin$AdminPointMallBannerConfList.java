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
 * Wrapper holding a repeated list of banner records under field 1. An empty list serializes to
 * zero bytes.
 */
public final class Admin$AdminPointMallBannerConfList extends
        GeneratedMessageLite<Admin$AdminPointMallBannerConfList, Admin$AdminPointMallBannerConfList.Builder>
        implements MessageLiteOrBuilder {
    private static final Admin$AdminPointMallBannerConfList DEFAULT_INSTANCE;
    private static volatile Parser<Admin$AdminPointMallBannerConfList> PARSER;
    /**
     * Starts as the shared empty list. Parsing swaps in a mutable copy before the first add, so
     * the shared list is never changed.
     */
    private Internal.ProtobufList<Admin$AdminPointMallBannerConf> banners_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminPointMallBannerConfList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin$AdminPointMallBannerConfList.DEFAULT_INSTANCE);
        }
    }

    static {
        Admin$AdminPointMallBannerConfList defaultInstance = new Admin$AdminPointMallBannerConfList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Admin$AdminPointMallBannerConfList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminPointMallBannerConfList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.banners_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.banners_ = ((Visitor) arg0).o(this.banners_, ((Admin$AdminPointMallBannerConfList) arg1).banners_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Each occurrence appends one
                            // banner in wire order, so duplicates are all kept.
                            if (tag == 10) {
                                if (!this.banners_.h()) {
                                    this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
                                }
                                this.banners_.add((Admin$AdminPointMallBannerConf) input.v(Admin$AdminPointMallBannerConf.parser(), extensionRegistry));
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
                    synchronized (Admin$AdminPointMallBannerConfList.class) {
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
     * A cached value other than -1 is reused. Otherwise each banner adds its own encoded size plus
     * its tag and length. This must match writeTo, which emits every element under field 1 in list
     * order.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.banners_.size(); i++) {
            size += CodedOutputStream.A(1, this.banners_.get(i));
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.banners_.size(); i++) {
            output.u0(1, this.banners_.get(i));
        }
    }
}
