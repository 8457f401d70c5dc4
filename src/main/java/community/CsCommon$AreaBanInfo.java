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
 * Two repeated string fields, regionNames (1) and countryCodes (2), plus areaCode (3). Repeated
 * entries keep their order and duplicates, and an areaCode of 0 is not written.
 */
public final class CsCommon$AreaBanInfo extends GeneratedMessageLite<CsCommon$AreaBanInfo, CsCommon$AreaBanInfo.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon$AreaBanInfo defaultInstance = new CsCommon$AreaBanInfo();
    private int bitField0;
    private Internal.ProtobufList<String> regionNames_ = CsCommon$AreaBanInfo.emptyProtobufList();
    private Internal.ProtobufList<String> countryCodes_ = CsCommon$AreaBanInfo.emptyProtobufList();
    private int areaCode_;
    private static volatile Parser<CsCommon$AreaBanInfo> PARSER;

    private CsCommon$AreaBanInfo() {
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<String> getCountryCodes() {
        return this.countryCodes_;
    }

    public List<String> getRegionNames() {
        return this.regionNames_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Every element, even an empty string, is written as its own field-1 entry, because
        // repeated fields have no presence check.
        int i = 0;
        while (i < this.regionNames_.size()) {
            output.writeString(1, this.regionNames_.get(i));
            ++i;
        }
        int i2 = 0;
        while (i2 < this.countryCodes_.size()) {
            output.writeString(2, this.countryCodes_.get(i2));
            ++i2;
        }
        if (this.areaCode_ != 0) {
            output.q0(3, this.areaCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Sums the length prefix plus bytes of each string. Tags are added after the loop: tags 10
        // and 18 are below 128, so each takes one varint byte. For example, three two-byte region
        // names give 3 × (1 + 2) + 3 × 1 = 12.
        int dataSize = 0;
        int i = 0;
        while (i < this.regionNames_.size()) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.regionNames_.get(i));
            ++i;
        }
        // one tag byte per repeated element
        size = size + dataSize + this.getRegionNames().size() * 1;
        dataSize = 0;
        int i2 = 0;
        while (i2 < this.countryCodes_.size()) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.countryCodes_.get(i2));
            ++i2;
        }
        size = size + dataSize + this.getCountryCodes().size() * 1;
        // areaCode_ is sized with u, written with q0 and read with t(). These three must stay
        // paired for the cache to match the bytes written.
        if (this.areaCode_ != 0) {
            size += CodedOutputStream.u(3, this.areaCode_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<CsCommon$AreaBanInfo> parser() {
        return defaultInstance.getParserForType();
    }

    public static CsCommon$AreaBanInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$AreaBanInfo();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists, so neither a built message nor the default can be changed
                // through the getters.
                this.regionNames_.makeImmutable();
                this.countryCodes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)arg0;
                CsCommon$AreaBanInfo other = (CsCommon$AreaBanInfo)arg1;
                // A merge appends other's entries after this one's, keeping duplicates.
                this.regionNames_ = visitor.visitList(this.regionNames_, other.regionNames_);
                this.countryCodes_ = visitor.visitList(this.countryCodes_, other.countryCodes_);
                this.areaCode_ = visitor.visitInt(this.areaCode_ != 0, this.areaCode_, other.areaCode_ != 0, other.areaCode_);
                // Only a merge ors in other's bitField0. Other visitors return here.
                if (visitor != MergeFromVisitor.INSTANCE) return this;
                this.bitField0 |= other.bitField0;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tags 10 and 18 each add one string. The value is read before the
                            // list is copied, so a failed read leaves the list as it was.
                            case 10: {
                                String s;
                                s = input.K();
                                // Copies on the first add, so the shared empty default list is
                                // never modified.
                                if (!this.regionNames_.isModifiable()) {
                                    this.regionNames_ = CsCommon$AreaBanInfo.mutableCopy(this.regionNames_);
                                }
                                this.regionNames_.add(s);
                                break;
                            }
                            case 18: {
                                String s;
                                s = input.K();
                                if (!this.countryCodes_.isModifiable()) {
                                    this.countryCodes_ = CsCommon$AreaBanInfo.mutableCopy(this.countryCodes_);
                                }
                                this.countryCodes_.add(s);
                                break;
                            }
                            // Tag 24 is field 3 as a varint. If it appears more than once, the
                            // last value wins.
                            case 24: {
                                this.areaCode_ = input.t();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept. A false result from
                                // skipField stops reading.
                                if (input.skipField(tag)) break;
                                done = true;
                                break;
                            }
                        }
                        continue;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The read loop falls through into this case and returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                // Second check under the class lock, so only one parser is ever created.
                synchronized (CsCommon$AreaBanInfo.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new DefaultInstanceBasedParser<CsCommon$AreaBanInfo>(defaultInstance);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Freezes the default instance's lists after the static field above is assigned.
        defaultInstance.makeImmutable();
    }
    public static final class Builder
    extends GeneratedMessageLite.Builder<CsCommon$AreaBanInfo, CsCommon$AreaBanInfo.Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}
