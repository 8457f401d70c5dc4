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
 * Location strings keyed by field number: country 1, province 2, city 3, cityName 4. The fields
 * are declared in a different order, but the wire order follows the numbers.
 */
public final class GcLbsSrv$IPCityInfo extends GeneratedMessageLite<GcLbsSrv$IPCityInfo, GcLbsSrv$IPCityInfo.Builder> implements MessageLiteOrBuilder {
    private static final GcLbsSrv$IPCityInfo DEFAULT_INSTANCE;
    private static volatile Parser<GcLbsSrv$IPCityInfo> PARSER = null;
    private String country_ = "";
    private String cityName_ = "";
    private String city_ = "";
    private String province_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv$IPCityInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv$IPCityInfo.DEFAULT_INSTANCE);
        }
    }

    private GcLbsSrv$IPCityInfo() {
    }

    /**
     * Shared immutable instance with all four strings empty.
     */
    public static GcLbsSrv$IPCityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser comes from the default instance and is created once, lazily, in GET_PARSER.
     */
    public static Parser<GcLbsSrv$IPCityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getCity() {
        return this.city_;
    }

    public String getCityName() {
        return this.cityName_;
    }

    public String getCountry() {
        return this.country_;
    }

    public String getProvince() {
        return this.province_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.Visitor visitor;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$IPCityInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                GcLbsSrv$IPCityInfo other = (GcLbsSrv$IPCityInfo) obj2;
                // Each string is taken from the other message only when it is non-empty, so a
                // merge never replaces a value with an empty one.
                this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                this.province_ = visitor.visitString(!this.province_.isEmpty(), this.province_, !other.province_.isEmpty(), other.province_);
                this.city_ = visitor.visitString(!this.city_.isEmpty(), this.city_, !other.city_.isEmpty(), other.city_);
                this.cityName_ = visitor.visitString(!this.cityName_.isEmpty(), this.cityName_, !other.cityName_.isEmpty(), other.cityName_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            // Each branch falls through to the next loop pass instead of using
                            // continue. Only tag 0 or a false skipField sets done.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If a field occurs more than once, the last value read wins.
                                this.country_ = codedInputStream.K();
                            } else if (tag == 18) {
                                this.province_ = codedInputStream.K();
                            } else if (tag == 26) {
                                this.city_ = codedInputStream.K();
                            } else if (tag != 34) {
                                if (!codedInputStream.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.cityName_ = codedInputStream.K();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcLbsSrv$IPCityInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each non-empty string costs a tag byte, a length varint and its UTF-8 bytes. For
        // example, country "CN" adds 1 + 1 + 2 = 4.
        int total = 0;
        if (!this.country_.isEmpty()) {
            total = 0 + CodedOutputStream.computeStringSize(1, getCountry());
        }
        if (!this.province_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getProvince());
        }
        if (!this.city_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(3, getCity());
        }
        if (!this.cityName_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getCityName());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same emptiness checks and field order as getSerializedSize, which the cached
        // size depends on.
        if (!this.country_.isEmpty()) {
            codedOutputStream.writeString(1, getCountry());
        }
        if (!this.province_.isEmpty()) {
            codedOutputStream.writeString(2, getProvince());
        }
        if (!this.city_.isEmpty()) {
            codedOutputStream.writeString(3, getCity());
        }
        if (!this.cityName_.isEmpty()) {
            codedOutputStream.writeString(4, getCityName());
        }
    }

    static {
        GcLbsSrv$IPCityInfo instance = new GcLbsSrv$IPCityInfo();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
